/*
 * Opens a dialog that shows a job instance's recovery information and sends the user's prompt
 * reply to the engine. init must run first to supply the job instance and engine. realLaunch then
 * resolves the frame manager and parent frame, builds the layout panel, and shows it as the single
 * tab of an OK/Cancel properties dialog with this object as the close callback. On OK,
 * actionPerformed turns the selected reply into a yes/no answer, calls the engine, refreshes the
 * job instance and closes, or shows an error and keeps the dialog open if the call fails.
 */
package com.syrerio.jsc.opc.editors;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWAMLogger;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;

import javax.swing.JFrame;

/**
 * Properties editor for the job instance recovery info.
 * 
 */
public class JssJobInstanceRecoveryInfoPropertiesEditor implements
        ActionListener {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    public static final String CLASS_NAME = JssJobInstanceRecoveryInfoPropertiesEditor.class
            .getName();

    private static final String CLASS_REVISION = "@(#)65 1.14.1.7 opcgui/src/com/syrerio/jsc/opc/editors/JssJobInstanceRecoveryInfoPropertiesEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/20/05 14:29:19";

    private JSEngine ivEngine = null;

    private EngineExtendedInfo ivEngineExtendedInfo = null;

    private JcFrameManager ivFrameManager = null;

    private PropertiesDialog ivDialog = null;

    private JssJobInstance ivJobInstanceBean = null;

    private JssJobInstanceRecoveryInfoLayoutPanel ivRecoveryInfoPanel = null;

    private JFrame ivFrame = null;

    private IJcWorkAreaManagerServices ivIjcWAMServices = null;
    
    private String ivJobInstanceBeanId = null;

    /**
     * Init method.
     * 
     * @param theJssJobInstance
     *            Job instance.
     */
    public void init(JssJobInstance theJssJobInstance) {
        // Stores the bean and its id and takes the engine from the job instance, casting its
        // extension to EngineExtendedInfo. realLaunch and actionPerformed rely on these fields.
        ivJobInstanceBean = theJssJobInstance;
        ivJobInstanceBeanId = ivJobInstanceBean.getId();
        ivEngine = theJssJobInstance.getJSEngine();
        ivEngineExtendedInfo = (EngineExtendedInfo) ivEngine.getExtension();
    }

    public void setEngine(JSEngine theEngine) {
        ivEngine = theEngine;
        ivEngineExtendedInfo = (EngineExtendedInfo) ivEngine.getExtension();
    }

    public void setParentFrame(JFrame theFrame) {
        ivFrame = theFrame;
    }

    public void realLaunch() {
        IFmkContext theFmkContext = JcUserSession.getContext();
        // Retrieve and save info about WAM service
        JcWorkAreaManager ivJcWAM = (JcWorkAreaManager) theFmkContext
                .getService(IJcWorkAreaManager.class);
        // The work area manager service is fetched twice under the same key: once as the concrete
        // manager, for the focus frame, and once as the services interface, for the frame manager.
        ivIjcWAMServices = (IJcWorkAreaManagerServices) theFmkContext
                .getService(IJcWorkAreaManager.class);
        ivFrameManager = ivIjcWAMServices.getJcFrameManager();

        // If no parent was set through setParentFrame, the frame with focus becomes the parent;
        // the cursor methods need this frame to be non-null.
        if (ivFrame == null) {
            ivFrame = ivJcWAM.getFocusFrame().getJFrame();
        }

        // initialize waiting cursor
        // use the cursor from the browser main window
        setWaitingCursor();

        // create and fill the recovery info panel
        createAndFillRecoveryInfoPanel();

        // The job name becomes argument {0} of the localized title pattern.
        Object[] objs = new Object[1];
        objs[0] = ivJobInstanceBean.getJSName();
        MessageFormat mf = new MessageFormat(JSCConstants.NLS_OPC_RESOURCES
                .getString("RecoveryInfoEditor.TITLE"));
        String theTitle = mf.format(objs);
        ivDialog = ivFrameManager.getPropertiesDialog(ivFrame, theTitle);
        // Registering this object as the close callback routes the dialog's Ok and Cancel commands
        // to actionPerformed.
        ivDialog.setCloseActionCallback(this);
        ivDialog.addSingleTab(JSCConstants.NLS_OPC_RESOURCES
                .getString("RecoveryInfo.TITLE"), ivRecoveryInfoPanel,
                "RecoveryInfoEditor.HELP", true);
        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);

        // Set panel size
        ivDialog.setSize(600, 800);

        ivDialog.pack();
        ivDialog.centeredOnScreen();
        ivDialog.setSimulatedModality(true);
        ivDialog.setVisible(true);

        setDefaultCursor();
    }

    public void actionPerformed(ActionEvent ev) {
        // Only Ok and Cancel are handled; any other command leaves the dialog open. An empty reply
        // closes the dialog without contacting the engine. A non-empty reply is sent as true only
        // when it equals the localized Yes text, so No becomes false. The job instance is then
        // reloaded in place through getJobInstance before the dialog closes.
        if (ev.getActionCommand().equals("Ok")) {
            // If not blank, reply to the prompt
            if (ivRecoveryInfoPanel.getReplyToPrompt().length() > 0) {

                try {
                    boolean theAnswer = ivRecoveryInfoPanel.getReplyToPrompt()
                            .equals(
                                    JSCConstants.NLS_OPC_RESOURCES
                                            .getString("PromptStatusYes"));
                    //Call to replyToPrompt method to response to the prompt
                    ((EngineServices) ivEngine.getServices()).replyToPrompt(
                            ivJobInstanceBean.getIdentifier(), theAnswer);
                    // refresh job instance
                    ((EngineServices) ivEngine.getServices()).getJobInstance(
                            ivJobInstanceBean.getIdentifier(),
                            ivJobInstanceBean);
                    ivDialog.confirmClose();
                } catch (JSException theExc) {
                    // On failure the dialog stays open, so the user can try again or cancel. The
                    // cursor is reset, and message GJS0051E shows the exception text over the
                    // parent frame.
                    setDefaultCursor();
                    // Call to replyToPrompt method to response to the
                    // prompt failed.
                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E",
                            "com.syrerio.jsc.resources.JSBaseMessages", ivFrame,
                            true, new String[] { theExc.getMessage() });
                }
            } else {
                ivDialog.confirmClose();
            }
        } else if (ev.getActionCommand().equals("Cancel")) {
            ivDialog.confirmClose();
        }
    }

    /**
     * Closes the frame manager that reports the closing, tracing entry and exit when trace logging
     * is on.
     */
    public void frameClosing(JcFrameManager theSource) {

        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.entering(CLASS_NAME, "frameClosing");

        theSource.close();

        if (JcWAMLogger.TraceLog.isLogging())
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, "frameClosing");
    }

    /**
     * Initializes and fill the recovery info panel
     */
    private void createAndFillRecoveryInfoPanel() {
        // Order matters here: the constructor builds the widgets, setPanel fills them, and
        // afterSetPanel then attaches the reply listener and applies the read-only and enabled
        // states.
        ivRecoveryInfoPanel = new JssJobInstanceRecoveryInfoLayoutPanel(
                ivJobInstanceBean);

        ivRecoveryInfoPanel.setPanel();
        ivRecoveryInfoPanel.afterSetPanel();
    }

    //
    // Cursor handling
    //
    private void setDefaultCursor() {
        // reset the mouse cursor   
        ivFrame.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Both cursor methods act on ivFrame, so they rely on realLaunch having resolved a parent
     * frame first.
     */
    private void setWaitingCursor() {
        // turn the mouse cursor to the waiting cursor
        ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }
}
