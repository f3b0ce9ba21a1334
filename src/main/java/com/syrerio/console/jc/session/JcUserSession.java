/*
 * Drives one console user's sign-on lifecycle. It shows a sign-on frame, asks the connection
 * manager to sign on, and on success builds a work area manager and removes the frame. The class
 * listens for property change events from the sign-on frame, the connection manager and the work
 * area manager, and propertyChange dispatches on the property name. Results of asynchronous
 * requests come back through two inner responders, one for sign-on and one for sign-off, which
 * update the shared fields. The isSigningOn_ and isShutDownMode_ flags decide whether a finished
 * sign-off or a cancelled sign-on shows the frame again or tears the whole session down.
 */
package com.syrerio.console.jc.session;

import com.ibm.log.Level;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.fmk.external.FmkBaseServicesLocator;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.IFmkInternalMessageService;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.util.JcException;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerAdministration;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.sc.connection.ScConnectionManager;
import com.syrerio.console.sc.connection.ScSignOnInfo;
import com.syrerio.console.sc.util.ScUtils;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;

public final class JcUserSession implements IPfConstants, PropertyChangeListener {
    private static final String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of Sample Vendor\n"
            + "Tivoli Presentation Services\n" + "Release 2.2\n"
            + "(C) Copyright Sample Vendor Corp. 2001." + " All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.\n\n";

    /**
     * Constants for tracing
     */
    static final String CLASSNAME = "JcUserSession";
    /**
     * Method signatures used only as labels in trace entering and exiting records. CLASSNAME2 and
     * CLASSNAME3 label the records written by the sign-on and sign-off responders.
     */
    private static final String CONSTRUCTOR = "JcUserSession(ScSignOnInfo, ScConnectionManager, JcSplashScreen, boolean)";
    private static final String PROP_CHANGE = "propertyChange(PropertyChangeEvent)";
    private static final String SIGNON_CREATE = "createSignOnFrame(boolean)";
    private static final String SIGNON_DELETE = "deleteSignOnFrame()";
    private static final String SHOW_MSG = "showErrorMessage(msgKey,class,method,insert,throwable)";
    private static final String END_SESSION = "endSession()";
    private static final String SHUTDOWN_COMPONENT = "shutdownComponent()";
    private static final String CLASSNAME2 = "JcUserSession$EJcSignOnResponder";
    private static final String CLASSNAME3 = "JcUserSession$EJcSignOffResponder";
    /**
     * Set by createSignOnFrame and cleared by deleteSignOnFrame and the teardown paths. The frame
     * has this object as a listener, so its "signOn", "frameClosing" and "cancelSignOn" events
     * arrive in propertyChange.
     */
    private JcSignOnFrame signOnFrame_ = null;

    private ScConnectionManager connMgr_ = null;
    /**
     * Non-null only after the sign-on responder has built a work area manager and before a
     * sign-off, cancel or connection failure clears it. Its presence is how the "cancelSignOn"
     * branch tells an accepted sign-on from a pending one.
     */
    private IJcWorkAreaManagerAdministration wam_ = null;

    private ScSignOnInfo signOnInfo_ = null;
    private JcSplashScreen splashScreen_ = null;

    /**
     * Taken from the sign-on context and passed to signOff. It is null before sign-on and after
     * sign-off completes.
     */
    private FmkSession sessionId_ = null;
    /**
     * Static, so every instance shares it. getContext returns whatever the latest sign-on response
     * stored, including null when that response carried no context.
     */
    private static IFmkContext context_ = null;

    /**
     * Once true, a completed sign-off or a cancelled sign-on destroys the connection manager and
     * clears the fields instead of showing the sign-on frame again.
     */
    private boolean isShutDownMode_ = false;
    /**
     * Becomes true when a valid sign-on request is sent and is cleared only by a cancel, so it
     * stays true after a successful sign-on.
     */
    private boolean isSigningOn_ = false;

    /**
     * Set by endSession so that later teardown paths skip shutdownComponent.
     */
    private boolean isComponentShutdownAlready_ = false;

