package com.syrerio.jsc.opc.extensions.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.editors.JssTimeRestrictionLayoutPanel;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;

/**
 * Provides a set of graphic UIs responsible for manipulating bean of
 * <code>JssTimeRestriction</code> class.
 * 
 * @see com.syrerio.jsc.beans.JssTimeRestriction
 */
public class JssJSTimeRestrictionEditor extends com.syrerio.jsc.editors.JssJSTimeRestrictionEditor implements ActionListener {

    /** The copyright. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n" + "5698-TKS\n\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** The class revision. */
    private static final String CLASS_REVISION = "@(#) 1.10 05/09/07 12:44:38 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJSTimeRestrictionEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 @(#)";

    /** The class name. */
    private static final String CLASS_NAME = "JssJSTimeRestrictionEditor";

    /** Attribute that contains instance of the time restriction to show or edit. */
    private JssTimeRestriction ivTimeRestriction = null;

    /** The panel responsible for show UI of <code>ivTimeRestriction</code>. */
    private JssTimeRestrictionLayoutPanel ivTimePanel = null;

    /** Flag which indicates that time restriction is locked. */
    private boolean ivIsLocked = false;

    /**
     * Initializes the editor.
     * 
     * @param value The time restriction
     * @param isLocked True if the object is locked
     */
    public void init(JssTimeRestriction value, boolean isLocked) {
        // saveSettings takes a snapshot so that a failed commit in actionPerformed can roll back
        // to it; value must not be null.
        ivTimeRestriction = value;
        ivTimeRestriction.saveSettings();
        ivIsLocked = isLocked;

        fillLayoutPanel();
    }

    /**
     * Creates the UI, initializes it and shows it.
     * 
     * @param owner The parent
     * @param closingCallback The callback
     */
    public void realLaunch(UFFrame owner, ActionListener closingCallback) {
        createUI();
        // createUI comes first because ivFrameManager and ivDialog are used right after it.
        ivDialog = ivFrameManager.getPropertiesDialog(owner, JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"));
        ivDialog.setSimulatedModality(true);
        ivDialog.setCloseActionCallback(this);
        // The second call is given a different callback from the first; which of them takes effect
        // depends on setCloseActionCallback.
        ivDialog.setCloseActionCallback(closingCallback);

        ivDialog.addSingleTab(JSCConstants.NLS_OPC_RESOURCES.getString("General"), ivTimePanel,
                "OPCJSGanttEditorGUIPropertiesarea1.HELP");

        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);

        // A locked restriction can still be viewed, but the panel is read-only and OK is disabled,
        // so it cannot be committed.
        if (ivIsLocked) {
            ivTimePanel.setReadOnly();
            ivDialog.disableOkButton();
        }

        ivDialog.pack();
        ivDialog.setResizable(false);
        ivDialog.centeredOnScreen();
        ivDialog.setVisible(true);

        // This runs after setVisible returns.
        JSUtil.deIconifiedFrame(owner);
    }

    /*
     * Fills the layout panel from the time restriction assigned to this editor.
     */
    private void fillLayoutPanel() {
        ivTimePanel = new JssTimeRestrictionLayoutPanel(ivTimeRestriction.getJSEngine());
        ivTimePanel.setStartTimeEditor(ivTimeRestriction.getStartTime());
        ivTimePanel.setDeadLineTimeEditor(ivTimeRestriction.getDeadlineTime());
    }

    /** (non-Javadoc). @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent) */
    public void actionPerformed(ActionEvent e) {
        // Only the OK command is handled; other actions leave the restriction untouched.
        if (e.getActionCommand().equals("Ok")) {

            String tmp = ivTimePanel.validateFields();
            // A non-null result is the field error message. It is shown, and the dialog is flagged
            // as in error so it stays open.
            if (tmp != null) {

                JcMessageService jms = new JcMessageService();

                jms.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, tmp);
                ivDialog.setError(true);
            } else {
                try {
                    updateBean();
                    // The bean is updated before validate, so validation checks the values on
                    // screen; a veto rolls back to the snapshot from init.
                    ivTimeRestriction.validate();
                    ivTimeRestriction.commitSettings();
                    ivWasModified = true;

                } catch (PropertyVetoException pve) {
                    if (JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
                        JSCOpcExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed()", pve);
                    }

                    ivTimeRestriction.rollbackSettings();

                    JcMessageService jms = new JcMessageService();

                    // The veto message is used as a key into the base messages bundle, not as text
                    // to display.
                    jms.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, JSCConstants.BASE_MESSAGES.getString(pve.getMessage()));
                    ivDialog.setError(true);
                }
            }

        }
    }

    /*
     * Updates the time restriction with the settings that are on the screen.
     * @throws PropertyVetoException
     */
    private void updateBean() throws PropertyVetoException {

        // The start time is set before the deadline; either setter can veto, and a veto on the
        // deadline leaves the start time already changed until the rollback.
        ivTimeRestriction.setStartTime(ivTimePanel.getStartTimeValue());
        ivTimeRestriction.setDeadlineTime(ivTimePanel.getDeadLineTimeValue());
    }

}
