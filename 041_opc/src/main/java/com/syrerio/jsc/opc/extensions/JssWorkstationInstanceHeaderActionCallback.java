package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.ActionCallback;

import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;

/**
 * Handles the Ok and Cancel buttons of the workstation status properties dialog; argument 0 must
 * be the PropertiesDialog and argument 1 its OpcWorkstationStatusChoiceEditor.
 */
class JssWorkstationInstanceHeaderActionCallback 
    extends ActionCallback {
  

  /**
   * The long running action associated with the action taken
   */

  final private JssWorkstationInstanceHeader.ActionHandler.LongRunningAction longRunningAction;

  /** 
   *  Construct a JssWorkstationInstanceHeaderActionCallback. 
   * 
   * @param longRunningAction 
   *           The long running action handler
   */

  JssWorkstationInstanceHeaderActionCallback(final JssWorkstationInstanceHeader.ActionHandler.LongRunningAction longRunningAction, final Object[]  arguments) {
    super(arguments);
    this.longRunningAction = longRunningAction;
  }


  /** 
   * Execute the action. 
   *
   * @param event
   *          The event generating this action.
   */

  public void
  actionPerformed(ActionEvent  event) { 

    final PropertiesDialog  pDialog;
    final OpcWorkstationStatusChoiceEditor editor;
    

    /* Get the dialog and bean editor.
     */
    pDialog = (PropertiesDialog)super.getArgument(0);
    // Both casts throw ClassCastException if the arguments were passed in another order or type.
    editor  = (OpcWorkstationStatusChoiceEditor)super.getArgument(1);


    /* If OK the button is pressed, we commit the form values into OPC.
     */
    if  (event.getActionCommand().equals("Ok")) {

      final String validateResult; 
      // A non-null result is the validation message; nothing is committed and the dialog stays
      // open so the user can correct the fields.
      validateResult = editor.validateFields();

      if (validateResult != null) { 

        final JcMessageService messageService = new JcMessageService();
        // Sets the frame for message dialogs globally, not just for this message.
        JcMessageService.setDefaultFrame(this.longRunningAction.handler.header.ivFrame);
        
        messageService.showMessage("GJS0051E", 
                                   "com.syrerio.jsc.resources.JSBaseMessages", 
                                   pDialog, 
                                   true, 
                                   validateResult);
      } else {
        
       /* Get the modified bean. 
       */
      final JssWorkstationInstanceHeader bean;
      // The editor hands back the header bean holding the status chosen in the dialog.
      bean = (JssWorkstationInstanceHeader)editor.getBean();
      
      try {

        // The wait cursor is reset on both the success and failure paths, since there is no
        // finally block.
        pDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        final EngineServices  opc;
        
        /* Get the OPC engine.
         */
        opc = (EngineServices)((JssModelComp)this.longRunningAction.handler.header).getJSEngine().getServices();

        /* Commit the changes into OPC.
         */
        opc.setWorkstationStatus(bean);

        /* Reread the data to update local values.
         */
        opc.refreshResourceInstance(((JssAWorkstation)this.longRunningAction.handler.header).getId(), this.longRunningAction.handler.header);
        // Only runs if the commit and the reread both succeed; any exception skips to the catch
        // with the dialog still open.
        this.longRunningAction.handler.header.updateWorkstationInstance(this.longRunningAction.handler.header);
        
        /* Clean up the properties dialog.
         */
        pDialog.dispose();
        // The cursor is reset after dispose because the dialog object can still be used once
        // disposed.
        pDialog.setCursor(Cursor.getDefaultCursor());

	// The button re-enabled depends on the outcome: Ok on success, Apply on failure, Cancel on
	// cancel.
	this.longRunningAction.enableOkButton();

      } catch(Exception  excep) {

        final JcMessageService  msg;

        /* Report the exception.
         */
        msg = new JcMessageService();
        msg.showMessage("GJS0051E", 
                        "com.syrerio.jsc.resources.JSBaseMessages",
                        pDialog,
                        true,
                        excep.getMessage());

         // The dialog is not disposed here, so the user can retry after the error is shown.
         pDialog.setCursor(Cursor.getDefaultCursor());

	this.longRunningAction.enableApplyButton();

       }
      }
    }
    else  if (event.getActionCommand().equals("Cancel")) {

      /* Clean up the properties dialog.
       */
      pDialog.dispose();

      // Any other action command falls through without disposing the dialog or enabling a button.
      this.longRunningAction.enableCancelButton();
    }

  }

}