    private LoginContext loginContext = null;
    private Subject subject = null;

    /**
     * Resource bundle base names. SIGNON_RES supplies the progress texts for the frame, and
     * JC_MESSAGE_RES supplies the error keys shown through showErrorMessage.
     */
    private final static String SIGNON_RES = "com.syrerio.console.jc.nls.JcSignOnResources";
    private final static String JC_MESSAGE_RES = "com.syrerio.console.jc.nls.JcMessageResources";
    private final static String SC_MESSAGE_RES = "com.syrerio.console.sc.nls.ScMessageResources";

    /**
     * Constructor for JcUserSession
     */
    public JcUserSession(ScSignOnInfo signOnInfo, ScConnectionManager conn,
            JcSplashScreen splashScreen, boolean signOnAutomatically) {

        super();

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.entering(CLASSNAME, CONSTRUCTOR,
                    new Object[]{signOnInfo, conn, splashScreen,
                            new Boolean(signOnAutomatically)});
        }

        connMgr_ = conn;
        signOnInfo_ = signOnInfo;
        splashScreen_ = splashScreen;

        // A local copy, so the test hook below can force an automatic sign-on without changing the
        // parameter.
        boolean autoSignOn = signOnAutomatically;
        /*
         * Test hook: when the pftest.autorun.password property is set, sign on
         * automatically with fixed credentials.
         */
        if (System.getProperty("pftest.autorun.password") != null) {
            autoSignOn = true;
            signOnInfo_.setUserName("a");
            signOnInfo_.setPassword("a");
        }

