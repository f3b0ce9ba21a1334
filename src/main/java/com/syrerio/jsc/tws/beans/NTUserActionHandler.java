/*
 * Handles the Properties, Delete and Create Another menu commands for NT user objects through one
 * shared listener instance, which getInstance rebinds to the clicked bean. Properties and Create
 * Another open an NTUserPropertiesEditor directly. Delete is queued on the Swing event thread as
 * an AsyncAction, which asks for confirmation and then starts a LongRunningAction that removes one
 * user, or each selected user in turn, through MaestroServices. The action reports started,
 * completed, aborted and global events to a LongRunningActionListener, which drives the progress
 * dialog and fires EventPOUpdate property changes carrying EventRemove events for the deleted
 * users. The interruption flag and the progress dialog are handler fields shared by the dialog
 * code, the listener and the deletion loop, so prepareProgressDialog has to set them before a
 * multiple delete starts.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.extensions.editors.NTUserPropertiesEditor;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class NTUserActionHandler implements ActionListener {

    public static final String COPYRIGHT = "\n" +
            "Licensed Materials - Property of IBM\n" +
            "\n" +
            "5698-TKS\n" +
            "\n" +
            "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Class name passed to the trace log when a property change is vetoed in the listener.
     */
    private static final String CLASS_NAME = "NTUserActionHandler";
    private static final String CLASS_REVISION = "@(#) 1.5 05/05/12 23:28:30 twsgui/src/com/syrerio/jsc/tws/beans/NTUserActionHandler.java, jsc_multiple_components, jsc_1.4, JSC14_RTM @(#)";
    /**
     * Bean that the commands act on; each call to getInstance replaces it.
     */
    private NTUser ivBean = null;
    /**
     * Interruption flag for multiple deletes, read by the deletion loop and set by the listener
     * and the progress dialog code; it stays null until prepareProgressDialog assigns it.
     */
    private Boolean ivOperationInterrupted = null;
    /**
     * Progress dialog for the current multiple delete, created anew by prepareProgressDialog.
     */
    private JSOperationDialog ivOperationsProgressDialog = null;
    private static NTUserActionHandler theInstance = null;

    /**
     * Private so that callers obtain the shared instance through getInstance.
     */
    private NTUserActionHandler() {
    }

    /**
     * Lazily creates the single handler and binds it to the given bean before returning it, so the
     * most recent caller's bean is the one the next command uses.
     */
    public static ActionListener getInstance(NTUser bean) {
        if (theInstance == null) {
            theInstance = new NTUserActionHandler();
        }
        theInstance.setBean(bean);

        return theInstance;
    }

    public void actionPerformed(ActionEvent e) {
        // Each branch matches either the localized menu label or the raw resource key, so a
        // command is recognized in both forms.
        String nCmd = e.getActionCommand();

        if (nCmd.equals(JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM"))
                || nCmd.equals("Properties.MENU_ITEM")) {

            NTUserPropertiesEditor editor;
            // The lookup key joins the engine name, the user id and the editor class name, so a
            // second Properties request for the same user on the same engine brings the open
            // editor forward instead of opening another.
            editor = (NTUserPropertiesEditor) NTUserPropertiesEditor.getActiveInstance(ivBean.getJSEngine().getName() + ivBean.getId() + NTUserPropertiesEditor.class.getName());
            if (editor != null) {
                editor.toFront();
                return;
            }

            editor = new NTUserPropertiesEditor();
            editor.setEngine(ivBean.getJSEngine());
            editor.init(ivBean);
            // Launched with false, unlike the copy editor below, which is launched with true.
            editor.realLaunch(false);
        } else if ((e.getActionCommand().equals(JSCConstants.NLS_RESOURCES.getString("DeleteMenuItem")))
                || (nCmd.equals("DeleteMenuItem"))) {

            //
            // Check if action is mass action.
            //
            PfTypeSafeList additionalInfo = ((PfTypeSafeList) ((JcMenuItemInfo) e.getSource()).getAdditionalInfo());
            // More than one entry in the menu item's additional info is treated as a mass delete;
            // for example, three selected users yield a DELETE_MULTIPLE action with three headers,
            // while a null list or a one-entry list falls back to a single delete of the bound
            // bean.
            if (additionalInfo != null && additionalInfo.size() > 1) {
                JcWorkAreaManager wam = (JcWorkAreaManager) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
                // The work area frame is passed along to become the parent of the progress dialog.
                SwingUtilities.invokeLater(new NTUserActionHandler.AsyncAction(NTUserActionHandler.AsyncAction.DELETE_MULTIPLE, additionalInfo.toArray(), wam.getJcFrameManager().getJFrame()));
            } else {
                // Single deletes carry no frame; their confirmation dialog uses the focused work
                // area frame instead.
                SwingUtilities.invokeLater(new NTUserActionHandler.AsyncAction(NTUserActionHandler.AsyncAction.DELETE));
            }

        } else if (e.getActionCommand().equals(JSCConstants.NLS_RESOURCES.getString("CreateAnother.MENU_ITEM"))
                || nCmd.equals("CreateAnother.MENU_ITEM")) {

            // The copy edits a clone with a prefixed name and is launched as a new object, always
            // in an editor of its own.
            NTUser another = (NTUser) ivBean.clone();
            another.setJSEngine(ivBean.getJSEngine());
            another.setName(NTUser.nlsBaseResources.getString("CopyOf") + another.getName());
            NTUserPropertiesEditor editor = new NTUserPropertiesEditor();
            editor.setEngine(another.getJSEngine());
            editor.init(another);
            editor.realLaunch(true);
        }
    }

    /**
     * Rebinds the shared handler; commands read this field only when they run.
     */
    public void setBean(NTUser ab) {
        ivBean = ab;
    }

    /**
     * A long running action performed on NTUser objects.
     */
    private static class LongRunningAction extends JSLongRunningOperation {

        /**
         * Action constant chosen at construction; the listener reads it back through getAction to
         * pick its handling.
         */
        private int ivAction = 0;
        /**
         * Users to delete in a multiple action; unused for a single delete.
         */
        private Vector ivObjVector = null;
        private boolean ivIsMultipleAction = false;
        /**
         * The ID of the single delete action.
         */
        private static final int DELETE = 0;
        /**
         * The ID of the multiple delete action.
         */
        private static final int DELETE_MULTIPLE = 1;
        /**
         * Handler that started the action, whose bean and interruption flag the multiple delete
         * reads while it runs.
         */
        private final NTUserActionHandler owner;
        /**
         * Set only by the single-action constructor; the listener reads it to fire the remove
         * event for the deleted user.
         */
        private NTUser ivUser = null;

        /**
         * Constructs a long running action.
         *
         * @param action Tells what action to perform.
         */
        LongRunningAction(NTUserActionHandler ntUserActionHandler, int action) {
            super();
            owner = ntUserActionHandler;
            // Captures the bean now, so the single delete and its completion event both use this
            // user even if the shared handler is later rebound.
            ivUser = ntUserActionHandler.ivBean;
            ivAction = action;
        }

        /**
         * Constructs a long running action.
         *
         * @param action Tells what action to perform.
         * @param vec    Selected objects.
         */
        LongRunningAction(NTUserActionHandler ntUserActionHandler, int action, Vector vec) {

            super();
            owner = ntUserActionHandler;
            ivAction = action;
            ivObjVector = vec;
            ivIsMultipleAction = true;
        }

        /**
         * Constructs a long running action.
         *
         * @param action Tells what action to perform.
         * @param vec    Selected objects.
         */
        LongRunningAction(NTUserActionHandler ntUserActionHandler, int action, MaeBaseHeader[] vec) {

            super();
            owner = ntUserActionHandler;
            ivAction = action;
            ivObjVector = new Vector();
            // Copies the headers into a fresh vector so the loop walks a list of its own.
            for (int i = 0; i < vec.length; i++) {
                ivObjVector.addElement(vec[i]);
            }
            ivIsMultipleAction = true;
        }

        /**
         * Gets the current action. This can be one of the action
         * constants defined in this class.
         *
         * @return The current action to perform.
         */
        int getAction() {
            return ivAction;
        }

        /**
         * Checks if this is a multiple action.
         *
         * @return true if this is multiple action.
         */
        boolean isMultipleAction() {
            return ivIsMultipleAction;
        }

        /**
         * Run the long running action.
         *
         * @see com.syrerio.jsc.util.JSLongRunningOperation#run
         */
        public void run() {
            // The constructor used decides the path: only the two constructors that take a
            // collection set the multiple flag.
            if (!ivIsMultipleAction) {
                doSingleAction();
            } else {
                doMultipleAction();
            }
        }

        /**
         * Only DELETE has work to do; any other action constant does nothing.
         */
        private void doSingleAction() {
            switch (ivAction) {
                case DELETE:
                    deleteUser();
                    break;
                default:
                    break;
            }
        }

        /**
         * Handles the multiple selection of objects.
         */
        private void doMultipleAction() {
            // The global start event lets the listener pick the progress message pattern before
            // the first per-user event.
            broadcastGlobalStartEvent();
            // Collects only the users whose removal succeeded; it becomes the topic of the global
            // end event.
            Vector completed = new Vector();
            // The flag is unboxed on each pass, so prepareProgressDialog must have set it first;
            // once it turns true, whether from the dialog being stopped or from the listener
            // handling an aborted event, the remaining users are skipped.
            for (int i = 0; i < ivObjVector.size() && !owner.ivOperationInterrupted; i++) {
                synchronized (owner.ivOperationInterrupted) {
                    NTUser ntUser;
                    try {
                        ntUser = (NTUser) ivObjVector.elementAt(i);
                        broadcastStartedEvent(ntUser);
                        switch (ivAction) {
                            case DELETE_MULTIPLE:
                                // Every removal goes to the database of the handler's current
                                // bean, with the ID of the user being deleted.
                                MaestroServices.removeUser(DatabaseHelper.narrow(owner.ivBean.getJSEngine().getServices().getDatabaseRep()), ntUser.getID());
                                break;
                            default:
                                break;
                        }
                        // Reached only if removal did not throw, so a failed user gets no
                        // completed event and is left out of the completed list.
                        broadcastCompletedEvent(ntUser);
                        completed.addElement(ntUser);
                    } catch (JSException jSException) {
                        (new JcMessageService()).showMessage("GJS2045E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true, new String[] { jSException.getMessage()});
                        // For example, if the second of three users fails and the listener has set
                        // the flag in answer to this event, the loop stops and the global end
                        // event carries only the first user.
                        broadcastAbortedEvent();
                    }
                }
            }
            // Sent even after an interruption, so the listener still fires remove events for the
            // users already deleted and stops the progress dialog.
            broadcastGlobalEndEvent(completed);
        }

        /**
         * Tries to delete an NTUser.
         */
        private void deleteUser() {
            try {
                // Unlike the multiple path, the single delete sends no global start or end events,
                // only started and then completed or aborted.
                broadcastStartedEvent();
                MaestroServices.removeUser(DatabaseHelper.narrow(ivUser.getJSEngine().getServices().getDatabaseRep()), ivUser.getID());
                broadcastCompletedEvent();
            } catch (JSException jse) {
                (new JcMessageService()).showMessage("GJS2044E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true, new String[] { jse.getMessage()});
                broadcastAbortedEvent();
                // After the message and the aborted event, the failure is rethrown unchecked so
                // that run ends abnormally instead of returning as if it had succeeded.
                throw new RuntimeException("DELETE action failed. Cause: " + jse.getMessage());
            }
        } // deleteUser
    }

    /**
     * Receives the events of one LongRunningAction; one instance is created per action, so the
     * message pattern chosen at global start is kept for the per-user events that follow.
     */
    private class LongRunningActionListener implements JSLongRunningOperationListener {

        private int ivAction = 0;
        private Object[] ivArgs = null;
        /**
         * Holds the base message bundle from which the progress text pattern is read.
         */
        private final ResourceBundle baseMessages = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
        private String genericProgressMsgText = null;

        LongRunningActionListener() {
        }

        LongRunningActionListener(Object[] args) {
            this();
            ivArgs = args;
        }

        /**
         * Handles operation events.
         *
         * @see com.syrerio.jsc.util.JSLongRunningEvent
         */
        public void longRunningOperationEvent(com.syrerio.jsc.util.JSLongRunningEvent evt) {
            // Remembers the source's action for the handlers below, which switch on it.
            ivAction = ((NTUserActionHandler.LongRunningAction) evt.getSource()).getAction();

            // Uses the same multiple flag as the worker, so each event is handled on the path that
            // produced it.
            if (!((NTUserActionHandler.LongRunningAction) evt.getSource()).isMultipleAction()) {
                handleSingleAction(evt);
            } else {
                handleMultipleAction(evt);
            }
        }

        /**
         * Handles single actions.
         *
         * @see com.syrerio.jsc.util.JSLongRunningEvent
         */
        private void handleSingleAction(com.syrerio.jsc.util.JSLongRunningEvent evt) {
            // Clean up.
            switch (ivAction) {
                case NTUserActionHandler.LongRunningAction.DELETE:
                    // Only a completed delete is reported; aborted or started events for a single
                    // delete change nothing here.
                    if (evt.isCompleted()) {
                        NTUser deletedUser = ((NTUserActionHandler.LongRunningAction) evt.getSource()).ivUser;
                        // Wraps the removed user in a one-element list so that listeners get the
                        // same EventPOUpdate payload as after a multiple delete.
                        NsPOChangeEvent objectRemoved = new NsPOChangeEvent(deletedUser, "EventRemove", null);
                        Vector evtVector = new Vector(1);
                        evtVector.add(objectRemoved);

                        try {
                            // A veto is only written to the trace log, and only when logging is
                            // on; the user is already removed either way.
                            deletedUser.firePropertyChange("EventPOUpdate", null, evtVector);

                        } catch (PropertyVetoException pve) {
                            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::handleSingleAction(JSLongRunningEvent evt) )", pve.toString());
                                JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::handleSingleAction(JSLongRunningEvent evt)", pve);
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * Handles multiple actions.
         *
         * @see com.syrerio.jsc.util.JSLongRunningEvent
         */
        private void handleMultipleAction(com.syrerio.jsc.util.JSLongRunningEvent evt) {
            Object[] progressMsgArgs = null;
            String progressMessage = "";

            if (evt.isGlobalStart()) {
                switch (ivAction) {
                    case NTUserActionHandler.LongRunningAction.DELETE_MULTIPLE:
                        // Only DELETE_MULTIPLE sets a pattern; for other actions the text stays
                        // null and the started events below show an empty message.
                        genericProgressMsgText = baseMessages.getString("GJS3028I");
                        break;
                    default:
                        break;
                }
            } else if (evt.isStarted()) {
                // For a started event the topic is the user being processed; its name fills the
                // pattern's first argument.
                progressMsgArgs = new Object[] {((NTUser) evt.getTopic()).getName()};
                if (genericProgressMsgText != null) {
                    progressMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(genericProgressMsgText), progressMsgArgs);
                }
                ivOperationsProgressDialog.operationStarted(progressMessage);
            } else if (evt.isCompleted()) {
                ivOperationsProgressDialog.operationCompleted();
            } else if (evt.isGlobalEnd()) {
                // For the global end event the topic is the completed vector built by
                // doMultipleAction.
                Vector completedList = (Vector) evt.getTopic();
                Vector evtVector = new Vector(completedList.size());

                switch (ivAction) {
                    case NTUserActionHandler.LongRunningAction.DELETE_MULTIPLE:
                        // Clean up.
                        for (int i = 0; i < completedList.size(); i++) {
                            evtVector.add(new NsPOChangeEvent((NTUser) completedList.elementAt(i), "EventRemove", null));
                        }
                        try {
                            // A single property change carries one remove event per deleted user;
                            // it is fired on the handler's current bean, not on the deleted users.
                            ivBean.firePropertyChange("EventPOUpdate", null, evtVector);

                        } catch (PropertyVetoException pve) {
                            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::handleMultipleAction( JSLongRunningEvent evt)", pve.toString());
                                JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::handleMultipleAction( JSLongRunningEvent evt)", pve);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Stopped after the remove events are fired, on every global end whatever the
                // action.
                ivOperationsProgressDialog.stopProgressOperations();
            } else if (evt.isAborted()) {
                synchronized (ivOperationInterrupted) {
                    // Null check, since an aborted event may arrive when no progress dialog was
                    // prepared.
                    if (ivOperationsProgressDialog != null) {
                        ivOperationsProgressDialog.stopProgressOperations();
                    }
                    // Raises the flag so that the deletion loop ends before its next user.
                    ivOperationInterrupted = new Boolean(true);
                }
            }
        }
    }

    /**
     * Runnable queued with invokeLater, so confirmation and dialog setup happen on the Swing event
     * thread; it uses the same action ids as LongRunningAction.
     */
    private class AsyncAction implements Runnable {

        /**
         * The ID of the single delete action.
         */
        private static final int DELETE = 0;
        /**
         * The ID of the multiple delete action.
         */
        private static final int DELETE_MULTIPLE = 1;
        private int ivAction = 0;
        private Vector ivHeaders = null;
        private boolean ivIsMultipleAction = false;
        /**
         * Parent of the progress dialog; only the constructor used for mass deletes from
         * actionPerformed sets it.
         */
        private JFrame ivFrame = null;

        /**
         * Single action: the user to delete is the handler's bean when delete runs.
         */
        AsyncAction(int actionID) {
            ivAction = actionID;
        }

        AsyncAction(int actionID, MaeBaseHeader[] headers) {
            ivAction = actionID;
            ivHeaders = new Vector();
            for (int i = 0; i < headers.length; i++) {
                ivHeaders.addElement(headers[i]);
            }
            ivIsMultipleAction = true;
        }

        AsyncAction(int actionID, Object[] headers, JFrame frame) {
            ivAction = actionID;
            ivHeaders = new Vector();
            for (int i = 0; i < headers.length; i++) {
                ivHeaders.addElement(headers[i]);
            }
            ivIsMultipleAction = true;
            ivFrame = frame;
        }

        public void run() {
            // Dispatches on the action id alone; an unknown id does nothing.
            switch (ivAction) {
                case DELETE:
                    delete();
                    break;
                case DELETE_MULTIPLE:
                    deleteMultiple(ivHeaders);
                    break;
                default:
                    break;
            }
        }

        /**
         * Gets the work area frame that currently has focus.
         *
         * @return The current work area frame.
         */
        private JFrame getCurrentFrame() {
            // The session's work area manager service is cast to its concrete class to reach the
            // focused frame.
            IJcWorkAreaManagerServices wam = (IJcWorkAreaManagerServices) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
            return ((JcWorkAreaManager) wam).getFocusFrame().getJFrame();
        }

        /**
         * Deletes the NT user after the user confirmed it.
         */
        protected void delete() {
            Object[] arg = new Object[1];
            // The user's name is the argument of the confirmation message.
            arg[0] = ivBean.getName();

            JcMessageService jcms = new JcMessageService();
            FmkMessageServiceButtonInfo yesPfmButton = new FmkMessageServiceButtonInfo(NTUser.nlsBaseResources.getString("Yes"),
                                                                                         NTUser.nlsBaseResources.getString("Yes_mnemonic"),
                                                                                         false);

            FmkMessageServiceButtonInfo cancelPfmButton = new FmkMessageServiceButtonInfo(NTUser.nlsBaseResources.getString("Cancel"),
                                                                                            NTUser.nlsBaseResources.getString("Cancel_mnemonic"),
                                                                                            false);

            String selectionValue = jcms.showDecisionMessage("GJS5017I", "com.syrerio.jsc.tws.resources.JSMaestroMessages", new FmkMessageServiceButtonInfo[] { yesPfmButton, cancelPfmButton}, getCurrentFrame(), arg);

            // Anything other than the localized Yes label, including null or Cancel, leaves the
            // user untouched.
            if ((selectionValue != null) && selectionValue.equals(NTUser.nlsBaseResources.getString("Yes"))) {
                // The bean is read here, when the Swing thread runs this action, not when the menu
                // item was clicked.
                LongRunningAction lra = new LongRunningAction(NTUserActionHandler.this, LongRunningAction.DELETE);
                lra.addLongRunningOperationListener(new LongRunningActionListener());
                lra.start();
            } else {
                return;
            }
        }

        /**
         * Deletes several NT users after the user confirmed it.
         *
         * @param headers A vector with the NT users to delete.
         */
        private void deleteMultiple(Vector headers) {

            JcMessageService jcms = new JcMessageService();
            FmkMessageServiceButtonInfo yesPfmButton = new FmkMessageServiceButtonInfo(NTUser.nlsBaseResources.getString("Yes"),
                    NTUser.nlsBaseResources.getString("Yes_mnemonic"),
                    false);

            FmkMessageServiceButtonInfo cancelPfmButton = new FmkMessageServiceButtonInfo(NTUser.nlsBaseResources.getString("Cancel"),
                    NTUser.nlsBaseResources.getString("Cancel_mnemonic"),
                    false);
            // Unlike the single delete, this confirmation message gets no arguments.
            String selectionValue = jcms.showDecisionMessage("GJS5013I", "com.syrerio.jsc.tws.resources.JSMaestroMessages", new FmkMessageServiceButtonInfo[] { yesPfmButton, cancelPfmButton}, getCurrentFrame());

            if ((selectionValue != null) && selectionValue.equals(NTUser.nlsBaseResources.getString("Yes"))) {

                // The dialog is sized to the number of selected users, and this step also resets
                // the interruption flag that the worker loop reads, so it has to come before
                // lra.start.
                prepareProgressDialog(NTUserActionHandler.LongRunningAction.DELETE_MULTIPLE, headers.size());
                LongRunningAction lra;
                lra = new LongRunningAction(NTUserActionHandler.this, LongRunningAction.DELETE_MULTIPLE, headers);

                // Submit the activity & listen for completion
                lra.addLongRunningOperationListener(new LongRunningActionListener());

                lra.start();
                // Shown after the worker starts, so progress events may reach the dialog while it
                // is open.
                showProgressDialog();
            } else {
                return;
            }
        } // deleteMultiple


        /**
         * Builds the progress dialog for a multiple action with a title that depends on the
         * action; any action other than DELETE_MULTIPLE gets an empty title.
         */
        private void prepareProgressDialog(int actionType, int numberOfOps) {

            // Create a new instance of the progress dialog because we may use
            // an existing instance
            String actionCmd = null;
            String noNS = "";
            switch (actionType) {
                case NTUserActionHandler.LongRunningAction.DELETE_MULTIPLE:
                    actionCmd = com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("DeleteNTUsers.TITLE");
                    break;
                default:
                    actionCmd = noNS;
                    break;
            }
            // Reset the interruption flag.
            ivOperationInterrupted = new Boolean(false);
            ivOperationsProgressDialog = new JSOperationDialog(ivFrame, actionCmd, true);
            ivOperationsProgressDialog.initProgressOperations(numberOfOps);
        } // prepareProgressDialog

        private void showProgressDialog() {

            // When setVisible returns, the dialog is checked for having been stopped.
            ivOperationsProgressDialog.setVisible(true);
            // Check if operations were interrupted.
            if (ivOperationsProgressDialog != null) {
                // If the dialog was stopped, the flag is raised so the deletion loop ends before
                // its next user.
                if (ivOperationsProgressDialog.stopped()) {
                    synchronized (ivOperationInterrupted) {
                        ivOperationInterrupted = new Boolean(true);
                    }
                }
            }
        } // showProgressDialog
    } // AsyncAction
}
