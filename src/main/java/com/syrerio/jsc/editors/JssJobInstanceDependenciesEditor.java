package com.syrerio.jsc.editors;

import com.ibm.tws.objects.types.Identifier;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSServiceThread;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.BeanInfo;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <b>Title: ITWS Connector - Job Instance Dependencies Editor Class</b>
 * 
 * This class is used to create job instance dependencies editor.
 */
public class JssJobInstanceDependenciesEditor extends JSAbstractEditor implements ActionListener,
        JSLongRunningOperationListener {
    /** License */
    private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-2$

    /** The name of the componet */
    public static final String CLASS_NAME = "JssJobStreamInstanceHeaderPropertiesEditor"; //$NON-NLS-1$

    /** Version ID */
    private static final String CLASS_REVISION = "@(#)75 1.7 jscgui/src/com/syrerio/jsc/editors/JssJobInstanceDependenciesEditor.java, twsconsole_jsc, jsc_1.3, dev20041108 1/16/04 12:14:03"; //$NON-NLS-1$

    // ////////////////////////////////////////////////////////////////////////////////////
    // Medadata
    // ////////////////////////////////////////////////////////////////////////////////////

    /** instance of the bean element that invoked the editor */
    protected JssJobInstance ivBean = null;

    /** reference to the engine */
    protected JSEngine ivEngine = null;

    /** bean id */
    protected Identifier ivBeanID = null;

    /** Handle to the container window */
    protected PropertiesFrame ivFrame = null;

    /** frame manager of the work area */
    protected JcFrameManager ivFrameManager = null;

    /** Thread */
    protected JSServiceThread ivServiceThread = null;

    /**
     * On property panel opens if its true then it will not acquire lock on the application server
     */
    protected boolean ivIsLocked = false;

    // ////////////////////////////////////////////////////////
    // Metadata
    // ////////////////////////////////////////////////////////

    /** The current operation */
    protected LongRunningAction ivCurrentOp = null;

    /**
     * Message service used by the background action to report lock and load failures against the
     * frame.
     */
    protected JcMessageService ivMessageService = null;

    /**
     * Used to manage locks on TWS_Server
     */
    private JssLockManager ivLockManager = null;

    // ////////////////////////////////////////////////////////
    // Metadata - i18n
    // ////////////////////////////////////////////////////////

    private static final String BASE_MESSAGES = "com.syrerio.jsc.resources.JSBaseMessages";

    /** GUI string. */
    protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle
            .getBundle(BASE_MESSAGES);

    /** GUI string. */
    protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    // //////////////////////////////////////////////////////
    // Constants
    // //////////////////////////////////////////////////////
    /** Operation used for loading the job instance */
    public static final int LOAD_ACTION = 0;

    /** Operation used for save job instance */
    public static final int SAVE_ACTION = 1;

    /** Operation used for applying job instance */
    public static final int APPLY_ACTION = 2;

    /** Operation used for cancelling job instance */
    public static final int CANCEL_ACTION = 3;

    /** Cached work area manager service class. */
    static Class workAreaManagerClass;

    /**
     * Default constructor.
     */
    public JssJobInstanceDependenciesEditor() {
        // The interface class is resolved once and cached in a static field, so later editors
        // reuse it. A missing class surfaces as NoClassDefFoundError from classForName.
        IJcWorkAreaManagerServices workAreaManagerServices = (IJcWorkAreaManagerServices) JcUserSession
                .getContext()
                .getService(
                        workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass);
        // The frame manager must be set here, because realLaunch asks it for the properties frame.
        ivFrameManager = workAreaManagerServices.getJcFrameManager();
        ivMessageService = new JcMessageService();

    }

    /**
     * Initializes the properties panel with the bean.
     * 
     * @param aBean
     *            instance of the bean to edit.
     */
    public void init(JssJobInstance aBean) {
        // Only the id is kept. The bean itself is fetched again from the engine during the load
        // action, so later edits to aBean are not seen.
        ivBeanID = aBean.getIdentifier();
    }

    // ////////////////////////////////////////////////////////////
    // Interface
    // ////////////////////////////////////////////////////////////

    /**
     * Set the reference to the engine in charge of this bean instance.
     * 
     * @param anEngine
     */
    public void setEngine(JSEngine anEngine) {
        // setEngine must be called before realLaunch. It creates the lock manager and the service
        // thread that every action depends on.
        ivEngine = anEngine;
        super.setEngine(anEngine);
        // create a LockManager for the beans
        ivLockManager = ivEngine.getComponentFactory().createLockManager();
        // The lock manager is initialised before any transaction is begun in loadJobInstance.
        ivLockManager.init();
        ivServiceThread = new JSServiceThread();
        // One service thread per editor runs every action in order. It is interrupted when the
        // editor closes or the load aborts.
        ivServiceThread.start();

    }

    // ////////////////////////////////////////////////////////////
    // Implementation
    // ////////////////////////////////////////////////////////////

    /**
     * Launches the GUI (get triggered by JSAbstractEditor.launch() after the active instance
     * checking).
     */
    public void realLaunch() {
        // The key is engine name + bean id + class name, so one engine can show one editor per
        // instance. windowClosed must remove the exact same key.
        addActiveInstance(ivEngine.getName() + ivBeanID + getClass().getName());
        ivFrame = ivFrameManager.getPropertiesFrame();
        ivFrame.addWindowListener(this);
        ivFrame.setCloseActionCallback(this);

        // add a listener to intercept when the loading is stopped.
        ivCurrentOp = new LongRunningAction(this, LOAD_ACTION);
        // The editor listens to its own action so that longRunningOperationEvent can update the
        // frame as the action starts and ends.
        ivCurrentOp.addLongRunningOperationListener(this);

        // Trigger the ivCurrentOp and start the load operation
        ivServiceThread.process(ivCurrentOp);
    }

    /**
     * Creates and Fills the general and dependencies panels in the Dependencies Editor. To be
     * implemented in subclasses.
     */
    protected void createAndFillLayoutPanels() {
    }

    // ////////////////////////////////////////////////////////////
    // Data Management
    // ////////////////////////////////////////////////////////////

    /**
     * Loads the job instance
     */
    protected void loadJobInstanceFromEngine() throws JSException {
        // A new bean is created on each load, so a retry after a lock failure never reuses a
        // half-filled object.
        ivBean = ivEngine.getComponentFactory().createJobInstance();
        ivEngine.getServices().getJobInstance(ivBeanID, ivBean);
    }

    /**
     * Save the job instance
     */
    protected void saveJobInstanceToEngine() throws JSException {

        // Sends the edited dependencies of ivBean to the engine. Callers commit the bean settings
        // first.
        ivEngine.getServices().setInstanceDependency(ivBean);

    }

    /**
     * Handler for the launch and submit actions. Stop editing the items in the table, commit or
     * rollback the user input.
     * 
     * @param e
     *            ActionEvent
     */
    public void actionPerformed(ActionEvent e) {

        // Action commands are compared as literal strings, so they must match the button commands
        // of the properties frame exactly.
        if (e.getActionCommand().equals("Ok")) {
            // Table edits are stopped before commit; otherwise a cell still being edited would not
            // reach the bean.
            stopEditing();
            ivBean.commitSettings();
            // The error flag stays set until the save completes. The SAVE completed branch clears
            // it before confirmClose.
            ivFrame.setError(true);
            ivCurrentOp = new LongRunningAction(this, SAVE_ACTION);
            ivCurrentOp.addLongRunningOperationListener(this);
            ivServiceThread.process(ivCurrentOp);

        } else if (e.getActionCommand().equals("Apply")) {
            stopEditing();
            // Apply saves the same way as OK but leaves the frame open. No APPLY branch exists in
            // longRunningOperationEvent, so the frame is not closed.
            ivBean.commitSettings();
            ivCurrentOp = new LongRunningAction(this, APPLY_ACTION);
            ivCurrentOp.addLongRunningOperationListener(this);
            ivServiceThread.process(ivCurrentOp);
        } else if (e.getActionCommand().equals("Cancel")) {
            stopEditing();
            // Cancel discards local changes before the lock transaction is aborted in the
            // background.
            ivBean.rollbackSettings();
            ivCurrentOp = new LongRunningAction(this, CANCEL_ACTION);
            ivCurrentOp.addLongRunningOperationListener(this);
            ivServiceThread.process(ivCurrentOp);
        }
    }

    /**
     * This method stops editing the items in the table. Needs to be implemented in the subclasses.
     * All the extensions of AbstractTable have to stop editing the items in the table.
     * 
     */
    protected void stopEditing() {
    }

    // ////////////////////////////////////////////////////////////
    // Cailback - long running operation
    // ////////////////////////////////////////////////////////////

    /**
     * Handles the beginning and end of the long running operations.
     * 
     * @param anEvent
     *            event engine receive
     */
    public void longRunningOperationEvent(JSLongRunningEvent anEvent) {

        //
        // Capture the end of the job instance operation call
        //
        int action = ((LongRunningAction) anEvent.getSource()).getAction();

        // The source of the event is always the LongRunningAction that raised it, so the cast
        // holds.
        if (action == LOAD_ACTION) // load
        {

            if (anEvent.isStarted()) {
                ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            }

            // On abort the service thread is stopped, because no frame is shown and the editor
            // will not run further actions.
            if (anEvent.isAborted()) {

                // Back to Normal
                ivFrame.setCursor(Cursor.getDefaultCursor());
                ivServiceThread.interrupt();
                ivFrame.removeWindowListener(this);
                removeActiveInstance(ivEngine.getName() + ivBeanID + getClass().getName());
            }

            else if (anEvent.isCompleted()) {
                // Show the editor window with the data

                BeanInfo info = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(((JssAJob) ivBean)
                        .getTask().getTaskType());

                // info is null when no plug-in is registered for the task type. The generic job
                // instance title is used then.
                if (info != null) {
                    String jobName = info.getBeanDescriptor().getDisplayName();

                    String myTitle = null;

                    if (jobName.length() != 0) {
                        // Argument 1 is an empty string, so the title pattern gets jobName,
                        // nothing, and the engine name.
                        Object[] args = {jobName, "", ivEngine.getName()};
                        myTitle = MessageFormat.format(nlsResources
                                .getString("InstanceDependency.TITLE"), args);
                    } else {
                        // A display name of length zero falls back to the unknown-type title, with
                        // the same two trailing arguments.
                        myTitle = MessageFormat.format(nlsResources
                                .getString("UnknownInstanceDependency.TITLE"), "", ivEngine
                                .getName());
                    }

                    ivFrame.setTitle(myTitle);

                } else {
                    String myTitle = MessageFormat.format(nlsResources
                            .getString("JobInstanceDependency.TITLE"), "", ivEngine.getName());

                    ivFrame.setTitle(myTitle);
                }

                // Panels are built before the buttons and before pack, so the frame sizes itself
                // to their content.
                createAndFillLayoutPanels();

                // Add relevant buttons
                if (ivIsLocked) {
                    // When the lock could not be acquired, the button panel is created with OK_CANCEL and
                    // OK is disabled, so the instance can be viewed but not saved.
                    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
                    ivFrame.disableOkButton();
                } else {
                    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL_APPLY);
                }

                // Sizing
                ivFrame.pack();
                // The frame is packed before it is centred, so centring uses the final size.
                ivFrame.centeredOnScreen();
                ivFrame.setVisible(true);

                ivFrame.setCursor(Cursor.getDefaultCursor());

            }
        }

        //
        // Capture the end of the job instance operation call
        //
        else if (action == SAVE_ACTION) // save
        {

            if (anEvent.isStarted()) {
                ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            }

            if (anEvent.isAborted()) {

                // Back to Normal
                ivFrame.setCursor(Cursor.getDefaultCursor());

            }

            else if (anEvent.isCompleted()) {

                // Back to Normal
                ivFrame.setCursor(Cursor.getDefaultCursor());

                // The error flag must be cleared before confirmClose; it was set in
                // actionPerformed for OK.
                ivFrame.setError(false);
                ivFrame.confirmClose();

                // After a successful OK the editor is finished, so its service thread is stopped.
                ivServiceThread.interrupt();

            }
        }

        //
        // Capture the end of the job instance operation call
        //
        else if (action == CANCEL_ACTION) // cancel
        {

            // Cancel closes the frame whether the abort of the lock succeeded or not, because
            // isEnded covers both outcomes.
            if (anEvent.isEnded()) {
                ivFrame.confirmClose();
                ivServiceThread.interrupt();
            }
        }
    }

    // ////////////////////////////////////////////////////////////
    // Callback - WindowListener
    // ////////////////////////////////////////////////////////////

    /**
     * When frame encloses brings it to the front for the windows systems.
     */
    public void toFront() {
        // ivFrame is null until realLaunch has run.
        if (ivFrame != null)
            ivFrame.toFront();
    }

    /**
     * Removes the window listener and the active instance entry of this editor.
     */
    public void windowClosed(WindowEvent e) {
        // The key must match the one added in realLaunch, or later launches for this instance
        // would be refused.
        e.getWindow().removeWindowListener(this);
        removeActiveInstance(ivEngine.getName() + ivBeanID + getClass().getName());
    }

    /**
     * Turns a checked ClassNotFoundException into an error, so the call can be used inside a field
     * initialiser expression.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /*****************************************************************************************
     * SUPPORTING CLASSES
     ****************************************************************************************/

    /**
     * Long running operation.
     */
    protected static class LongRunningAction extends JSLongRunningOperation {
        /** the action to perform */
        private int ivAction;
        /**
         * The action reads and writes the editor's fields directly from the service thread.
         */
        private final JssJobInstanceDependenciesEditor editor;

        /**
         * Default constructor.
         * 
         * @param theEditor
         * @param anAction
         *            the action to perform.
         */
        LongRunningAction(JssJobInstanceDependenciesEditor theEditor, int anAction) {
            editor = theEditor;
            ivAction = anAction;
        }

        /**
         * @return the action to perform.
         */
        int getAction() {
            return ivAction;
        }

        /**
         * Performs the action and broadcasting progress utilizing the super class infrastructure.
         */
        public void run() {
            // APPLY shares the SAVE path. An unknown action code does nothing and broadcasts no
            // event.
            switch (ivAction) {
            case LOAD_ACTION:
                editor.ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                loadJobInstance();
                break;

            case SAVE_ACTION:
            case APPLY_ACTION:
                editor.ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                saveJobInstance();
                break;
            case CANCEL_ACTION:
                closeTransaction();
                break;
            default:
                break;
            }
        }

        /**
         * Load the job instance.
         */
        private void loadJobInstance() {

            // The lock transaction begins before the load, so a lock failure is raised before any
            // data is read.
            try {
                broadcastStartedEvent();

                // begin the lock for the instance
                editor.ivLockManager.beginTransaction();

                // load the JobInstance from the engine
                editor.loadJobInstanceFromEngine();
                broadcastCompletedEvent();

            } catch (JSException ex) {
                // the lock could not be acquired: open the instance without the lock
                if (ex.getActionRequired() == 1) {
                    // Action-required code 1 means the lock could not be acquired. The editor then
                    // opens read-only, without lock, and ivIsLocked makes later saves skip the
                    // commit.
                    editor.ivIsLocked = true;
                    editor.ivMessageService.showMessage("GJS0073E", BASE_MESSAGES, editor.ivFrame,
                            true, new String[] {ex.getMessage()});

                    // The transaction is aborted before reloading, so no partial lock stays open
                    // on the read-only path.
                    try {
                        // abort the lock
                        editor.ivLockManager.abortTransaction();
                        // load the JobInstance from the engine (again)
                        editor.loadJobInstanceFromEngine();
                        broadcastCompletedEvent();
                    } catch (JSException ex2) {
                        // impossible to load the job
                        editor.ivMessageService.showMessage("GJS0006E", BASE_MESSAGES,
                                editor.ivFrame, true, new String[] {ex2.getMessage()});
                        // If the retry fails, the abort event makes the listener stop the service
                        // thread.
                        broadcastAbortedEvent();
                    }
                } else {
                    // show the error message
                    editor.ivMessageService.showMessage("GJS0006E", BASE_MESSAGES, editor.ivFrame,
                            true, new String[] {ex.getMessage()});
                    // abort the transaction
                    try {
                        // Failure to abort is only logged, so the aborted event below is always
                        // broadcast.
                        editor.ivLockManager.abortTransaction();
                    } catch (Exception exLock) {
                        exLock.printStackTrace();
                    }

                    broadcastAbortedEvent();
                }
            }
        }

        /**
         * Save the job instance.
         */
        private void saveJobInstance() {
            try {
                broadcastStartedEvent();
                editor.saveJobInstanceToEngine();

                // commit the transaction
                if (!editor.ivIsLocked)
                    editor.ivLockManager.commitTransaction();
                // Both branches broadcast completion. APPLY also restores the cursor, because the
                // frame stays open and no handler resets it.
                if (ivAction == SAVE_ACTION) {
                    broadcastCompletedEvent();
                } else {
                    broadcastCompletedEvent();
                    // Back to Normal
                    editor.ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            } catch (Exception ex) {
                // The error is shown on the frame before the abort event, and then rethrown on the
                // service thread.
                editor.ivMessageService.showMessage("GJS0054E", BASE_MESSAGES, editor.ivFrame,
                        true, ex.getMessage());
                broadcastAbortedEvent();
                // The RuntimeException ends run on the service thread after the abort has been
                // broadcast.
                throw new RuntimeException("Action on OK failed. Cause: " + ex.getMessage());
            }
        }

        /**
         * The abort is skipped when read-only, because no lock transaction is open in that mode.
         */
        private void closeTransaction() {
            if (!editor.ivIsLocked) {
                try {
                    editor.ivLockManager.abortTransaction();
                } catch (Exception ex) {
                    // When the abort fails, the aborted event is still an end event, so the cancel
                    // handler closes the frame.
                    broadcastAbortedEvent();
                    return;
                }
            }
            broadcastCompletedEvent();
        }
    }

}