        // Automatic path: the frame is created hidden and the request is sent at once. For
        // example, with signOnAutomatically false the frame is shown, and sign-on waits for the
        // frame's "signOn" event.
        if (autoSignOn && signOnInfo_.isValid()) {

            // The frame must exist before signOn is called, because the sign-on responder writes
            // its progress text and error state to signOnFrame_.
            createSignOnFrame(false);
            isSigningOn_ = true;

            conn.signOn(signOnInfo_, new EJcSignOnResponder());

        } else {
            // The frame is shown and the splash screen is disposed. The user's input then arrives
            // as a "signOn" property change.
            createSignOnFrame(true);
        }

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.exiting(CLASSNAME, CONSTRUCTOR);
        }
    }

    /**
     * Handles the completion of connMgr_.signOff. That call is started by the "signOffProperty"
     * and "exitProperty" events and by a failed desktop creation.
     */
    private class EJcSignOffResponder extends APfResponder {

        private static final String HANDLE_RESPOND = "handleRespond()";
        private static final String HANDLE_THROWABLE = "handleThrowable()";

        /**
         * Constructor for EJcSignOffResponder
         */
        public EJcSignOffResponder() {
            super();
        }

        protected void handleRespond() {

            if (JcSessionLogger.TraceLog.isLogging()) {
                JcSessionLogger.TraceLog.entering(CLASSNAME3, HANDLE_RESPOND);
            }

            // Detaches from the work area manager first, so its later events no longer reach this
            // session.
            if (wam_ != null) {
                wam_.removePropertyChangeListener(JcUserSession.this);
                wam_ = null;
            }

            // help no longer has a server connection
            JcHelpService.getHelpService().setServerConnected(false);

            // Separates an exit from a plain sign-off. For example, "exitProperty" sets
            // isShutDownMode_ before signing off, so this branch destroys the connection manager.
            // "signOffProperty" leaves the flag false, so the user gets a sign-on frame again.
            if (isShutDownMode_) {

                /*
                 * Destroy the connection manager
                 */
                connMgr_.destroy();

                signOnFrame_ = null;
                connMgr_ = null;
                wam_ = null;
                signOnInfo_ = null;
                splashScreen_ = null;
                sessionId_ = null;
                isShutDownMode_ = true;
                if (!isComponentShutdownAlready_) {
                    shutdownComponent();
                }

            } else {

                sessionId_ = null;

                // The frame still exists when the sign-off followed a failed desktop creation, so
                // it is reused. After a normal session it was deleted, so a new one is built.
                if (signOnFrame_ != null) {
                    signOnFrame_.showWorkStopped(" ");
                    signOnFrame_.setVisible(true);
                } else {
                    // The new frame is constructed from signOnInfo_, so clearing the password
                    // first keeps the old one out of it.
                    signOnInfo_.setPassword(null);
                    createSignOnFrame(true);
                }
            }

            if (JcSessionLogger.TraceLog.isLogging()) {
                JcSessionLogger.TraceLog.exiting(CLASSNAME3, HANDLE_RESPOND);
            }
        }

        /**
         * A cancelled sign-off needs no action.
         */
        protected void handleCancelled() {

        }

        /**
         * Sign-off failures are traced; no message is shown. When exiting, the session is still
         * torn down so the application can end.
         */
        protected void handleThrowable() {

            final String METHOD = HANDLE_THROWABLE;
            if (JcSessionLogger.TraceLog.isLogging()) {
                JcSessionLogger.TraceLog.entering(CLASSNAME3, METHOD);
            }

            // Throwing and catching the stored throwable traces any kind of Throwable in one
            // place. If it were null, the throw would raise a NullPointerException, which the same
            // catch also handles.
            Throwable throwable = getThrowable();

            try {
                throw throwable;
            } catch (Throwable t) {
                if (JcSessionLogger.TraceLog.isLogging()) {
                    JcSessionLogger.TraceLog.throwing(CLASSNAME3, METHOD, t);
                }
            }

            if (isShutDownMode_) {
                handleRespond();
            }

            if (JcSessionLogger.TraceLog.isLogging()) {
                JcSessionLogger.TraceLog.exiting(CLASSNAME3, METHOD);

            }
        }
    }

    /**
     * Handles the result of connMgr_.signOn, which is started by the constructor's automatic path
     * or by a "signOn" event from the frame.
     */
    private class EJcSignOnResponder extends APfResponder {

        private static final String HANDLE_RESPOND = "handleRespond()";
        private static final String HANDLE_CANCELLED = "handleCancelled()";
        private static final String HANDLE_THROWABLE = "handleThrowable()";

        /**
         * Constructor for EJcSignOnResponder
         */
        public EJcSignOnResponder() {
            super();
        }

        protected void handleRespond() {

            final String METHOD = HANDLE_RESPOND;

            // Assigned before the null test, so a response without a context also clears the
            // shared static context.
            context_ = (IFmkContext) getResponse();

            if (context_ != null) {

                sessionId_ = context_.getSession();

                if (JcSessionLogger.TraceLog.isLogging()) {
                    JcSessionLogger.TraceLog.entering(CLASSNAME2, METHOD,
                            sessionId_);
                }

                // The frame is told the sign-on succeeded and shows the desktop-creation text. On
                // the automatic path the frame is still hidden here.
                signOnFrame_.showWorkInProgress(ScUtils.getNLSString(context_,
                        SIGNON_RES, "CREATING_DESKTOP"), false);
                signOnFrame_.indicateNonErrorneousSignOn();

                // Registered so that connection events such as "PropConnectFailed" reach
                // propertyChange.
                connMgr_.addPropertyChangeListener(JcUserSession.this);

                // help requires server connection
                JcHelpService.getHelpService().setServerConnected(true);
                try {
                    // The listener is attached before the frame is deleted, so sign-off and exit
                    // requests from the work area manager reach this session.
                    wam_ = new JcWorkAreaManager(connMgr_
                            .getServiceRegistrar(), context_);
                    wam_
                            .addPropertyChangeListener(JcUserSession.this);
                    /**
                     * 	Now we've got the JcWorkAreaManager we can delete the SignOn frame.
                     */
                    deleteSignOnFrame();
                    JcHelpService.getHelpService().restoreHelpPrefs();
                } catch (JcException je) {
                    /*
                     * Terminate the sign on and the connection.
                     */
                    wam_ = null;
                    // The session is passed to the sign-off responder. Outside exit mode, that
                    // responder returns the user to a sign-on frame.
                    signOnFrame_.showWorkStopped(" ");
                    connMgr_.signOff(sessionId_, new EJcSignOffResponder());
                }
                // someone pressed cancel?
                catch (NullPointerException iox) {
                    String msg = "User initiated Cancel of logon.";
                    // Only traced at INFO level when logging is on; no message is shown and
                    // nothing is undone.
                    if (JcSessionLogger.TraceLog.isLogging()) {
                        JcSessionLogger.TraceLog.logp(Level.INFO, CLASSNAME2,
                                METHOD, msg);
                    }

                }

                if (JcSessionLogger.TraceLog.isLogging()) {
                    JcSessionLogger.TraceLog.exiting(CLASSNAME2, METHOD);
                }

            } else {
                // A response with no context counts as a failed sign-on. The frame is shown again
                // so the user can retry.
                final String SIGN_ON_FAILURE = "GJS6001E";
                showErrorMessage(SIGN_ON_FAILURE, JC_MESSAGE_RES, CLASSNAME2,
                        HANDLE_RESPOND, null, null);

                signOnFrame_.showWorkStopped(" ");
                signOnFrame_.setVisible(true);
            }
        }

        /**
         * Reached from handleThrowable when the request was cancelled. In exit mode, set by a
         * "frameClosing" event during sign-on, the teardown is finished here, because that branch
         * kept the fields while isSigningOn_ was true.
         */
        protected void handleCancelled() {

            final String METHOD = HANDLE_CANCELLED;
            if (JcSessionLogger.TraceLog.isLogging()) {
                JcSessionLogger.TraceLog.entering(CLASSNAME2, METHOD);
            }

            if (isShutDownMode_) {
                deleteSignOnFrame();

                connMgr_.destroy();

                signOnFrame_ = null;
                connMgr_ = null;
                wam_ = null;
                signOnInfo_ = null;
                splashScreen_ = null;
                sessionId_ = null;

                if (!isComponentShutdownAlready_) {
                    shutdownComponent();
                }

            } else {

                // The halted text is looked up through the shared context_, which this sign-on may
                // never have set.
                signOnFrame_.showWorkStopped(ScUtils.getNLSString(context_,
                        SIGNON_RES, "SIGN_ON_HALTED"));

            }

            if (JcSessionLogger.TraceLog.isLogging()) {
                JcSessionLogger.TraceLog.exiting(CLASSNAME2, METHOD);
            }
        }

        protected void handleThrowable() {

            final String METHOD = HANDLE_THROWABLE;
            if (JcSessionLogger.TraceLog.isLogging()) {
                JcSessionLogger.TraceLog.entering(CLASSNAME2, METHOD);
            }

            String msgKey = "GJS6001E";
            String msgClass = JC_MESSAGE_RES;
            String className = CLASSNAME2;
            String methodName = METHOD;
            Object insert = null;

            Throwable throwable = getThrowable();

            // A cancel is delivered as a throwable. It is checked first so that a cancel shows no
            // error message and goes through handleCancelled instead.
            if (isCancelled()) {

                isSigningOn_ = false;

                handleCancelled();
                return;

            } else {
                // Any other throwable produces the same GJS6001E message, with the throwable
                // passed along for tracing, and leaves the frame visible for another attempt.
                try {
                    throw throwable;
                } catch (Throwable t) {

                    showErrorMessage(msgKey, msgClass, className, methodName,
                            null, throwable);

                    signOnFrame_.showWorkStopped(" ");
                    signOnFrame_.setVisible(true);
                }
            }

            if (JcSessionLogger.TraceLog.isLogging()) {
                JcSessionLogger.TraceLog.exiting(CLASSNAME2, METHOD);

            }
        }
    }

    /**
     * Receives events from the sign-on frame, the connection manager and the work area manager,
     * and picks a branch by property name. An unknown name only produces the trace records.
     */
    public void propertyChange(PropertyChangeEvent evt) {

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.entering(CLASSNAME, PROP_CHANGE, evt);
        }

        String propName = evt.getPropertyName();

        // The frame sends the entered sign-on data as the new value, and it replaces the stored
        // signOnInfo_.
        if (propName == "signOn") {
            signOnInfo_ = (ScSignOnInfo) evt.getNewValue();

            // A valid entry sends the request with the frame passed along. An invalid entry marks
            // the frame as erroneous, shows GJS6004E and leaves the frame open.
            if (signOnInfo_.isValid()) {

                isSigningOn_ = true;
                connMgr_.signOn(signOnInfo_, new EJcSignOnResponder(),
                        signOnFrame_);
            } else {
                signOnFrame_.indicateErrorneousSignOn();

                final String INVALID_SIGN_ON = "GJS6004E";

                showErrorMessage(INVALID_SIGN_ON, JC_MESSAGE_RES, CLASSNAME,
                        PROP_CHANGE, null, null);

                signOnFrame_.showWorkStopped(" ");
            }

        } else if (propName == "frameClosing") {

            // If a request is still pending, exit mode is set and the request is cancelled. The
            // sign-on responder's cancel handling then finishes the teardown, so the fields are
            // kept below while isSigningOn_ is true.
            if (isSigningOn_) {

                isShutDownMode_ = true;
                signOnFrame_.setVisible(false);
                connMgr_.cancelSignOn(signOnInfo_);
            }

            deleteSignOnFrame();

            connMgr_.destroy();

            if (!isSigningOn_) {
                signOnFrame_ = null;
                connMgr_ = null;
                wam_ = null;
                signOnInfo_ = null;
                splashScreen_ = null;
                sessionId_ = null;
            }

            // Set in every case, so later responder callbacks treat the session as exiting.
            isShutDownMode_ = true;

            if (!isComponentShutdownAlready_) {
                shutdownComponent();
            }

        } else if (propName == "cancelSignOn") {

            // Cleared first, so a later "frameClosing" event no longer waits for a sign-on
            // responder.
            isSigningOn_ = false;

            if (wam_ != null) {

                /*
                 * Sign on has been accepted, a WAM exists for the user.
                 */
                wam_
                        .removePropertyChangeListener(JcUserSession.this);
                wam_.terminateNow();
                wam_ = null;
                connMgr_.cancelSignOn(signOnInfo_);

                signOnFrame_.showWorkStopped(ScUtils.getNLSString(context_,
                        SIGNON_RES, "SIGN_ON_HALTED"));

            } else {

                /*
                 * No WAM yet: only cancel the pending sign on.
                 */
                connMgr_.cancelSignOn(signOnInfo_);
            }

        } else if (propName == "PropConnectFailed") {

            // No sign-off is attempted after a failed connection. The session goes straight to
            // shutdown.
            if (wam_ != null) {
                connMgr_.removePropertyChangeListener(JcUserSession.this);
            }

            if (!isSigningOn_) {
                signOnFrame_ = null;
                connMgr_ = null;
                wam_ = null;
                signOnInfo_ = null;
                splashScreen_ = null;
                sessionId_ = null;
            }

            isShutDownMode_ = true;

            if (!isComponentShutdownAlready_) {
                shutdownComponent();
            }

        } else if (propName == "signOffProperty") {
            // A plain sign-off: isShutDownMode_ is left as it is, so when it is false the
            // responder shows a sign-on frame again.
            connMgr_.signOff(sessionId_, new EJcSignOffResponder());

        } else if (propName == "exitProperty") {
            // The flag is set before the request, so the sign-off responder sees exit mode
            // whichever of its callbacks runs.
            isShutDownMode_ = true;
            connMgr_.signOff(sessionId_, new EJcSignOffResponder());
        }

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.exiting(CLASSNAME, PROP_CHANGE);
        }
    }

    /**
     * Replaces signOnFrame_ without closing any earlier frame and registers this object as its
     * listener.
     */
    private void createSignOnFrame(boolean show) {

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.entering(CLASSNAME, SIGNON_CREATE,
                    new Boolean(show));
        }

        /*
         * Create the sign on frame
         */
        signOnFrame_ = new JcSignOnFrame(signOnInfo_);
        signOnFrame_.addPropertyChangeListener(this);

        // The splash screen is removed only when the frame is shown. On the hidden, automatic path
        // it stays until deleteSignOnFrame.
        if (show && splashScreen_ != null) {/* hide splash screen */
            splashScreen_.setVisible(false);
            splashScreen_.dispose();
            splashScreen_ = null;
        }

        /*
         * Show it.
         */
        signOnFrame_.setVisible(show);

        // tell JcMessageService about this new signonframe so it can parent
        // off it for messaging and dialogs.
        JcMessageService.setDefaultFrame(signOnFrame_);

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.exiting(CLASSNAME, SIGNON_CREATE);
        }
    }

    /**
     * Does nothing when no frame exists. It also disposes of a splash screen left by the hidden,
     * automatic path.
     */
    private void deleteSignOnFrame() {

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.entering(CLASSNAME, SIGNON_DELETE);
        }

        if (signOnFrame_ != null) {

            if (splashScreen_ != null) { /* hide splash screen */
                splashScreen_.setVisible(false);
                splashScreen_.dispose();
                splashScreen_ = null;
            }

            signOnFrame_.setVisible(false);
            // Once the listener is removed, events the frame fires from here on no longer reach
            // propertyChange.
            signOnFrame_.removePropertyChangeListener(JcUserSession.this);
            signOnFrame_.close();
            signOnFrame_ = null;
        }

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.exiting(CLASSNAME, SIGNON_DELETE);
        }
    }

    /**
     * Shows a message from msgClass parented on signOnFrame_, which may already be null, and
     * records it in the trace. A null msgKey shows and logs nothing.
     */
    private void showErrorMessage(String msgKey, String msgClass,
            String className, String methodName, Object insert,
            Throwable throwable) {

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.entering(CLASSNAME, SHOW_MSG, msgKey);
        }

        if (msgKey != null) {

            IFmkInternalMessageService messageService = (IFmkInternalMessageService) FmkBaseServicesLocator
                    .getServiceBroker().getService(
                            IFmkInternalMessageService.class);

            // A non-null insert selects the overload that fills the message with that value.
            if (insert != null) {
                messageService.showMessage(msgKey, msgClass, signOnFrame_,
                        true, insert);

            } else {
                messageService.showMessage(msgKey, msgClass, signOnFrame_,
                        true);
            }

            /*
             * Log the message to the trace logger
             */
            if (JcSessionLogger.TraceLog.isLogging()) {

                // The message is written to the trace at ERROR level, using the same bundle and
                // key that were shown.
                JcSessionLogger.TraceLog.logrb(Level.ERROR, className,
                        methodName, msgClass, msgKey, insert);

            }

            if (throwable != null && JcSessionLogger.TraceLog.isLogging()) {

                JcSessionLogger.TraceLog.throwing(className, methodName,
                        throwable);

            }
        }

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.exiting(CLASSNAME, SHOW_MSG, msgKey);
        }
    }

    /**
     * 	Terminates the current IWorkAreaManager.
     */
    public void endSession() {

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.entering(CLASSNAME, END_SESSION);
        }

        isComponentShutdownAlready_ = true;
        if (wam_ != null) {
            wam_.terminateNow();
        } else if (connMgr_ != null) {
            connMgr_.destroy();

        }
        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.exiting(CLASSNAME, END_SESSION);
        }
    }

    /**
     * 	Retrieves the Context for this UserSession.
     */
    public static IFmkContext getContext() {

        return context_;
    }

    /**
     * Every teardown path calls this only when endSession has not yet run.
     */
    private void shutdownComponent() {

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.entering(CLASSNAME, SHUTDOWN_COMPONENT);
        }

        if (JcSessionLogger.TraceLog.isLogging()) {
            JcSessionLogger.TraceLog.exiting(CLASSNAME, SHUTDOWN_COMPONENT);
        }
    }

}
