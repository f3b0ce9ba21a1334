/*
 * Handles the menu commands for one workstation class header: opening its properties editor,
 * opening an editor on a renamed copy, and deleting that header or a selected group of headers. A
 * command arrives through actionPerformed. For the editor commands it reads a fresh copy through
 * the engine services; for deletion it queues an AsyncAction on the Swing event thread.
 * AsyncAction asks for confirmation, then starts a LongRunningAction that calls
 * MaestroServices.removeWkstClass and broadcasts started, completed and aborted events to a
 * LongRunningActionListener. The listener drives the progress dialog and fires EventPOUpdate on
 * the bean with EventRemove changes for the removed headers. ivOperationInterrupted and
 * ivOperationsProgressDialog are shared by the dialog, the listener and the worker loop, so both
 * must be prepared before a multiple delete starts.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.extensions.editors.WorkstationClassHeaderPropertiesEditor;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Implements ActionListener so menu items can call it directly; the state below belongs to the
 * handler that getInstance returned most recently, and the nested action and listener classes read
 * it.
 */
public class WorkstationClassHeaderActionHandler implements ActionListener {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_NAME = "WorkstationClassHeaderActionHandler";
    private static final String CLASS_REVISION = "@(#) 1.1.1.2 05/05/12 23:28:57 twsgui/src/com/syrerio/jsc/tws/beans/WorkstationClassHeaderActionHandler.java, jsc_multiple_components, jsc_1.4, JSC14_RTM @(#)";
    /**
     * Header the commands act on; getInstance sets it through setBean, and it is read when
     * deleting, when firing change events and when building the key of an open editor.
     */
    private WorkstationClassHeader ivBean = null;
    /**
     * Stop flag for a multiple delete: prepareProgressDialog sets it to false, the abort handler
     * and a stopped dialog set it to true, and the LongRunningAction loop checks it before each
     * header. It stays null until a multiple delete is prepared, and only that path reads it.
     */
    private Boolean ivOperationInterrupted = null;
    /**
     * Progress dialog for the running multiple delete; prepareProgressDialog creates it, and the
     * listener updates it as started, completed, global end and aborted events arrive.
     */
    private JSOperationDialog ivOperationsProgressDialog = null;
    private static WorkstationClassHeaderActionHandler theInstance = null;
    /**
     * Class objects resolved on first use through classForName and then reused; the editor class
     * name forms part of the key for an open editor, and the work area manager class is the key
     * for the session service.
     */
    static Class workstationClassHeaderPropertiesEditorClass; 
    static Class ijcWorkAreaManagerClass;

    private WorkstationClassHeaderActionHandler() {
    }

    /**
     * One handler is shared while calls pass the same bean; a call for another bean gets a new
     * handler, so actions still waiting in the queue keep their target.
     */
    public static ActionListener getInstance(WorkstationClassHeader bean) {
        // On the first call theInstance is null and a handler is created; a later call with the
        // same bean reuses it, and a call with any other bean replaces it, so only the latest
        // handler is reachable from here.
        if (theInstance == null || theInstance.ivBean != bean) {
            theInstance = new WorkstationClassHeaderActionHandler();
        }
        // Assigning again is harmless for a reused handler and required for a new one, whose
        // ivBean starts as null.
        theInstance.setBean(bean);
        return theInstance;
    }

