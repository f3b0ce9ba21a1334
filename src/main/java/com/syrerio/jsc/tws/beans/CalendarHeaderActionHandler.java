/*
 * Handles the popup-menu commands for a calendar header: Properties, Delete and Create Another.
 * Properties and Create Another read a fresh copy of the calendar from the engine by id.
 * Properties then opens its editor, or brings an open one to the front. Create Another opens an
 * editor on a renamed clone. Delete is posted to the Swing event queue as an AsyncAction, which
 * asks for confirmation and then starts a LongRunningAction in the background. A
 * LongRunningActionListener turns that operation's events into progress-dialog updates and
 * "EventPOUpdate" property changes. The one shared instance is rebound to a header on every
 * getInstance call, and a multi-delete shares ivOperationInterrupted and
 * ivOperationsProgressDialog between the dialog, the background loop and the listener.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.extensions.editors.CalendarHeaderPropertiesEditor;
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

// ActionListener used by the CalendarHeader class to listen for actions
// fired by clicking popup menu items.
// Implementation is singleton no more than one is ever required


class CalendarHeaderActionHandler implements ActionListener {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"
            + "\n5698-TKS\n"
            + "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
            + "\nUS Government Users Restricted Rights - Use, duplication "
            + "or disclosure\nrestricted by GSA ADP Schedule Contract with "
            + "Example Vendor\n";
    /**
     * Class tag passed to every trace log call here; it differs from the real class name, so trace
     * entries appear under this string.
     */
    private static final String CLASS_NAME = "CalendarHeaderActionListener";
    /**
     * Revision tag constant; nothing in this class reads it.
     */
    private static final String CLASS_REVISION = "@(#)64 1.1.1.2 twsgui/src/com/syrerio/jsc/tws/beans/CalendarHeaderActionHandler.java, jsc_multiple_components, jsc_1.4, JSC14_RTM 5/12/05 23:28:00";
    /**
     * Header the menu actions apply to; replaced on every getInstance call, so any action that
     * reads it later sees the header bound most recently.
     */
    private CalendarHeader ivBean = null;
    /**
     * Stop flag for a multi-delete: prepareProgressDialog sets it false, and it becomes true when
     * the dialog reports stopped or an item aborts; doMultipleAction checks it before each item.
     * It stays null until the first multi-delete is prepared.
     */
    private Boolean ivOperationInterrupted = null;
    /**
     * Progress dialog of the current multi-delete, created fresh by prepareProgressDialog and
     * advanced by the listener's started, completed and end events.
     */
    private JSOperationDialog ivOperationsProgressDialog = null;
    /**
     * Prevent instance creation By not defining a public constructor and having private constructor. The only
     * way to instantiate this class is via the class method getInstance().
     *
     */
    private CalendarHeaderActionHandler() {
    }

    /** RunTime Singleton pattern */
    private static CalendarHeaderActionHandler theInstance = null;

    /**
     * This method retrieves the instance of the <code>CalendarHeaderActionHandler</code> class. Run-time
     * <i>Singleton Pattern</i> is used to ensure that only one instance of the <code>CalendarHeaderActionHandler</code>
     * class can be created in a Java VM.
     * <p>
     * Once the instance of the <code>CalendarHeaderActionHandler</code> is created, then it's updated with the
     * current Calendar header component to handle the action on.
     *
     * @param calHeaderComponent The current Calendar header.
     *
     * @return The current <code>CalendarHeaderActionHandler</code> instance as an <code>ActionListener</code> object.
     */
    public static ActionListener getInstance(final CalendarHeader calHeaderComponent) {
        // Created lazily on the first call and reused for every later call.
        if (theInstance == null) {
            theInstance = new CalendarHeaderActionHandler();
        }

        // Rebinding on every call means the shared handler acts on whichever header was passed
        // last, so the listener must be fetched for the header it is meant to serve.
        theInstance.setBean(calHeaderComponent);

        return theInstance;
    }

    /**
     * Each command is matched against both its localized label from BASE_RES and its raw key, so
     * menu items fire either form; an unrecognized command does nothing.
     */
    public void actionPerformed(java.awt.event.ActionEvent evt) {
        if (evt.getActionCommand().equals(CalendarHeader.BASE_RES.getString("Properties.MENU_ITEM"))
                || evt.getActionCommand().equals("Properties.MENU_ITEM")) {
            // A new header is built and filled from the engine by id instead of editing ivBean, so
            // the editor works on the data as currently stored.
            CalendarHeader newCal = new CalendarHeader();

            newCal.setJSEngine(ivBean.getJSEngine());
            newCal.init();

            try {
                // The id of the bound header is set first, so the id is already on the new header
                // when readCalendar receives it.
                newCal.setId(ivBean.getId());
                ((EngineServices) ivBean.getJSEngine().getServices()).readCalendar(newCal);
            }
            catch (JSException e) {
                // On a read failure the error is traced only when logging is on, message GJS0051E
                // is shown with the exception text, and no editor opens.
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CalendarHeaderActionHandler.CLASS_NAME, "actionPerformed( ActionEvent )", e.toString());
                    JSCTwsBeansLogger.TraceLog.throwing(CalendarHeaderActionHandler.CLASS_NAME, "actionPerformed( ActionEvent )", e);
                }
                JcMessageService msgServ = new JcMessageService();
                msgServ.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, new String[] { e.getMessage() });
                return;
            }
            catch (PropertyVetoException e) {
                // A veto from setId is handled the same way as a read failure: trace, show
                // GJS0051E, and return.
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CalendarHeaderActionHandler.CLASS_NAME, "actionPerformed( ActionEvent )", e.toString());
                    JSCTwsBeansLogger.TraceLog.throwing(CalendarHeaderActionHandler.CLASS_NAME, "actionPerformed( ActionEvent )", e);
                }
                JcMessageService msgServ = new JcMessageService();
                msgServ.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, new String[] { e.getMessage() });
                return;
            }

            // Open editors are keyed by engine name + calendar id + editor class name; for
            // example, engine "E1" and id "HOL" give "E1HOL" followed by the class name.
            final CalendarHeaderPropertiesEditor calEditor = (CalendarHeaderPropertiesEditor) CalendarHeaderPropertiesEditor
                    .getActiveInstance(ivBean.getJSEngine().getName() + ivBean.getId() + CalendarHeaderPropertiesEditor.class.getName());

            // An editor already open for this calendar is brought forward instead of a second one
            // being opened.
            if (calEditor != null) {
                calEditor.toFront();
            }
            else {
                final CalendarHeaderPropertiesEditor editor = new CalendarHeaderPropertiesEditor();
                editor.setEngine(newCal.getJSEngine());
                editor.init(newCal);
                // The Properties path passes false to realLaunch, while Create Another passes
                // true.
                editor.realLaunch(false);
            }
        }
        else if (evt.getActionCommand().equals(CalendarHeader.BASE_RES.getString("DeleteMenuItem"))
                || evt.getActionCommand().equals("DeleteMenuItem")) {
            // The event source must be a JcMenuItemInfo whose additional info is the selection
            // list; any other source makes these casts fail.
            final JcMenuItemInfo source = (JcMenuItemInfo) evt.getSource();
            final PfTypeSafeList calList = (PfTypeSafeList) source.getAdditionalInfo();

            // Multiple selection: delete all selected calendars with a progress dialog.
            if ((calList != null) && (calList.size() > 1)) {
                // The work area manager's class object is loaded once and cached in
                // jcWorkAreaManagerClass; its frame becomes the owner of the progress dialog.
                final JcWorkAreaManager wam = (JcWorkAreaManager) JcUserSession.getContext().getService(jcWorkAreaManagerClass == null ?
                        (jcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : jcWorkAreaManagerClass);
                // Only a selection of two or more goes down the multi-delete path; a null list or
                // a single-item list falls to the single delete of ivBean below.
                SwingUtilities.invokeLater(new AsyncAction(AsyncAction.DELETE_MULTIPLE, calList.toArray(), wam.getJcFrameManager().getJFrame()));
            }
            else {
                // The single delete acts on ivBean as it stands when delete() runs on the event
                // queue, not as it is now.
                SwingUtilities.invokeLater(new AsyncAction(AsyncAction.DELETE));
            }
        }
        else if (evt.getActionCommand().equals(CalendarHeader.BASE_RES.getString("CreateAnother.MENU_ITEM"))
                || evt.getActionCommand().equals("CreateAnother.MENU_ITEM")) {

            // Same fresh read by id as the Properties path, so the copy starts from the stored
            // calendar.
            CalendarHeader newCH = new CalendarHeader();
            newCH.setJSEngine(ivBean.getJSEngine());
            newCH.init();

            try {
                newCH.setId(ivBean.getId());

                ((EngineServices) ivBean.getJSEngine().getServices()).readCalendar(newCH);
            }
            catch (JSException e) {
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CalendarHeaderActionHandler.CLASS_NAME, "actionPerformed( ActionEvent )", e.toString());
                    JSCTwsBeansLogger.TraceLog.throwing(CalendarHeaderActionHandler.CLASS_NAME, "actionPerformed( ActionEvent )", e);
                }
                JcMessageService msgServ = new JcMessageService();
                msgServ.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, new String[] { e.getMessage() });
                return;
            }
            catch (PropertyVetoException e) {
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CalendarHeaderActionHandler.CLASS_NAME, "actionPerformed( ActionEvent )", e.toString());
                    JSCTwsBeansLogger.TraceLog.throwing(CalendarHeaderActionHandler.CLASS_NAME, "actionPerformed( ActionEvent )", e);
                }
                JcMessageService msgServ = new JcMessageService();
                msgServ.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, new String[] { e.getMessage() });
                return;
            }

            // The engine is set on the clone explicitly rather than relying on clone to carry it
            // over.
            CalendarHeader copyCH = (CalendarHeader) newCH.clone();
            copyCH.setJSEngine(newCH.getJSEngine());
            try {
                // The name gets the localized CopyOf prefix; if that text were "Copy of ", a
                // calendar named "HOLIDAYS" would become "Copy of HOLIDAYS". A veto here is only
                // traced, and the editor still opens with the unchanged name.
                copyCH.setName(CalendarHeader.BASE_RES.getString("CopyOf") + copyCH.getName());
            }
            catch (PropertyVetoException e) {
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CalendarHeaderActionHandler.CLASS_NAME, "::actionPerformed( ActionEvent evt )", e.toString());
                    JSCTwsBeansLogger.TraceLog.throwing(CalendarHeaderActionHandler.CLASS_NAME, "::actionPerformed( ActionEvent evt )", e);
                }
            }

            // The copy always gets an editor of its own, even when one is open for the source.
            final CalendarHeaderPropertiesEditor editor = new CalendarHeaderPropertiesEditor();
            editor.setEngine(copyCH.getJSEngine());
            editor.init(copyCH);
            editor.realLaunch(true);
        }
    }

    /**
     * Sets the calendar header the actions apply to.
     *
     * @param boundCopy The current Calendar header.
     */
    public void setBean(CalendarHeader boundCopy) {
        // Replaces the header for every later action on the shared instance, including a single
        // delete that has been queued but not yet run.
        ivBean = boundCopy;
    }

    /**
     * Runnable posted through invokeLater; run picks delete or deleteMultiple by ivAction. As an
     * inner class it reads ivBean and writes the progress fields of the enclosing handler.
     */
    private class AsyncAction implements Runnable {
        /**
         * These codes are AsyncAction's own and are compared only with ivAction here;
         * LongRunningAction has its own constants with the same values.
         */
        public static final int DELETE = 0;
        public static final int DELETE_MULTIPLE = 1;
        private int ivAction = 0;
        /**
         * Calendars of a multi-delete, copied into a new Vector by the multi constructors and left
         * null by the single one.
         */
        private Vector ivHeaders = null;
        private boolean ivIsMultipleAction = false;
        /**
         * Owner of the progress dialog; stays null when the single-action constructor is used.
         */
        private JFrame ivFrame = null;

        /**
         * AsyncAction single action constructor.
         *
         * @param action The action to run.
         */
        AsyncAction(int action) {
            ivAction = action;
        }

        /**
         * AsyncAction multiple action constructor.
         *
         * @param action The action to run.
         * @param headersArr The headers the action applies to.
         */
        AsyncAction(int action, MaeBaseHeader[] headersArr) {
            // The array's elements are copied into a new Vector, so later changes to the array
            // leave this action's list unchanged.
            ivAction = action;
            ivHeaders = new Vector();
            for (int i = 0; i < headersArr.length; i++) {
                ivHeaders.addElement(headersArr[i]);
            }
            ivIsMultipleAction = true;
        }

        /**
         * Constructor used by the multi-delete path; the frame becomes the parent of the progress
         * dialog.
         */
        AsyncAction(int action, Object[] headersArr, JFrame frame) {
            ivAction = action;
            ivHeaders = new Vector();
            for (int i = 0; i < headersArr.length; i++) {
                ivHeaders.addElement(headersArr[i]);
            }
            ivIsMultipleAction = true;
            ivFrame = frame;
        }

        public void run() {
            // A code other than DELETE or DELETE_MULTIPLE does nothing.
            switch (ivAction) {
                case DELETE: {
                    delete();
                    break;
                }
                case DELETE_MULTIPLE: {
                    deleteMultiple(ivHeaders);
                    break;
                }
            }
        }

        /**
         * Finds the focused frame of the work area manager to parent the confirmation dialogs,
         * filling the shared cached class object if it is still null.
         */
        private JFrame getCurrentFrame() {
            return ((JcWorkAreaManager) JcUserSession.getContext().getService(
                    (CalendarHeaderActionHandler.jcWorkAreaManagerClass == null ? (CalendarHeaderActionHandler.jcWorkAreaManagerClass = CalendarHeaderActionHandler
                            .classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : CalendarHeaderActionHandler.jcWorkAreaManagerClass))).getFocusFrame()
                    .getJFrame();
        }

        /**
         * Asks for confirmation with the calendar name as the insert. It proceeds only if the
         * returned label equals the localized Ok text, so Cancel or a null result does nothing.
         */
        protected void delete() {
            Object[] messageInserts = new Object[1];
            messageInserts[0] = ivBean.getName();

            JcMessageService msgSev = new JcMessageService();
            FmkMessageServiceButtonInfo ok = new FmkMessageServiceButtonInfo(CalendarHeader.BASE_RES.getString("Ok"), CalendarHeader.BASE_RES.getString("Ok_mnemonic"), false);
            FmkMessageServiceButtonInfo cancel = new FmkMessageServiceButtonInfo(CalendarHeader.BASE_RES.getString("Cancel"), CalendarHeader.BASE_RES.getString("Cancel_mnemonic"),
                    false);
            String selection = msgSev.showDecisionMessage("GJS2098W", "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                    new FmkMessageServiceButtonInfo[] { ok, cancel }, getCurrentFrame(), messageInserts);
            if ((selection != null) && selection.equals(CalendarHeader.BASE_RES.getString("Ok"))) {
                // The operation takes ivBean when it is built, so a later rebinding of the handler
                // does not change which calendar is removed; the listener is added before start so
                // no event is missed.
                JSLongRunningOperation longRunningOperation = new LongRunningAction(CalendarHeaderActionHandler.this, LongRunningAction.DELETE);
                longRunningOperation.addLongRunningOperationListener(new LongRunningActionListener());
                longRunningOperation.start();
            }
        }

        private void deleteMultiple(Vector headersList) {
            JcMessageService msgSev = new JcMessageService();
            FmkMessageServiceButtonInfo ok = new FmkMessageServiceButtonInfo(CalendarHeader.BASE_RES.getString("Ok"), CalendarHeader.BASE_RES.getString("Ok_mnemonic"), false);
            FmkMessageServiceButtonInfo cancel = new FmkMessageServiceButtonInfo(CalendarHeader.BASE_RES.getString("Cancel"), CalendarHeader.BASE_RES.getString("Cancel_mnemonic"),
                    false);
            String selection = msgSev.showDecisionMessage("GJS5065W", "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                    new FmkMessageServiceButtonInfo[] { ok, cancel }, getCurrentFrame());
            if ((selection != null) && selection.equals(CalendarHeader.BASE_RES.getString("Ok"))) {
                // Must run before start: it resets ivOperationInterrupted, which the background
                // loop reads before its first item, and creates the dialog the listener updates;
                // for example, 3 calendars give initProgressOperations(3).
                prepareProgressDialog(LongRunningAction.DELETE_MULTIPLE, headersList.size());
                JSLongRunningOperation longRunningOperation = new LongRunningAction(CalendarHeaderActionHandler.this, LongRunningAction.DELETE_MULTIPLE, headersList);
                longRunningOperation.addLongRunningOperationListener(new LongRunningActionListener());
                longRunningOperation.start();
                // Shown only after start, so the operation is already running when the dialog
                // appears.
                showProgressDialog();
            }
        }

        /**
         * The title is chosen by the action code, and any code other than DELETE_MULTIPLE leaves
         * it empty; a new dialog and a false flag are made for each run.
         */
        private void prepareProgressDialog(int anAction, int numOfOperations) {
            String title = "";

            switch (anAction) {
                case LongRunningAction.DELETE_MULTIPLE: {
                    title = CalendarHeader.MAESTRO_RESOURCES.getString("DeleteCalendars.TITLE");
                    break;
                }
            }

            ivOperationInterrupted = new Boolean(false);
            ivOperationsProgressDialog = new JSOperationDialog(ivFrame, title, true);
            ivOperationsProgressDialog.initProgressOperations(numOfOperations);
        }

        /**
         * Once setVisible returns, a stopped dialog sets the flag true so the background loop ends
         * before its next item.
         */
        private void showProgressDialog() {
            ivOperationsProgressDialog.setVisible(true);
            if (ivOperationsProgressDialog != null) {
                if (ivOperationsProgressDialog.stopped()) {
                    synchronized (ivOperationInterrupted) {
                        ivOperationInterrupted = new Boolean(true);
                    }
                }
            }
        }
    }

    /**
     * Background operation that removes calendars and broadcasts start, completion and abort
     * events; run splits single from multiple work by ivIsMultipleAction. Being static, it reaches
     * the handler's fields only through the reference it is given.
     */
    private static class LongRunningAction extends JSLongRunningOperation {
        private int ivAction = DELETE;
        private Vector ivObjVector = null;
        /**
         * Set only by the list and array constructors; it chooses both the path in run and the
         * handler method in the listener.
         */
        private boolean ivIsMultipleAction = false;
        private final CalendarHeaderActionHandler handler;

        // the calendar of a single delete, taken when the action is built
        private CalendarHeader ivTargetBean = null;

        public static final int DELETE = 0;

        public static final int DELETE_MULTIPLE = 1;

        /**
         * Single-delete constructor; it captures the handler's current header as the target.
         */
        LongRunningAction(CalendarHeaderActionHandler handler, int action) {
            this.handler = handler;
            ivAction = action;
            ivTargetBean = handler.ivBean;
        }

        /**
         * Keeps the caller's Vector itself rather than a copy.
         */
        LongRunningAction(CalendarHeaderActionHandler handler, int action, Vector headersList) {
            this.handler = handler;
            ivAction = action;
            ivObjVector = headersList;
            ivIsMultipleAction = true;
        }

        /**
         * Unlike the Vector constructor, this one copies the array into a new Vector.
         */
        LongRunningAction(CalendarHeaderActionHandler handler, int action, MaeBaseHeader[] headersArr) {
            this.handler = handler;
            ivAction = action;
            ivObjVector = new Vector();
            for (int i = 0; i < headersArr.length; i++) {
                ivObjVector.addElement(headersArr[i]);
            }
            ivIsMultipleAction = true;
        }

        int getAction() {
            return ivAction;
        }

        boolean isMultipleAction() {
            return ivIsMultipleAction;
        }

        public void run() {
            if (!ivIsMultipleAction) {
                doSingleAction();
            }
            else {
                doMultipleAction();
            }
        }

        /**
         * Only DELETE is handled; any other code does nothing.
         */
        private void doSingleAction() {
            switch (ivAction) {
                case DELETE: {
                    deleteCalendar();
                    break;
                }
            }
        }

        /**
         * Brackets the loop with global start and end events. Each item is checked against the
         * stop flag, then removed between started and completed events and added to
         * completedHeaders. On failure it shows GJS2061E and broadcasts an abort, and the loop
         * stops at its next check once the flag has been set. For example, if the second of three
         * fails, the end event carries only the first calendar.
         */
        private void doMultipleAction() {
            broadcastGlobalStartEvent();
            Vector completedHeaders = new Vector();
            for (int i = 0; i < ivObjVector.size(); i++) {
                if (handler.ivOperationInterrupted.booleanValue()) {
                    break;
                }
                synchronized (handler.ivOperationInterrupted) {
                    try {
                        final CalendarHeader aCalendar = (CalendarHeader) ivObjVector.elementAt(i);
                        broadcastStartedEvent(aCalendar);
                        switch (ivAction) {
                            case DELETE_MULTIPLE: {
                                // Removal goes through the database of handler.ivBean's engine and
                                // uses each listed calendar's id.
                                MaestroServices.removeCalendar(DatabaseHelper.narrow(handler.ivBean
                                        .getJSEngine().getServices().getDatabaseRep()), aCalendar.getId());
                                break;
                            }
                        }
                        broadcastCompletedEvent(aCalendar);
                        completedHeaders.addElement(aCalendar);
                    }
                    catch (JSException e) {
                        JcMessageService msgServ = new JcMessageService();
                        msgServ.showMessage("GJS2061E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true, new String[] { e.getMessage() });
                        broadcastAbortedEvent();
                    }
                }
            }
            broadcastGlobalEndEvent(completedHeaders);
        }

        /**
         * On failure it shows GJS2063E and broadcasts an abort, then throws a RuntimeException
         * carrying the cause's message out of run.
         */
        private void deleteCalendar() {
            try {
                broadcastStartedEvent();
                MaestroServices.removeCalendar(DatabaseHelper
                        .narrow(ivTargetBean.getJSEngine().getServices().getDatabaseRep()), ivTargetBean
                        .getId());
                broadcastCompletedEvent();
            }
            catch (JSException e) {
                JcMessageService msgServ = new JcMessageService();
                msgServ.showMessage("GJS2063E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true, new String[] { e.getMessage() });
                broadcastAbortedEvent();
                throw new RuntimeException("DELETE action failed. Cause: " + e.getMessage());
            }
        }
    }

    /**
     * Inner listener, so it can drive the handler's progress dialog, stop flag and bound header
     * from operation events.
     */
    private class LongRunningActionListener implements JSLongRunningOperationListener {

        /**
         * The base message bundle is loaded when the listener is created; the cast requires it to
         * be a ListResourceBundle.
         */
        private final ResourceBundle baseMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

        private int ivAction = LongRunningAction.DELETE;
        /**
         * Set only by the one-argument constructor; nothing in this class reads it.
         */
        private Object[] ivArgs = null;
        /**
         * Pattern stored at global start and formatted with each calendar's name on every started
         * event.
         */
        private String genericProgressMsgText = null;

        LongRunningActionListener(Object[] args) {
            this();
            this.ivArgs = args;
        }

        LongRunningActionListener() {
            super();
        }

        /**
         * The action code and the choice of path are read from the event source on every event, so
         * the source must be a LongRunningAction.
         */
        public void longRunningOperationEvent(final JSLongRunningEvent evt) {
            this.ivAction = ((LongRunningAction) evt.getSource()).getAction();
            if (!((LongRunningAction) evt.getSource()).isMultipleAction()) {
                handleSingleAction(evt);
            }
            else {
                handleMultipleAction(evt);
            }
        }

        /**
         * For a single delete only the completed event acts; started and aborted events are
         * ignored here.
         */
        private void handleSingleAction(JSLongRunningEvent evt) {
            switch (ivAction) {
                case LongRunningAction.DELETE: {
                    if (evt.isCompleted()) {
                        // A single EventRemove change is sent through the deleted calendar so views
                        // drop it.
                        CalendarHeader deleted = ((LongRunningAction) evt.getSource()).ivTargetBean;
                        // The change carries the header the action captured at construction, which
                        // may differ from the handler's current ivBean.
                        NsPOChangeEvent poChangeEvent = new NsPOChangeEvent(deleted, "EventRemove", null);
                        Vector events = new Vector(1);
                        events.add(poChangeEvent);
                        try {
                            deleted.firePropertyChange("EventPOUpdate", null, events);
                        }
                        catch (PropertyVetoException e) {
                            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CalendarHeaderActionHandler.CLASS_NAME, "::handleSingleAction(JSLongRunningEvent evt)", e.toString());
                                JSCTwsBeansLogger.TraceLog.throwing(CalendarHeaderActionHandler.CLASS_NAME, "::handleSingleAction(JSLongRunningEvent evt)", e);
                            }
                        }
                    }
                    break;
                }
            }
        }

        private void handleMultipleAction(JSLongRunningEvent evt) {
            Object[] messageInserts = null;
            if (evt.isGlobalStart()) {
                switch (ivAction) {
                    case LongRunningAction.DELETE_MULTIPLE: {
                        // The progress pattern is fetched only for DELETE_MULTIPLE; otherwise it
                        // stays as it was.
                        genericProgressMsgText = baseMessages.getString("GJS3028I");
                        break;
                    }
                }
            }
            else if (evt.isStarted()) {
                final CalendarHeader aCalendar = (CalendarHeader) evt.getTopic();
                messageInserts = new Object[] { aCalendar.getName() };
                String msg = "";
                if (genericProgressMsgText != null) {
                    msg = MessageFormat.format(FixMessageFormat.fixPattern(genericProgressMsgText), messageInserts);
                }
                ivOperationsProgressDialog.operationStarted(msg);
            }
            else if (evt.isCompleted()) {
                ivOperationsProgressDialog.operationCompleted();
            }
            else if (evt.isGlobalEnd()) {
                // The topic is the list of calendars that were actually removed, so failed ones
                // get no EventRemove; for example, 3 selected and 2 removed give a batch of 2,
                // fired once through ivBean.
                Vector headerList = (Vector) evt.getTopic();
                Vector removeEvents = new Vector(headerList.size());
                switch (ivAction) {
                    case LongRunningAction.DELETE_MULTIPLE: {
                        for (int i = 0; i < headerList.size(); i++) {
                            removeEvents.add(new NsPOChangeEvent((CalendarHeader) headerList.elementAt(i), "EventRemove", null));
                        }
                        try {
                            ivBean.firePropertyChange("EventPOUpdate", null, removeEvents);
                        }
                        catch (PropertyVetoException e) {
                            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                                JSCTwsBeansLogger.TraceLog
                                        .logp(Level.ERROR, CalendarHeaderActionHandler.CLASS_NAME, "::handleMultipleAction( JSLongRunningEvent evt)", e.toString());
                                JSCTwsBeansLogger.TraceLog
                                        .throwing(CalendarHeaderActionHandler.CLASS_NAME, "::handleMultipleAction( JSLongRunningEvent evt)", e);
                            }
                        }
                        break;
                    }
                }
                // The dialog's progress is stopped after the batch is fired, even if the fire was
                // vetoed.
                ivOperationsProgressDialog.stopProgressOperations();
            }
            else if (evt.isAborted()) {
                // An abort stops the dialog and raises the flag that doMultipleAction checks at
                // the top of its loop.
                synchronized (ivOperationInterrupted) {
                    if (ivOperationsProgressDialog != null) {
                        ivOperationsProgressDialog.stopProgressOperations();
                    }
                    ivOperationInterrupted = new Boolean(true);
                }
            }
        }
    }

    /**
     * This method loads the class object specified by the input string.
     *
     * @param className The name of the class object to load.
     *
     * @return A class object.
     */
    static Class classForName(final String className) {
        // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
        // message, so the conditional lookups above need no try block.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** Cached class object of IJcWorkAreaManager. */
    static Class jcWorkAreaManagerClass;
}
