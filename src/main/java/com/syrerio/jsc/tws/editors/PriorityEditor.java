/*
 * Builds the content of a priority dialog for a job stream instance and then shows it. The dialog
 * has one row for the current priority and one row with a priority property editor. When isModInst
 * is true, the current row is a blank label and the editor starts at -1. The constructor does all
 * the setup. Afterwards, getPriority and setPriority read and write the editor's value.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The editor for the job instance priority property. 
 *
 */

public class PriorityEditor  
{

  private short priorPriority = 0;
  /**
   * Holds the new priority; getPriority and setPriority work on its value as a Short.
   */
  private JobInstancePriorityPropertyEditor priorityPropEditor = null;
  private static ResourceBundle nlsMaestroResources = 
  ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
    * @param dialog The dialog which this panel will be added.
    * @param isModInst Whether the current priority is hidden and the new one left undefined.
    * @param bean A <code>JssJobStreamInstanceHeader</code> instance.
    */

  public PriorityEditor(JSPropDialog dialog, boolean isModInst, 
           JssJobStreamInstanceHeader bean)
  {
     // Kept as a primitive so it can be compared with the -1 undefined marker below.
     short currPriority = bean.getPriority().shortValue();
     priorityPropEditor =  new JobInstancePriorityPropertyEditor();
     dialog.setTitle(nlsMaestroResources.getString("JobStreamInstancePriority.TITLE"));

     JPanel mainPanel = new JPanel(new GridLayout(2,1));
     JPanel priorPanel = new JPanel(new FlowLayout(
           FlowLayout.LEFT));
     JPanel currPanel = new JPanel(new FlowLayout(
           FlowLayout.LEFT));

     priorityPropEditor.setRequired(false);
     // The default comes from the bean's original priority, separately from the value set below.
     priorityPropEditor.setDefaultPriority(new Short(bean.getOrigPriority()));

     if (!isModInst) {
       String priorityStr = "";
       // -1 means the priority is undefined
       if ( currPriority != -1 ) {
         // For example, a current priority of 10 yields the label text ": 10", while -1 leaves
         // nothing after the colon.
         priorityStr = (new Short(currPriority)).toString();

       }
       currPanel.add(new JLabel(nlsMaestroResources.getString
                       ("JobStreamInstanceCurrentPriority.LABEL")+": "+priorityStr));
       // The editor receives the current priority even when it is -1.
       priorityPropEditor.setValue(new Short(currPriority));
     } else {
       currPanel.add(new JLabel(""));
       priorityPropEditor.setValue(new Short(
              (short) -1));
     }

     priorPanel.add(new JLabel(nlsMaestroResources.getString
                    ("JobStreamInstanceNewPriority.LABEL")+"  "));
     priorPanel.add(priorityPropEditor.getCustomEditor());

     mainPanel.add(currPanel);
     mainPanel.add(priorPanel);
     dialog.add(mainPanel);
     
     String name = this.getClass().getName();
     // The help key is the simple class name: "com.syrerio.jsc.tws.editors.PriorityEditor" gives
     // "PriorityEditor".
     dialog.addHelpButton(name.substring(name.lastIndexOf(".") + 1));

     dialog.setVisible(true);
  }

  public Short getPriority()
  {
     // The cast assumes the editor's value is a Short.
     return (Short)priorityPropEditor.getValue();
  }

  public void setPriority(short priority)
  {
     priorityPropEditor.setValue(new Short(priority));
  }

}
/*
 * End of PriorityEditor.java
 */