    public void actionPerformed(ActionEvent e) {
        final String fcn = "actionPerformed( ActionEvent )";
        WorkstationClassHeaderPropertiesEditor pe = null;
        // Each command is matched against both its localized menu label and its raw resource key,
        // so either form of action command selects the same branch.
        String cmd = e.getActionCommand();

        if (cmd.equals(JSCConstants.NLS_RESOURCES
                .getString("Properties.MENU_ITEM"))
                || cmd.equals("Properties.MENU_ITEM")) {
            // The editor gets a new bean filled from the engine, so edits made in the editor apply
            // to this copy, not to ivBean.
            WorkstationClassHeader wsClass = new WorkstationClassHeader();
            wsClass.setJSEngine(ivBean.getJSEngine());
            wsClass.init();
            try {
                ((EngineServices) ivBean.getJSEngine().getServices())
                        .readWorkstationClass(ivBean.getId(), wsClass);
            } catch (JSException e1) {
                // On a read failure the error is traced only when tracing is on, message GJS0051E
                // shows the exception text, and no editor is opened.
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                            CLASS_NAME,
                            fcn,
                            e1.toString());
                    JSCTwsBeansLogger.TraceLog.throwing(
                            CLASS_NAME, fcn, e1);
                }
                JcMessageService msgSvc = new JcMessageService();
                String[] msgParams = new String[1];
                msgParams[0] = e1.getMessage();
                msgSvc.showMessage("GJS0051E",
                        "com.syrerio.jsc.resources.JSBaseMessages", true, msgParams);
                return;
            }

