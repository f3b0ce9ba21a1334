package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.extensions.JobPriorityPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;

/**
   Allows an appropriate editor for changing priority  
   of a <code>jss_job_instance</code> object to be 
   selected from within the Job Instance Properties editor.
*/
public class JobInstancePriorityPropertyEditor
   extends JobPriorityPropertyEditor
{    
   // Stores the default value for the spinner component.
   private Short originalPriority = null;
   
   // Renders the default button with a 
   // default value determined by the editor class
   private JButton defaultPriority = new JButton
                          (nlsResources.getString("Default.LABEL"));
   
   /**
    * Fixed default priority used by the Default button.
    */
   private short defaultPriorityShort = 10;
   
   /**
      Constructs a property editor with no <code>JSEngine</code>
      reference. Creates a concrete implementation within a custom
      editor component.
   */
   public JobInstancePriorityPropertyEditor()
   {
      // Relies on the superclass panel already using a GridBagLayout; the cast fails otherwise.
      super();
      GridBagConstraints gbc = new GridBagConstraints();
      GridBagLayout gbl = (GridBagLayout)panel.getLayout();
      // Places the Default button in column 4 of row 0, to the right of the spinner.
      gbc.gridx = 4;
      gbc.gridy = 0;
      gbl.setConstraints(defaultPriority, gbc);
      panel.add(defaultPriority);
      originalPriority = new Short(defaultPriorityShort);
      defaultPriority.addActionListener(this);
   }
   
   public JobInstancePriorityPropertyEditor(JSEngine ivJobSchedulingEngine)
   { 
      super(ivJobSchedulingEngine);
      GridBagConstraints gbc = new GridBagConstraints();
      GridBagLayout gbl = (GridBagLayout)panel.getLayout();
      gbc.gridx = 4;
      gbc.gridy = 0;
      gbl.setConstraints(defaultPriority, gbc);
      panel.add(defaultPriority);
      originalPriority = new Short(defaultPriorityShort);
      defaultPriority.addActionListener(this);      
   }
   
   /**
      Sets the default priority value to the
      <code>originalPriority</code> variable. 
   */
   public void setDefaultPriority(Short newOriginalPriority)
   {
      originalPriority = newOriginalPriority;
   }
   
   /**
      Returns the default priority value from the
      <code>originalPriority</code> variable. 
   */
   public Short getDefaultPriority()
   {
      // Falls back to 10 only when no value has been given to setDefaultPriority.
      if (originalPriority == null)
         originalPriority = new Short(defaultPriorityShort);
      return originalPriority;
   }
   
   /**
      Handles and propagates events from the custom
      component. Events generated from the default
      button are handled differently than those from
      the spinner.
   */
   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == defaultPriority)
      {                 
         // Setting the value through setValue notifies property listeners just as a spinner change
         // does.
         setValue(getDefaultPriority());
      }
      else
         super.actionPerformed(e);
   }
}
