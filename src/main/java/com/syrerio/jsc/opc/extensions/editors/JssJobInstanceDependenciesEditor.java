/*
 * Edits the predecessor and successor dependencies of a plan job instance inside an engine modify
 * session, which is opened, committed or rolled back through EngineServices under the fixed
 * session id EDITOR_SESSION_ID. loadJobInstance opens the session and builds the frame. If the
 * session cannot be opened because of a ConnLockingException, it reads the instance instead and
 * sets ivIsLocked, which makes both tabs read-only and disables OK. Apply commits the current
 * edits through saveJobInstance and then opens a fresh session so editing can go on. The tab
 * fields are filled only by createAndFillLayoutPanels, so stopEditing depends on that having run
 * first.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.log.Level;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.JssJobDependencyInstanceEditor;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobSuccessorEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.text.MessageFormat;

/**
 * It represents the job instance dependencies predecessors and successors
 * editor.
 */
public class JssJobInstanceDependenciesEditor extends
        com.syrerio.jsc.editors.JssJobInstanceDependenciesEditor {

    // 
    // C L A S S - S P E C I F I C
    // 
    public static final String CLASS_NAME =
            JssJobInstanceDependenciesEditor.class.getName();

    private static final String CLASS_REVISION =
            "@(#)78 1.15.1.1 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobInstanceDependenciesEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 7/18/06 14:34:46"; //$NON-NLS-1$

    public static final String COPYRIGHT =
        "\n"
            + "Licensed Materials - Property of Examplesoft\n"
            + "\n"
            + "5698-TKS\n"
            + "\n"
            + "Copyright Examplesoft 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft.\n"; //$NON-NLS-1$

    /**
     * It represents the LRO session id that is passed to the engine when an LRO
     * is started.
     */
    public static final String EDITOR_SESSION_ID = "ZJID"; //$NON-NLS-1$

    // Properties of class
    private JssJobDependencyInstanceEditor ivPredecessorTab = null;

    /**
     * Set only in createAndFillLayoutPanels; stays null until then, and stopEditing dereferences
     * it together with ivPredecessorTab.
     */
    private JssJobSuccessorEditor ivSuccessorTab = null;

    /**
     * Becomes true only when beginModify failed with a lock conflict and the fallback read
     * succeeded; it then drives the read-only tabs and the OK/Cancel button panel.
     */
    private boolean ivIsLocked = false;

    /**
     * Static, so it is shared by every editor instance; each method that uses it resolves it
     * lazily with the same null check before calling loadClass.
     */
    private static Class classJobInPlan;

    /**
     * Opens the modify session, then titles, fills and shows the frame. On any failure other than
     * a lock conflict it returns early, so the frame is never titled or made visible.
     */
    protected void loadJobInstance() {

        try {
            // set the hour glass cursor
            ivFrame.setCursor(Cursor
                    .getPredefinedCursor(Cursor.WAIT_CURSOR));

            // Resolved on first use; loadClass throws NoClassDefFoundError, which the JSException
            // handler below does not catch.
            if (classJobInPlan == null) {
                classJobInPlan = loadClass("com.ibm.tws.objects.plan.JobInPlan");
            }

            ((EngineServices) getEngine().getServices()).beginModify(
                    classJobInPlan, ivBeanID, EDITOR_SESSION_ID);

            // Reached only if beginModify did not throw, so the instance is loaded while this
            // editor holds the session.
            loadJobInstanceFromEngine();
        } catch (JSException ex1) {
            // Every JSException whose underlying cause is not a lock conflict ends the load here,
            // after an error message naming the bean.
            if (!(ex1.getTWSException() instanceof ConnLockingException)) {
                String msgLP[] = {ivBean.getName(), ex1.getLocalizedMessage()};
                JSCConstants.MESSAGE_SERVICE.showMessage(
                        "GJS3097E", //$NON-NLS-1$
                        "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
                        ivFrame, true, msgLP);
                return;
            }

            // Lock conflict case: the instance is still read so it can be viewed, and an
            // informational message with the conflict text is shown.
            try {
                // Cannot get the lock, the task is in view mode
                ((EngineServices) getEngine().getServices())
                        .readJobInstance(ivBeanID, ivBean, false,
                                EDITOR_SESSION_ID);
                JSCConstants.MESSAGE_SERVICE.showMessage(
                        "GJS3101I", //$NON-NLS-1$
                        "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
                        ivFrame, true, ex1.getMessage());

                // Set only after the read and the message succeed; if readJobInstance throws, the
                // flag stays false and the method returns.
                ivIsLocked = true;
            } catch (JSException ex2) {
                String msgLP[] = {ivBean.getName(), ex2.getLocalizedMessage()};
                JSCConstants.MESSAGE_SERVICE.showMessage(
                        "GJS3097E", //$NON-NLS-1$
                        "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
                        ivFrame, true, msgLP);
                return;
            }
        }

        // The title is chosen from three cases: a task type with a display name, a task type with
        // an empty display name, or no registered bean info at all.
        BeanInfo toInfo =
            JSEnginePlugInRegistry
                .getTaskOptionsBeanInfo(ivBean.getTask().getTaskType());
        String frameTitle = null;

        if (toInfo != null) {
            String taskType =
                toInfo.getBeanDescriptor().getDisplayName();
            if (taskType.length() != 0) {
                // Three arguments are passed here, while the other two patterns get two: the task
                // display name, an empty string and the engine name.
                Object[] msgTitlLP = {taskType, "", getEngine().getName()};
                frameTitle =
                    MessageFormat.format(FixMessageFormat
                        .fixPattern(JSCConstants.NLS_RESOURCES
                            .getString("InstanceDependency.TITLE")),
                        msgTitlLP);
            } else {
                Object[] msgTitlLP =
                    {"", getEngine().getName()};
                frameTitle =
                    MessageFormat.format(FixMessageFormat
                        .fixPattern(JSCConstants.NLS_RESOURCES
                            .getString("UnknownInstanceDependency.TITLE")),
                        msgTitlLP);
            }
        } else {
            Object[] msgTitlLP = {"", getEngine().getName()};
            frameTitle =
                MessageFormat.format(FixMessageFormat
                    .fixPattern(JSCConstants.NLS_RESOURCES
                        .getString("JobInstanceDependency.TITLE")),
                    msgTitlLP);
        }

        // Set after the session work, so a failed load leaves the frame untitled.
        ivFrame.setTitle(frameTitle);

        //*******************************************************************/
        // Create a panel for the parameters
        createAndFillLayoutPanels();
        //*******************************************************************/

        // create button panel
        if (ivIsLocked) {
            // A locked instance gets no Apply button, and with OK disabled Cancel is the only way
            // to close.
            ivFrame
                    .createButtonPanel(PropertiesFrame.OK_CANCEL);
            ivFrame.disableOkButton();
        } else {
            ivFrame
                    .createButtonPanel(PropertiesFrame.OK_CANCEL_APPLY);
        }

        // Packing after the tabs are added lets the frame size fit its contents before it is
        // centred and shown.
        ivFrame.pack();
        // center the frame
        ivFrame.centeredOnScreen();
        ivFrame.setVisible(true);

        // restore the cursor
        ivFrame.setCursor(Cursor.getDefaultCursor());
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e) {
        // Commands are matched against the exact strings "Ok", "Apply" and "Cancel"; any other
        // command is ignored.
        String protocolCmd = e.getActionCommand();
        if (protocolCmd.equals("Ok")) { //$NON-NLS-1$
            // OK goes to the superclass handling unchanged.
            super.actionPerformed(e);
        } else if (protocolCmd.equals("Apply")) { //$NON-NLS-1$
            // apply changes
            stopEditing();
            // saveJobInstance commits the session, so a new beginModify is needed to keep editing.
            // If the save fails, it rolls back and throws a RuntimeException, which skips the rest
            // of this branch.
            saveJobInstance();

            // start a new one LRO into the engine, to change other
            // attributes

            try {
                if (classJobInPlan == null) {
                    classJobInPlan = loadClass("com.ibm.tws.objects.plan.JobInPlan");
                }
                ((EngineServices) getEngine().getServices()).beginModify(
                        classJobInPlan, ivBeanID, EDITOR_SESSION_ID);
            } catch (JSException ex) {
                // A failure to reopen the session is logged, then the frame is asked to close,
                // since further edits would have no session behind them.
                if (com.syrerio.jsc.opc.extensions.editors.JSCOpcExtEditorsLogger.TraceLog
                        .isLogging())
                    com.syrerio.jsc.opc.extensions.editors.JSCOpcExtEditorsLogger.TraceLog
                            .logp(
                                    Level.ERROR,
                                    CLASS_NAME,
                                    "actionPerformed( ActionEvent event )", ex.getMessage()); //$NON-NLS-1$
                if (com.syrerio.jsc.opc.extensions.editors.JSCOpcExtEditorsLogger.TraceLog
                        .isLogging())
                    com.syrerio.jsc.opc.extensions.editors.JSCOpcExtEditorsLogger.TraceLog
                            .throwing(
                                    CLASS_NAME,
                                    "actionPerformed( ActionEvent event )", ex); //$NON-NLS-1$
                ivFrame.confirmClose();
            }

            // Reached whether or not reopening the session succeeded.
            ivFrame.setError(false);
        } else if (protocolCmd.equals("Cancel")) { //$NON-NLS-1$
            // discard the changes and close the dialog (no modify session to roll back: the
            // superclass's load, not beginModify, took the lock)
            stopEditing();

            ivFrame.confirmClose();
        }
    }

    /**
     * Sends the dependency changes and then commits. Any exception from either step shows a
     * message, rolls the session back and is rethrown as a RuntimeException carrying the original
     * message.
     */
    protected void saveJobInstance() {
        try {
            saveJobInstanceToEngine();

            if (classJobInPlan == null) {
                classJobInPlan = loadClass("com.ibm.tws.objects.plan.JobInPlan");
            }
            ((EngineServices) getEngine().getServices()).commitModify(
                    classJobInPlan, ivBeanID, EDITOR_SESSION_ID);

            // restore the cursor
            ivFrame.setCursor(Cursor.getDefaultCursor());

        } catch (Exception ex) {
            JSCConstants.MESSAGE_SERVICE.showMessage(
                "GJS0054E", //$NON-NLS-1$
            "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
            ivFrame, true, ex.getLocalizedMessage());

            // restore the cursor
            ivFrame.setCursor(Cursor.getDefaultCursor());

            rollBackModify();
            // Rethrowing stops the caller; for Apply this means no new session is started after a
            // failed save.
            throw (new RuntimeException(
                    "Action on OK failed. Cause: " + ex.getMessage())); //$NON-NLS-1$
        }
    }

    /**
     * Sends only the dependencies of ivBean, cast to JssJobInstance, under the editor's session
     * id.
     */
    protected void saveJobInstanceToEngine() throws JSException {
        ((EngineServices) getEngine().getServices()).modifyJobInstanceDependencies(
                (JssJobInstance) ivBean, false, EDITOR_SESSION_ID);
    }

    /**
     * Rolls back the session. Failures are logged and shown to the user but not rethrown, so
     * callers such as unlockObject and the save error path go on normally.
     */
    protected void rollBackModify() {
        try {
            if (classJobInPlan == null) {
                classJobInPlan = loadClass("com.ibm.tws.objects.plan.JobInPlan");
            }
            ((EngineServices) getEngine().getServices()).rollbackModify(
                    classJobInPlan, ivBeanID, EDITOR_SESSION_ID);
        } catch (JSException ex) {
            if (com.syrerio.jsc.opc.extensions.editors.JSCOpcExtEditorsLogger.TraceLog
                    .isLogging())
                com.syrerio.jsc.opc.extensions.editors.JSCOpcExtEditorsLogger.TraceLog
                        .logp(
                                Level.ERROR,
                                CLASS_NAME,
                                "rollBackModify()",ex.getMessage()); //$NON-NLS-1$
            if (com.syrerio.jsc.opc.extensions.editors.JSCOpcExtEditorsLogger.TraceLog
                    .isLogging())
                com.syrerio.jsc.opc.extensions.editors.JSCOpcExtEditorsLogger.TraceLog
                        .throwing(
                                CLASS_NAME,
                                "rollBackModify()", ex); //$NON-NLS-1$
            JSCConstants.MESSAGE_SERVICE.showMessage(
                "GJS0050E", //$NON-NLS-1$
            "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
            ivFrame, true, ex.getLocalizedMessage());
        }
    }

    /**
     * Builds the predecessor tab and then the successor tab on ivBean. Each help key is the engine
     * type string followed by a fixed suffix, so an engine type "T" gives
     * "TJobInstanceDependencyPredecessors.HELP".
     */
    protected void createAndFillLayoutPanels() {
        JssJobDependencyInstanceEditor predecessorsEditor = null;

        //setup the predecessor tab
        StringBuffer editorHelpKey =
            new StringBuffer(getEngine().typeOfEngine());
        editorHelpKey
            .append("JobInstanceDependencyPredecessors.HELP");

        predecessorsEditor = new JssJobDependencyInstanceEditor();
        predecessorsEditor.setObject(ivBean);

        // In locked (view) mode both tabs are made read-only, matching the disabled OK button.
        if (ivIsLocked) {
            predecessorsEditor.setReadOnly();
        }

        ivFrame.addTabs(JSCConstants.NLS_RESOURCES
                .getString("PredecessorsTab"), //$NON-NLS-1$
                predecessorsEditor, editorHelpKey.toString(), false);

        // Kept so that stopEditing can flush any pending cell edits before a save or cancel.
        ivPredecessorTab = predecessorsEditor;

        //setup the successors tab
        editorHelpKey = new StringBuffer(getEngine().typeOfEngine());
        editorHelpKey.append("JobInstanceDependencySuccessors.HELP");

        JssJobSuccessorEditor successorsEditor = null;
        successorsEditor = new JssJobSuccessorEditor();
        successorsEditor.setObject(ivBean);

        if (ivIsLocked) {
            successorsEditor.setReadOnly();
        }

        ivFrame.addTabs(JSCConstants.NLS_RESOURCES
                .getString("SuccessorsTab"), successorsEditor, //$NON-NLS-1$
                editorHelpKey.toString(), false);

        ivSuccessorTab = successorsEditor;
    }

    /**
     * Flushes in-progress edits in both tabs; it needs createAndFillLayoutPanels to have run,
     * otherwise the fields are null.
     */
    protected void stopEditing() {
        ivPredecessorTab.stopEditing();
        ivSuccessorTab.stopEditing();
    }

    /**
     * Releasing the object means rolling back the session opened by beginModify, discarding any
     * uncommitted changes.
     */
    protected void unlockObject() {
        rollBackModify();
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that passes through the
     * JSException and Exception handlers of the callers that run before it is resolved.
     */
    static Class loadClass (String argClassname) {
        try {
            return Class.forName(argClassname);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
