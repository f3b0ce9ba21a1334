/*
 * A dialog asks the user to pick the task type for a new job definition, through a
 * JobDefDialogHeader bean shown in a generic customizer tab. On OK, or on a double click in the
 * customizer's list, doOk passes the chosen task type to the editor given by setJobDefEditor.
 * Cancel removes the caller registered with setCaller from the shared JSJobDefEditor instance and
 * re-enables the parent. doOk does nothing until setJobDefEditor has been called.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.beans.JobDefDialogHeader;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JList;

/**
 * Dialog for choosing the task type of a new job definition.
 */

public class JSJobDefDialog extends JSPropDialog
        implements ActionListener, MouseListener
{
  private ResourceBundle nlsResources;
  private JSEngine ivEngine                       = null;
  private Dimension dimDialog                     = null;
  private JobDefDialogHeader ivJobDefDialogHeader = null;

  private JSJobDefEditor jobDefEditor;

  private Object ivCaller;

  public JSJobDefDialog(JSPropDialog container, JSEngine engine )
  {
    super(container, false, "JobDefDialog");

    nlsResources = ListResourceBundle.getBundle
    ( "com.syrerio.jsc.tws.resources.JSMaestroResources");

    ivEngine = engine;

    // Create the customizer and add it to the dialog.
    JSGenericCustomizer customizer = new JSGenericCustomizer();

    ivJobDefDialogHeader = new JobDefDialogHeader();
    ivJobDefDialogHeader.setJSEngine(ivEngine);

    customizer.setObject(ivJobDefDialogHeader);

    // Add the tab containing the customizer
    addSingleTab(nlsResources.getString("General.TAB"), customizer);

    setTitle(nlsResources.getString("JobDefDialog.TITLE"));

    addCancelButton();

    String className = this.getClass().getName();
    final int i = className.lastIndexOf(".");
    // The help key comes from the simple class name, so this class uses
    // "JSJobDefDialogPropertiesNew".
    addHelpButton(className.substring(i + 1) + "PropertiesNew");

    // Button events are routed back to actionPerformed, which tells them apart by a JSPropDialog
    // source.
    setCloseActionCallback(this);
    setVisible(true);

    pack();

    try{
        // A double click on this list selects a task type. If no list is found, only the buttons
        // can confirm.
        JList list = (JList) JSUtil.findComponentOfClass(
            customizer, Class.forName("javax.swing.JList"));
        if (list != null){
          list.addMouseListener(this);
        }
    }
    catch (ClassNotFoundException ex) {
            System.err.println(ex);
    }
  }

  public void setJobDefEditor(final JSJobDefEditor jobDefEditor){
    this.jobDefEditor = jobDefEditor;
  }

  public void setCaller(final Object caller){
    this.ivCaller = caller;
  }

  public void actionPerformed(ActionEvent evt)
  {
    // Events from other sources get the base dialog handling. "Ok" only runs doOk, while "Cancel"
    // also passes the event on to the base class.
    if (!(evt.getSource() instanceof JSPropDialog)){
      super.actionPerformed(evt);
   }
    else{
      if (evt.getActionCommand().equals("Ok")){
        doOk();
      }
      else if (evt.getActionCommand().equals("Cancel")) {
        if (ivCaller != null){
          JSJobDefEditor.getInstance().remove(ivCaller);
        }
        getParent().setEnabled(true);
      super.actionPerformed(evt);
      }
    }
  }

  public void doOk(){
    if (jobDefEditor != null){
      jobDefEditor.initialize(ivJobDefDialogHeader.getTaskType());
    }
  }

  public void mouseClicked(MouseEvent e){
    // Single clicks are ignored. A double click applies the current choice and then calls
    // confirmClose.
    if(e.getClickCount() == 2){
      doOk();
      confirmClose();
    }
  }

  public void mousePressed(MouseEvent e){}
  public void mouseReleased(MouseEvent e){}
  public void mouseEntered(MouseEvent e){}
  public void mouseExited(MouseEvent e){}
}
