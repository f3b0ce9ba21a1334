package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.tws.beans.RerunJob;
import com.syrerio.jsc.tws.extensions.JssJobInstance;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Builds the rerun-job dialog in its constructor and handles its Ok action.
 */
public class RerunJobEditor implements ActionListener {
    
    // Class members
    private RerunJob            ivRerunJob                 = new RerunJob();
    private RerunJobLayout      ivPage                     = null;
    private PropertiesDialog    ivPropertiesDialog         = null;

    // Resource bundle for jsc
    private static final ResourceBundle NLS_RESOURCES 
            = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    public RerunJobEditor(PropertiesDialog propDialog, JssJobInstance ji) {
        // Save the properties dialog
        this.ivPropertiesDialog = propDialog;

        // Initialization of bean
        ivRerunJob.setJSEngine(ji.getJSEngine());

        // Create the page
        ivPage = new RerunJobLayout();
        ivPage.setObject(ivRerunJob);

        // Initialize the help keys
        String workstationEditorName = this.getClass().getName();
        // The help key is the simple class name plus ".HELP", so here it is "RerunJobEditor.HELP";
        // renaming the class changes the key.
        String helpKey = workstationEditorName.substring(
            workstationEditorName.lastIndexOf(".")+1) + ".HELP";

        // Add the tabs
        this.ivPropertiesDialog.addSingleTab(
            NLS_RESOURCES.getString("General.TAB"),
            ivPage,
            helpKey);

        this.ivPropertiesDialog.setTitle(NLS_RESOURCES.getString("RerunJob.TITLE"));
    
        // Create/add the button panel
        this.ivPropertiesDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
        // Must follow createButtonPanel and precede showing, so this editor validates before any
        // earlier close callback runs.
        manageCloseActions();
        this.ivPropertiesDialog.pack();      
        
        // Start the dialog
        this.ivPropertiesDialog.setSize(new Dimension(
        	this.ivPropertiesDialog.getSize().width,
            this.ivPropertiesDialog.getSize().height+55));
        this.ivPropertiesDialog.centeredOnScreen();
        // The height is padded by 55 pixels after pack; for example, a packed 400 by 300 dialog
        // becomes 400 by 355.
        this.ivPropertiesDialog.show();
    }

    public void setPropertiesDialog(PropertiesDialog propDialog) {
        this.ivPropertiesDialog = propDialog;
    }

    public void actionPerformed(ActionEvent event) {
        // Determine the button action
        if (event.getActionCommand().equals("Ok")) {
            // Check if a field has a validation error
            String errMsg = ivPage.validateFields();
            if (errMsg != null) {
                // Show error message and set error to true in order to not
                // dismiss the dialog
                new JcMessageService().showMessage("GJS0054E",
                    "com.syrerio.jsc.resources.JSBaseMessages",
                    true,
                    errMsg);
                // Marking the error keeps the dialog open; otherwise the fields are copied into
                // the bean.
                this.ivPropertiesDialog.setError(true);
            } else {
                ivPage.setFields();
            }
        }
    }

    /**
     * manageCloseActions
     *
     * This method is responsible for managing the Close action behaviour.
     * The first callback currently registered, if any, is removed; this
     * editor is then registered as callback, and the removed callback is
     * registered again after it.
     */
    @SuppressWarnings("unchecked")
	private void manageCloseActions(){
        // Only the first registered callback is moved behind this editor; any others stay in front
        // of it.
        Vector callbacks = this.ivPropertiesDialog.getCloseActionCallback();
        ActionListener oldCallback = null;
        // Get the old callback if exists
        if (callbacks.size() > 0){
            oldCallback = (ActionListener)callbacks.elementAt(0);
            this.ivPropertiesDialog.removeCloseActionCallback(oldCallback);
        }
        this.ivPropertiesDialog.setCloseActionCallback(this);
        // Restore the previous callback if exists
        if (oldCallback != null){
            this.ivPropertiesDialog.setCloseActionCallback(oldCallback);
        }  	
    }

    public RerunJob getBean() {
        return ivRerunJob;
    }

}
