/*
 * Lays out, in one row, a read-only job stream name and a search editor for a job instance, and
 * passes on the job instance the user picks. The constructor sets up the search editor, registers
 * this panel as its property-change listener and its popup button's action listener, then builds
 * the grid in initLayout. When the search editor reports a change, propertyChange reads its search
 * result and fires it to this panel's own listeners as "JobName". removeWidget undoes both
 * registrations and clears every field before the superclass cleanup, so the panel cannot be used
 * after it.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.opc.editors.JobIdentifierEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class JSSelectRootPanel extends com.syrerio.jsc.editors.JSSelectRootPanel 
                                implements PropertyChangeListener, 
                                           ActionListener
{

  /**
   * Copyright notice.
   */
  
  public static final String COPYRIGHT = 
    "\nLicensed Materials - Property of Example Vendor\n" +
    "\n5698-TKS\n" +
    "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  /**
   * Version string.
   */
  
  private static final String CLASS_REVISION = "@(#)84 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JSSelectRootPanel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 9/7/05 14:50:38";
  
  /**
   * Class name.
   */
  private static final String CLASS_NAME = "JSYearlyRuleLayoutPanel";
  
  
  private JTextField    ivJobStreamNameTextField           = null;
  private JobIdentifierEditor        ivJobInstanceSearch                    = null;
  private JFrame          ivParent             = null;
  /**
   * Last job instance returned by the search editor; it is also the new value of each "JobName"
   * event.
   */
  private JssJobInstance       ivJobInstance                = null;
  
  private final static String JOB_NAME = "JobName";
  

  /**
   * The one and only constructor class.
   * 
   * @param instance the selected JssScheduledInstance.
   * @param parent the JFrame where this panel is 'hoping'.
   * @param ivEngine the engine connection... being used.
   */
  public JSSelectRootPanel(JssScheduledInstance instance,
                           JFrame  parent,
                           JSEngine ivEngine) 
  {
    
    ivJobInstanceSearch = new JobIdentifierEditor ();
    ivJobInstanceSearch.setJobSchedulingEngine(ivEngine);
    ivJobInstanceSearch.createSearchTool();
    
    // The text field is disabled and the editor is not editable, so a value can only come from the
    // popup search tool.
    ivJobInstanceSearch.getFormattedText().setEnabled(false);
    TextConstraints tc = ivJobInstanceSearch.getFormattedText().getConstraints();
    // A minimum length of 0 lets the editor accept an empty value.
    tc.min_length = 0;
    ivJobInstanceSearch.setConstraints(tc);
    ivJobInstanceSearch.setEditable   (false);
    ivJobInstanceSearch.setValue      (instance.getName() );
    ivJobInstanceSearch.addPropertyChangeListener(this);
    ivJobInstanceSearch.getPopupButton().addActionListener(this);

    
    // The passed instance is cast to JssJobInstance, so callers must pass one; any other subtype
    // throws ClassCastException here.
    ivJobStreamNameTextField = new JTextField(((JssJobInstance)instance).getJobStreamName());
    ivJobStreamNameTextField.setEditable(false);
    
    invalidate ();
    
    ivParent  = parent;
    initLayout();
  } 


  /**
   * Initialize the layout of this panel.
   */
  private void initLayout () 
  {

    GridBagLayout      layout  = new GridBagLayout ();
    GridBagConstraints gridBag = new GridBagConstraints ();
    
    this.setLayout (layout);
    
    // Selected Root Label
    gridBag.gridx   = 0;
    // One constraints object is reused for all five cells, and each setting carries over to later
    // cells until changed. For example, the label in column 1 keeps weightx 0.1 and WEST, and the
    // label in column 3 keeps weightx 0.2 and fill NONE.
    gridBag.gridy   = 0;
    gridBag.weightx = 0.1;
    gridBag.weighty = 1.0;
    gridBag.anchor  = GridBagConstraints.WEST;
    layout.setConstraints (ivCurrentRootLabel, gridBag);
    add (ivCurrentRootLabel);
    
    gridBag.gridx = 1;
    layout.setConstraints (ivJobStreamNameLabel, gridBag);
    add (ivJobStreamNameLabel);

    gridBag.gridx   = 2;
    gridBag.weightx = 0.2;
    gridBag.fill    = GridBagConstraints.NONE;     // don't resize this component !!
    layout.setConstraints (ivJobStreamNameTextField, gridBag);
    add (ivJobStreamNameTextField);
    
    gridBag.gridx = 3;
    layout.setConstraints (ivJobNameLabel, gridBag);
    add (ivJobNameLabel);

    gridBag.gridx   = 4;
    gridBag.weightx = 0.2;
    // Only the search editor stretches sideways, so extra width goes to it.
    gridBag.fill    = GridBagConstraints.HORIZONTAL;     // stretch this component horizontally
    layout.setConstraints (ivJobInstanceSearch, gridBag);
    add (ivJobInstanceSearch);
    
    revalidate ();
    
  }
  
  public void actionPerformed(ActionEvent e)
  {
    // Each press of the popup button sets the search tool's help map id to "FindJob".
    ivJobInstanceSearch.getSearchTool().setHelpMapIdOption("FindJob");
  }
  
  /**
   * Called if a property of one of the registered components changed.
   * 
   * @param e the event that trigerred this call.
   */
  public void propertyChange (PropertyChangeEvent e) {
    
    Integer mode = null;
    
    // Events from any other source are ignored.
    if (e.getSource() == ivJobInstanceSearch) {
      
      ivJobInstance = (JssJobInstance ) ivJobInstanceSearch.getSearchResult();
      
      // A fresh Object as the old value never equals the new one, so the event is fired even when
      // the same instance is picked twice.
      firePropertyChange(JOB_NAME, new Object(), ivJobInstance);
    }
  }
  
  /**
   * Get the searcheditor item.
   * 
   * @return the searcheditor.
   */
  public JButton getSearchEditorButton()
  {
    return ivJobInstanceSearch.getPopupButton();
  }
  
  /**
   * Get the TextField containing the jobstream name.
   * 
   * @return the TextField with the jobstream name.
   */
  public JTextField getJobStreamNameField()
  {
    return ivJobStreamNameTextField;
  }

  /**
   * This method can be use to clean up this GUI.
   */
   public void removeWidget ()
   {
     
     // Children are removed first, then the search editor's listeners and widget are released, and
     // the fields are cleared last.
     removeAll ();
     
     ivJobInstanceSearch.removePropertyChangeListener(this);
     ivJobInstanceSearch.getPopupButton().removeActionListener(this);
     
     ivJobInstanceSearch.removeWidget();
     
     ivJobStreamNameTextField           = null;
     ivJobInstanceSearch                = null;
     ivParent                           = null;
     ivJobInstance                      = null;
     
     super.removeWidget();
     
   }

}
