/*
 * Shows a dialog, with simulated modality, that lets the user generate a trial or forecast plan
 * for one engine and optionally switch to it as the alternate plan. realLaunch builds the dialog
 * around a JssGeneratePlanLayoutPanel and registers this editor as the dialog's close-action
 * callback. actionPerformed then reads the panel's values and asks the engine's EngineServices to
 * generate the plan. If the panel's switch box is checked, it also sets the new plan as the
 * alternate plan and notifies the launching viewer. Closing the dialog removes the engine's
 * active-instance entry and drops the viewer reference.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.util.msg.FixMessageFormat;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.views.ActionsTreeViewer;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Date;

import javax.swing.JFrame;

public class JssGeneratePlan
        extends JSAbstractEditor
        implements ActionListener {
    public final static String COPYRIGHT;

    static {
        String s0 = "\n" +
                "Licensed Materials - Property of IBM\n" +
                "\n" +
                "5698-TKS\n" +
                "\n" +
                "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
                "\n" +
                "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
        COPYRIGHT = s0;
    }

    private final static String CLASS_REVISION = "@(#)81 1.2 twsgui/src/com/syrerio/jsc/tws/editors/JssGeneratePlan.java, twsconsole_tws, jsc_840, dev20080312 2/14/06 11:05:25";
    private final static String CLASS_NAME = JssGeneratePlan.class.getName();
    /**
     * Created in realLaunch and null until then; actionPerformed dereferences it, so realLaunch
     * must run first.
     */
    private PropertiesDialog ivDialog = null;
    private JssGeneratePlanLayoutPanel ivLayoutPanel = null;
    /**
     * Viewer that launched the dialog, or null after the no-argument realLaunch; actionPerformed
     * notifies it only when non-null, and the window handlers clear it.
     */
    private ActionsTreeViewer ivViewer = null;

    public JssGeneratePlan() {
        super();
    }

    public void init(JSEngine wsEngine) {
        setEngine(wsEngine);
    }

    protected void unlockObject() {
    }

    public void realLaunch() {
        realLaunch(null);
    }

    public void realLaunch(ActionsTreeViewer viewer) {
        ivViewer = viewer;
        createUI(false);
        JFrame parent = ivFrameManager.getBaseFrame().getJFrame();
        Object[] args = new Object[1];
        args[0] = getEngine().getName();
        // Dialog title built from the localized pattern, with the engine name as its only
        // argument.
        String msg = MessageFormat.format(FixMessageFormat.fixPattern(JSCConstants.NLS_TWS_RESOURCES.getString("GenerateNewPlan.TITLE")), args);
        ivDialog = ivFrameManager.getPropertiesDialog(parent, msg);
        ivLayoutPanel = new JssGeneratePlanLayoutPanel(getEngine());
        ivDialog.addSingleTab(JSCConstants.NLS_TWS_RESOURCES.getString("GenerateNewPanelPlan.TITLE"), ivLayoutPanel, "GenerateAlternatePlan.HELP");
        ivDialog.createButtonPanel(0);
        // Registers this editor, an ActionListener, as the dialog's close-action callback;
        // actionPerformed below handles its "Ok" command.
        ivDialog.setCloseActionCallback(this);
        ivDialog.pack();
        ivDialog.validate();
        ivDialog.setSimulatedModality(true);
        ivDialog.centeredOnScreen();
        ivDialog.setVisible(true);
    }

    /**
     * The closing and closed handlers run the same cleanup, and only for this editor's own dialog:
     * the active instance registered under the engine's name is removed and the viewer reference
     * is dropped.
     */
    public void windowClosing(WindowEvent e) {
        Object source = e.getSource();
        if (source == ivDialog) {

            removeActiveInstance(getEngine().getName());
            ivViewer = null;
        }
    }

    public void windowClosed(WindowEvent e) {
        Object source = e.getSource();
        if (source == ivDialog) {

            removeActiveInstance(getEngine().getName());
            ivViewer = null;
        }
    }

    /**
     * Handles only the "Ok" command; any other command does nothing. The steps run in order:
     * validate, generate, then optionally switch. A failed step shows a message, marks the dialog
     * in error and returns with the dialog still open, so the user can correct the input and
     * retry.
     */
    public void actionPerformed(ActionEvent event) {
        String actionCommand = event.getActionCommand();
        if (actionCommand.equals("Ok")) {
            // AWT predefined cursor type 3 is the wait cursor, shown while validating and calling
            // the engine; each handled exit below restores the default cursor.
            ivDialog.setCursor(Cursor.getPredefinedCursor(3));
            // Null means every checked field is valid; otherwise this holds the message of the
            // first field in error.
            String errorMsg = ivLayoutPanel.validateFields();
            if (errorMsg != null) {

                (JSCConstants.MESSAGE_SERVICE).showMessage("GJS5100E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", ivDialog, true, new Object[]{errorMsg});
                ivLayoutPanel.setFocusToWidgetInError();
                ivDialog.setError(true);
                ivDialog.setCursor(Cursor.getDefaultCursor());
                return;
            }
            // Assumes the engine's services object is an EngineServices; any other type throws
            // ClassCastException here.
            EngineServices services = (EngineServices) getEngine().getServices();
            PlanIdentifier planID = null;
            try {
                final String fileName = ivLayoutPanel.getFileName();
                final boolean trial = ivLayoutPanel.isTrial();
                final long forTime = ivLayoutPanel.getPlanLength();
                // Null when the panel's start-date day field is disabled, and that null is passed
                // on to the engine.
                final Date fromTime = ivLayoutPanel.getFromTime();
                planID = services.generateTrialForecastPlan(fileName, trial, fromTime, forTime);
            } catch (JSException e) {
                if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
                    JSCTwsEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "actionPerformed(ActionEvent)", e.getMessage());
                    JSCTwsEditorsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed(ActionEvent)", e);
                }
                (JSCConstants.MESSAGE_SERVICE).showMessage("GJS5100E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", ivDialog, true, new Object[]{e.getMessage()});
                ivDialog.setError(true);
                ivDialog.setCursor(Cursor.getDefaultCursor());
                return;
            }
            // Reached only after generation succeeded, so planID holds the result of the call
            // above.
            boolean stich = ivLayoutPanel.sitchPlan();
            if (stich) {
                try {
                    services.setAlternatePlan(planID);
                    // Without a viewer the plan is still switched; only the notification is
                    // skipped.
                    if (ivViewer != null) {
                        ivViewer.disableRestore(getEngine());
                    }
                } catch (JSException ex) {
                    if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
                        JSCTwsEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "actionPerformed(ActionEvent)", ex.getMessage());
                        JSCTwsEditorsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed(ActionEvent)", ex);
                    }
                    (JSCConstants.MESSAGE_SERVICE).showMessage("GJS5101E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", ivDialog, true, new Object[]{ex.getMessage()});
                    ivDialog.setError(true);
                    ivDialog.setCursor(Cursor.getDefaultCursor());
                    return;
                }
            }
            ivDialog.setCursor(Cursor.getDefaultCursor());
            // Reached only when generation succeeded, and the switch too when one was requested.
            ivDialog.confirmClose();
        }
    }
}