            // An editor already open for this header is found by a key made of engine name, header
            // id and editor class name; for engine E1 and id CLS1 the key is E1CLS1 followed by
            // the fully qualified editor class name.
            pe = (WorkstationClassHeaderPropertiesEditor) WorkstationClassHeaderPropertiesEditor
                    .getActiveInstance(ivBean.getJSEngine().getName()
                            + ivBean.getId()
                            + (workstationClassHeaderPropertiesEditorClass == null ?  
                            		workstationClassHeaderPropertiesEditorClass = classForName(
                 			"com.syrerio.jsc.tws.extensions.editors.WorkstationClassHeaderPropertiesEditor") : 
                 			workstationClassHeaderPropertiesEditorClass)
                                            .getName());
            // An editor that is already open is brought forward instead of opening a second one
            // for the same header.
            if (pe != null) {
                pe.toFront();
            } else {
                pe = new WorkstationClassHeaderPropertiesEditor();
                pe.setEngine(wsClass.getJSEngine());
                pe.init(wsClass);
                // A new editor is filled from the copy just read; this branch passes false to
                // realLaunch, while the copy command passes true.
                pe.realLaunch(false);
            }

        } else if (e.getActionCommand().equals(
                JSCConstants.NLS_RESOURCES
                        .getString("DeleteMenuItem"))
                || cmd.equals("DeleteMenuItem")) {
            // Delete menu items carry the current selection as a PfTypeSafeList in their
            // additional info.
            JcMenuItemInfo source = (JcMenuItemInfo) e.getSource();
            PfTypeSafeList list = (PfTypeSafeList) source.getAdditionalInfo();

            // Only a selection of two or more uses the multiple delete with its progress dialog; a
            // null, empty or one-element selection deletes ivBean alone.
            if (list != null && list.size() > 1) {
                // The frame of the work area's frame manager becomes the parent of the progress
                // dialog.
                JcWorkAreaManager service = (JcWorkAreaManager) JcUserSession
                        .getContext()
                        .getService(
                                ijcWorkAreaManagerClass == null ? 
                                ijcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager") :
                                ijcWorkAreaManagerClass);
                // invokeLater runs the confirmation and the deletion on the event dispatch thread
                // after the current event has been handled; code 1 selects deleteMultiple in
                // AsyncAction.run, and code 0 in the else branch selects delete.
                SwingUtilities.invokeLater(new AsyncAction(
                        1, list.toArray(),
                        service.getJcFrameManager().getJFrame())); // delete multiple
            } else
                SwingUtilities.invokeLater(new AsyncAction(
                        0)); // delete
        } else if (cmd.equals(JSCConstants.NLS_RESOURCES
                .getString("CreateAnother.MENU_ITEM"))
                || cmd.equals("CreateAnother.MENU_ITEM")) {
            WorkstationClassHeader wsClass, refWsClass;

            wsClass = new WorkstationClassHeader();
            wsClass.setJSEngine(ivBean.getJSEngine());
            wsClass.init();
            try {
                ((EngineServices) ivBean.getJSEngine().getServices())
                        .readWorkstationClass(ivBean.getId(), wsClass);
            } catch (JSException e1) {
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                            CLASS_NAME,
                            fcn,
                            e1.toString());
                    JSCTwsBeansLogger.TraceLog.throwing(
                            CLASS_NAME, fcn,
                            e1);
                }
                JcMessageService msgSvc = new JcMessageService();
                String[] msgParams = new String[1];
                msgParams[0] = e1.getMessage();
                msgSvc.showMessage("GJS0051E",
                        "com.syrerio.jsc.resources.JSBaseMessages", true, msgParams);
                return;
            }

            // The clone becomes the new header; only its engine and name are changed before it is
            // shown, and the bean read from the engine is never opened.
            refWsClass = (WorkstationClassHeader) wsClass.clone();
            refWsClass.setJSEngine(wsClass.getJSEngine());

            try {
                // The name gets the localized CopyOf prefix; if a listener vetoes the change, the
                // veto is traced and the copy opens with the unchanged name.
                refWsClass.setName(WorkstationClassHeader.nlsBaseResources
                        .getString("CopyOf")
                        + refWsClass.getName());
            } catch (PropertyVetoException ex) {
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                            CLASS_NAME,
                            fcn,
                            ex.toString());
                    JSCTwsBeansLogger.TraceLog.throwing(
                            CLASS_NAME, fcn,
                            ex);
                }
            }
            // The copy always opens in an editor of its own.
            pe = new WorkstationClassHeaderPropertiesEditor();
            pe.setEngine(refWsClass.getJSEngine());
            pe.init(refWsClass);
            pe.realLaunch(true);
        }
    }

    /**
     * Switches the target header; getInstance calls it on every request.
     */
    public void setBean(WorkstationClassHeader bean) {
        ivBean = bean;
    }

    /**
     * Receives the events of a LongRunningAction and turns them into progress dialog updates and
     * EventPOUpdate change events on ivBean; each action gets a listener of its own.
     */
    private class LongRunningActionListener implements
            JSLongRunningOperationListener {
        /**
         * Bundle that supplies the generic progress text for a multiple delete; it is loaded once,
         * when the listener is created.
         */
        private final ResourceBundle baseMessages;
        private int ivAction;
        private Object[] ivArgs;
        /**
         * Pattern stored at global start and reused for every started event of the same run; it
         * stays null for action codes other than 1, which gives empty progress text.
         */
        private String genericProgressMsgText;

        LongRunningActionListener() {
            baseMessages = (ListResourceBundle) ListResourceBundle
                    .getBundle("com.syrerio.jsc.resources.JSBaseMessages");
            ivAction = 0;
            ivArgs = null;
            genericProgressMsgText = null;
        }

        LongRunningActionListener(Object[] args) {
            this();
            ivArgs = args;
        }

        /*
         * Used to capture the broadcasted events from a concrete long running
         * action and process them according to the current action.
         * 
         * Single actions are handled by handleSingleAction(JSLongRunningEvent evt),
         * multiple actions by handleMultipleAction(JSLongRunningEvent evt).
         * 
         * @see com.syrerio.jsc.util.JSLongRunningOperationListener#longRunningOperationEvent(com.syrerio.jsc.util.JSLongRunningEvent)
         */
        public void longRunningOperationEvent(JSLongRunningEvent evt) {
            // The action code is read from the event source on each event, so the same listener
            // class serves both the single and the multiple delete.
            ivAction = ((LongRunningAction) evt.getSource()).getAction();

            if (!((LongRunningAction) evt.getSource()).isMultipleAction())
                handleSingleAction(evt);
            else
                handleMultipleAction(evt);
        }

        private void handleSingleAction(JSLongRunningEvent evt) {
            NsPOChangeEvent ivPOChangeEvent;
            Vector v;

            // Only action code 0 has follow-up work, and only on completion; a started or aborted
            // single delete changes nothing here.
            if (ivAction == 0) {
                // Cleanup
                if (evt.isCompleted()) {
                    // A completed single delete is reported as one EventRemove change on ivBean,
                    // wrapped in a one-element Vector so it has the same list form as the multiple
                    // delete sends.
                    ivPOChangeEvent = new NsPOChangeEvent(ivBean,
                            "EventRemove", null);
                    v = new Vector(1);
                    v.add(ivPOChangeEvent);

                    try {
                        // A veto of the change event is only traced; by then the header has
                        // already been removed from the database.
                        ivBean.firePropertyChange("EventPOUpdate",
                                null, v);
                    } catch (PropertyVetoException pve) {
                        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                            JSCTwsBeansLogger.TraceLog.logp(
                                    Level.ERROR,
                                    CLASS_NAME,
                                    "handleSingleAction(JSLongRunningEvent evt)",
                                    pve.toString());
                            JSCTwsBeansLogger.TraceLog
                                    .throwing(
                                            CLASS_NAME,
                                            "handleSingleAction(JSLongRunningEvent evt)",
                                            pve);
                        }
                    }
                }
            }
        }

        private void handleMultipleAction(JSLongRunningEvent evt) {
            String progressMsgTxt = null;
            Object progressMsgArgs[] = null;

            // The event checks are exclusive and run in a fixed order: global start, started,
            // completed, global end, aborted.
            if (evt.isGlobalStart()) {
                // Initialize global or common to all of the events data
                switch (ivAction) {
                case 1:

                    // Only action code 1 has a progress text; for any other code the pattern keeps
                    // its current value.
                    genericProgressMsgText = baseMessages.getString("GJS3028I");
                    break;
                }
            } else if (evt.isStarted()) {
                // Display the progress message
                progressMsgArgs = new Object[1];
                // A started event carries the header being processed as its topic, and its name is
                // the single argument of the progress text.
                progressMsgArgs[0] = ((WorkstationClassHeader) evt.getTopic())
                        .getName();

                if (genericProgressMsgText != null) {
                    progressMsgTxt = FixMessageFormat
                            .fixPattern(genericProgressMsgText);
                    progressMsgTxt = MessageFormat.format(progressMsgTxt,
                            progressMsgArgs);
                } else
                    progressMsgTxt = "";

                // Each started header is reported to the progress dialog with its text;
                // prepareProgressDialog sized the dialog to the number of selected headers.
                ivOperationsProgressDialog.operationStarted(progressMsgTxt);
            } else if (evt.isCompleted()) {
                // Report success
                ivOperationsProgressDialog.operationCompleted();
            } else if (evt.isGlobalEnd()) {
                // Do cleanup
                NsPOChangeEvent ivPOChangeEvent;
                Vector ivChangeEvents;
                Vector v;
                int i;

                // At global end the topic is the Vector of headers removed without error, so a
                // failed or skipped header gets no EventRemove.
                ivChangeEvents = (Vector) evt.getTopic();
                v = new Vector(ivChangeEvents.size());

                switch (ivAction) {
                case 1:

                    // One EventRemove per removed header, all sent in a single EventPOUpdate; an
                    // empty Vector is still fired when nothing was removed.
                    for (i = 0; i < ivChangeEvents.size(); i++) {
                        ivPOChangeEvent = new NsPOChangeEvent(
                                (WorkstationClassHeader) ivChangeEvents
                                        .elementAt(i),
                                "EventRemove", null);
                        v.add(ivPOChangeEvent);
                    }
                    try {
                        ivBean.firePropertyChange("EventPOUpdate",
                                null, v);
                    } catch (PropertyVetoException pve) {
                        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                            JSCTwsBeansLogger.TraceLog
                                    .logp(
                                            Level.ERROR,
                                            CLASS_NAME,
                                            "handleMultipleAction( JSLongRunningEvent evt)",
                                            pve.toString());
                            JSCTwsBeansLogger.TraceLog
                                    .throwing(
                                            CLASS_NAME,
                                            "handleMultipleAction( JSLongRunningEvent evt)",
                                            pve);
                        }
                    }
                    break;
                }

                // Close the progress dialog
                ivOperationsProgressDialog.stopProgressOperations();
            } else if (evt.isAborted()) {
                // Process abort.
                synchronized (ivOperationInterrupted) {
                    // An abort closes the progress dialog, if one exists, and sets the stop flag
                    // so that the worker loop ends before the next header.
                    if (ivOperationsProgressDialog != null)
                        ivOperationsProgressDialog.stopProgressOperations();

                    ivOperationInterrupted = new Boolean(true);
                }

            }
        }
    }

    /**
     * Work queued on the event dispatch thread by actionPerformed: code 0 confirms and deletes
     * ivBean, and code 1 confirms and deletes every header in ivHeaders with a progress dialog;
     * run ignores any other code.
     */
    private class AsyncAction implements Runnable {
        private int ivAction;
        private Vector ivHeaders;
        private boolean ivIsMultipleAction;
        /**
         * Parent of the progress dialog; only the three-argument constructor sets it, and that is
         * the constructor used for a multiple delete.
         */
        private JFrame ivFrame;

        AsyncAction(int action) {
            ivAction = 0;
            ivHeaders = null;
            ivIsMultipleAction = false;
            ivFrame = null;
            ivAction = action;
        }

        AsyncAction(int action, MaeBaseHeader[] headers) {
            ivAction = 0;
            ivHeaders = null;
            ivIsMultipleAction = false;
            ivFrame = null;
            int i = 0;

            ivAction = action;
            ivHeaders = new Vector();
            for (i = 0; i < headers.length; i++)
                ivHeaders.addElement(headers[i]);

            ivIsMultipleAction = true;
        }

        /**
         * Copies the selected objects into ivHeaders in order; each must be a
         * WorkstationClassHeader, because the worker loop and the listener cast them to that type.
         */
        AsyncAction(int action, Object[] headers, JFrame frame) {
            ivAction = 0;
            ivHeaders = null;
            ivIsMultipleAction = false;
            ivFrame = null;
            int i = 0;

            ivAction = action;
            ivHeaders = new Vector();
            for (i = 0; i < headers.length; i++)
                ivHeaders.addElement(headers[i]);

            ivIsMultipleAction = true;
            ivFrame = frame;
        }

        public void run() {
            switch (ivAction) {
            case 0:
                delete();
                break;

            case 1:
                deleteMultiple(ivHeaders);
                break;
            }
        }

        /**
         * Parent for the confirmation dialogs: the frame that has focus in the work area manager,
         * found through the session's service registry.
         */
        private JFrame getCurrentFrame() {
            JcWorkAreaManager wamService;
            IJcWorkAreaManagerServices wamService1;
            wamService1 = (IJcWorkAreaManagerServices) JcUserSession
                    .getContext().getService(
                            ijcWorkAreaManagerClass == null ? 
                            ijcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager") :  ijcWorkAreaManagerClass);
            wamService = (JcWorkAreaManager) wamService1;
            return wamService.getFocusFrame().getJFrame();
        }

        protected void delete() {
            FmkMessageServiceButtonInfo buttons[] = new FmkMessageServiceButtonInfo[2];
            JcMessageService messageService;
            Object[] args = new Object[1];
            String ret;

            // The header's name is the only argument of the confirmation message.
            args[0] = ivBean.getName();
            messageService = new JcMessageService();
            FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(
                    WorkstationClassHeader.nlsBaseResources.getString("Yes"),
                    WorkstationClassHeader.nlsBaseResources
                            .getString("Yes_mnemonic"),
                    false);
            FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
                    WorkstationClassHeader.nlsBaseResources.getString("Cancel"),
                    WorkstationClassHeader.nlsBaseResources
                            .getString("Cancel_mnemonic"),
                    false);
            buttons[0] = yesButton;
            buttons[1] = cancelButton;
            ret = messageService.showDecisionMessage("GJS5020I",
                    "com.syrerio.jsc.tws.resources.JSMaestroMessages", buttons, getCurrentFrame(), args);

            // Only a reply equal to the localized Yes label goes on; Cancel, a null reply or any
            // other text leaves the header in place.
            if (ret != null
                    && ret.equals(WorkstationClassHeader.nlsBaseResources
                            .getString("Yes"))) {

                // A single delete runs without a progress dialog or stop flag; the new listener
                // handles its completion event.
                LongRunningAction action = new LongRunningAction(
                        WorkstationClassHeaderActionHandler.this,
                        0);

                action.addLongRunningOperationListener(new LongRunningActionListener());

                action.start();
            }
        }

        private void deleteMultiple(Vector v) {
            JcMessageService messageService;
            FmkMessageServiceButtonInfo buttons[] = new FmkMessageServiceButtonInfo[2];
            String ret;

            messageService = new JcMessageService();

            FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(
                    WorkstationClassHeader.nlsBaseResources.getString("Yes"),
                    WorkstationClassHeader.nlsBaseResources
                            .getString("Yes_mnemonic"),
                    false);

            FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
                    WorkstationClassHeader.nlsBaseResources.getString("Cancel"),
                    WorkstationClassHeader.nlsBaseResources

                            .getString("Cancel_mnemonic"), false);

            buttons[0] = yesButton;
            buttons[1] = cancelButton;
            // The confirmation for several headers takes no message arguments, so it does not name
            // the headers.
            ret = messageService
                    .showDecisionMessage(
                            "GJS5016I",
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                            buttons,
                            getCurrentFrame());

            if (ret != null
                    && ret.equals(WorkstationClassHeader.nlsBaseResources
                            .getString("Yes"))) {

                // The dialog and the stop flag must exist before the action starts, since the
                // worker loop reads the flag and the listener uses the dialog as soon as events
                // arrive.
                prepareProgressDialog(
                        1, v.size());

                LongRunningAction action = new LongRunningAction(
                        WorkstationClassHeaderActionHandler.this,
                        1, v);

                action.addLongRunningOperationListener(new LongRunningActionListener());

                action.start();
                // The dialog is shown only after start, and showProgressDialog then checks whether
                // it was stopped.
                showProgressDialog();
            }
        }

        private void prepareProgressDialog(int action, int dialogRows) {
            String dialogTitle;

            dialogTitle = null;
            // Action code 1 gets the title DeleteWorkstationClasses.TITLE from the workstation
            // resources; any other code gets an empty title.
            switch (action) {
            default:
                dialogTitle = "";
                break;

            case 1:
                dialogTitle = com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES
                        .getString("DeleteWorkstationClasses.TITLE");
                break;
            }

            // A new false flag for each run clears a stop left over from the previous multiple
            // delete.
            ivOperationInterrupted = new Boolean(false);
            ivOperationsProgressDialog = new JSOperationDialog(ivFrame,
                    dialogTitle, true);
            // dialogRows is the number of headers to delete, which is also the number of started
            // events the run can send.
            ivOperationsProgressDialog.initProgressOperations(dialogRows);
        }

        private void showProgressDialog() {
            ivOperationsProgressDialog.setVisible(true);
            // A stopped dialog sets the flag to true, and the worker loop sees it before its next
            // header.
            if (ivOperationsProgressDialog != null
                    && ivOperationsProgressDialog.stopped()) {
                synchronized (ivOperationInterrupted) {
                    ivOperationInterrupted = new Boolean(true);
                    return;
                }
            }
        }

    }

    /**
     * Background deletion, started through start(), that reports progress with the broadcast
     * methods of JSLongRunningOperation. As a static nested class, it reaches the handler's bean
     * and stop flag through the handler passed in.
     */
    public static class LongRunningAction extends JSLongRunningOperation {

        private int ivAction;
        private Vector ivObjVector;
        private boolean ivIsMultipleAction;
        private final WorkstationClassHeaderActionHandler handler;

        LongRunningAction(WorkstationClassHeaderActionHandler handle, int action) {
            handler = handle;
            ivObjVector = null;
            ivIsMultipleAction = false;
            ivAction = action;
        }

        /**
         * Keeps the caller's Vector itself and marks the action as multiple, so run goes to
         * doMultipleAction.
         */
        LongRunningAction(WorkstationClassHeaderActionHandler handle, int action, Vector v) {
            handler = handle;
            ivObjVector = null;
            ivIsMultipleAction = false;
            ivAction = action;
            ivObjVector = v;
            ivIsMultipleAction = true;
        }

        LongRunningAction(WorkstationClassHeaderActionHandler handle, int action, MaeBaseHeader[] headers) {
            handler = handle;
            ivObjVector = new Vector();
            ivIsMultipleAction = false;
            ivAction = action;
            int i = 0;

            for (i = 0; i < headers.length; i++)
                ivObjVector.addElement(headers[i]);

            ivIsMultipleAction = true;
        }

        int getAction() {
            return ivAction;
        }

        boolean isMultipleAction() {
            return ivIsMultipleAction;
        }

        /**
         * A single action deletes the handler's bean; a multiple action walks ivObjVector.
         */
        public void run() {
            if (!ivIsMultipleAction)
                doSingleAction();
            else
                doMultipleAction();
        }

        private void doSingleAction() {
            switch (ivAction) {
            case 0:
                deleteWorkstationClass();
                break;
            }
        }

        /**
         * Headers are deleted in order; each one gets a started event, and on success a completed
         * event and a place in okObjs, which becomes the topic of the global end event.
         */
        private void doMultipleAction() {
            Vector okObjs;
            okObjs = new Vector();
            broadcastGlobalStartEvent();

            // The stop flag is read before each header, so a stop or abort takes effect between
            // headers, never within one; the counter advances in the loop body, also after a
            // failure.
            for (int i = 0; i < ivObjVector.size() && !handler.ivOperationInterrupted.booleanValue();)
                synchronized (handler.ivOperationInterrupted) {
                    try {
                        WorkstationClassHeader headClone = (WorkstationClassHeader) ivObjVector
                                .elementAt(i);

                        broadcastStartedEvent(headClone);

                        switch (ivAction) {
                        case 1:
                            // Each header is removed through the database repository of ivBean's
                            // engine, using the header's own id.
                            MaestroServices.removeWkstClass(
                                    DatabaseHelper.narrow(handler.ivBean.getJSEngine()
                                            .getServices().getDatabaseRep()),
                                    headClone.getId());
                            break;
                        }

                        broadcastCompletedEvent(headClone);

                        okObjs.addElement(headClone);
                    } catch (JSException e) {
                        JcMessageService msgSvc = new JcMessageService();
                        String[] msgParams = new String[1];
                        msgParams[0] = e.getMessage();
                        msgSvc.showMessage(
                                "GJS2040E",
                                "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                true, msgParams);
                        broadcastAbortedEvent();
                    }
                    i++;
                }

            // The global end event is sent even after an abort, so the headers removed up to then
            // are still reported and the dialog is closed.
            broadcastGlobalEndEvent(okObjs);
        }

        /**
         * Deletes the handler's ivBean between started and completed events, so a completed event
         * is sent only after the removal has succeeded.
         */
        private void deleteWorkstationClass() {
            try {
                broadcastStartedEvent();

                MaestroServices.removeWkstClass(
                        DatabaseHelper.narrow(handler.ivBean.getJSEngine()
                                .getServices().getDatabaseRep()),
                        handler.ivBean.getId());

                broadcastCompletedEvent();
            } catch (JSException e) {
                JcMessageService msgSvc = new JcMessageService();
                String[] msgParams = new String[1];
                msgParams[0] = e.getMessage();
                msgSvc.showMessage(
                        "GJS2042E",
                        "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                        true, msgParams);

                // After the error message and the abort event, the failure is raised as a
                // RuntimeException carrying the exception text, so the run ends without a
                // completed event.
                broadcastAbortedEvent();
                
                throw new RuntimeException("DELETE action failed. Cause: "
                        + e.getMessage());

            }
        }
    }
    
    /**
     * Resolves a class by name for the cached Class fields; a missing class becomes
     * NoClassDefFoundError, an unchecked error, so callers need no try block.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
