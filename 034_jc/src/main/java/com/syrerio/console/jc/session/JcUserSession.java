/*
 * Runs one user's console session: signing on through a connection manager, building a work area
 * manager once sign-on succeeds, and signing off or tearing everything down. The constructor
 * starts sign-on right away when the sign-on information is valid. Results come back
 * asynchronously through the two inner responder classes. Named property-change events from the
 * connection manager and work area manager then drive cancel, sign-off, exit and teardown through
 * propertyChange. The flags isSigningOn_, isShutDownMode_ and isComponentShutdownAlready_ are
 * shared by all these paths and decide whether references are cleared and whether
 * shutdownComponent runs.
 */
package com.syrerio.console.jc.session;

import static com.syrerio.console.jc.session.JcSessionLogger.TraceLog;

import com.ibm.log.Level;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.fmk.external.FmkBaseServicesLocator;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.IFmkInternalMessageService;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.util.JcException;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerAdministration;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.sc.connection.ScConnectionManager;
import com.syrerio.console.sc.connection.ScSignOnInfo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public final class JcUserSession implements IPfConstants, PropertyChangeListener {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	public static final String CLASS_NAME = JcUserSession.class.getName();
	private static final String CLASS_REVISION = "@(#)33 1.6.1.5 jc/src/com/syrerio/console/jc/session/JcUserSession.java, twsconsole_jc, jsc_830, 830FP5_20080518 10/25/05 16:41:00";
	/**
	 * Trace class names for the inner responders, built with the same "$" form as their binary
	 * names.
	 */
	private static final String CLASSNAME2 = CLASS_NAME + "$EJcSignOnResponder";
	private static final String CLASSNAME3 = CLASS_NAME + "$EJcSignOffResponder";
	private ScConnectionManager connMgr_ = null;
	private IJcWorkAreaManagerAdministration wam_ = null;
	private ScSignOnInfo signOnInfo_ = null;
	/**
	 * Static, so the static closeSplashScreen can reach it; every instance shares one splash
	 * screen.
	 */
	private static JcSplashScreen splashScreen_ = null;
	private FmkSession sessionId_ = null;
	/**
	 * Static and null until a sign-on response delivers a context; getContext returns whatever the
	 * last successful sign-on stored.
	 */
	private static IFmkContext context_ = null;
	/**
	 * Set by frame closing, connection failure or exit; the responders check it to choose full
	 * teardown over a plain sign-off or cancel.
	 */
	private boolean isShutDownMode_ = false;
	/**
	 * True from a sign-on request until a cancel; while it is true, frameClosing and
	 * PropConnectFailed leave the fields in place for the pending responder.
	 */
	private boolean isSigningOn_ = false;
	/**
	 * Set only by endSession, so teardown paths after that skip shutdownComponent.
	 */
	private boolean isComponentShutdownAlready_ = false;
	private static final String SIGNON_RES = "com.syrerio.console.jc.nls.JcSignOnResources";
	private static final String JC_MESSAGE_RES = "com.syrerio.console.jc.nls.JcMessageResources";
	private static final String SC_MESSAGE_RES = "com.syrerio.console.sc.nls.ScMessageResources";

	/**
	 * bNxqUsed is only traced and has no other effect here.
	 */
	public JcUserSession(final ScSignOnInfo signOnInfo, final ScConnectionManager connMgr, final JcSplashScreen splashScreen, final boolean bNxqUsed) {
		if (TraceLog.isLogging()) {
			TraceLog.entering(CLASS_NAME, "JcUserSession(ScSignOnInfo, ScConnectionManager, JcSplashScreen, boolean)", new Object[] { signOnInfo, connMgr, splashScreen, new Boolean(bNxqUsed) });
		}
		connMgr_ = connMgr;
		signOnInfo_ = signOnInfo;
		splashScreen_ = splashScreen;
		// Test hook: only when the pftest.autorun.password property is set, sign on with fixed credentials
		if (System.getProperty("pftest.autorun.password") != null) {
			signOnInfo_.setUserName("a");
			signOnInfo_.setPassword("a");
		}
		// Always true, so the branch below depends only on signOnInfo_.isValid().
		boolean bypassSignOnScreen = true;
		// Signs on directly with the supplied sign-on information; the sign-on frame is only used when it is not valid
		if (bypassSignOnScreen && signOnInfo_.isValid()) {
			isSigningOn_ = true;
			// The result arrives later in EJcSignOnResponder's handleRespond, handleCancelled or
			// handleThrowable.
			connMgr_.signOn(signOnInfo_, new EJcSignOnResponder());
		} else {
			createSignOnFrame(true);
		}
		if (TraceLog.isLogging()) {
			TraceLog.exiting(CLASS_NAME, "JcUserSession(ScSignOnInfo, ScConnectionManager, JcSplashScreen, boolean)");
		}
	}

	/**
	 * Dispatches on the event's property name; names that match no branch are only traced.
	 */
	public void propertyChange(final PropertyChangeEvent event) {
		if (TraceLog.isLogging()) {
			TraceLog.entering(CLASS_NAME, "propertyChange(PropertyChangeEvent)", event);
		}
		final String sPropertyName = event.getPropertyName();
		// The event's new value carries the ScSignOnInfo; invalid information shows GJS6004E and
		// does not call the connection manager.
		if (sPropertyName == "signOn") {
			signOnInfo_ = (ScSignOnInfo) event.getNewValue();
			if (signOnInfo_.isValid()) {
				isSigningOn_ = true;
				connMgr_.signOn(signOnInfo_, new EJcSignOnResponder());
			} else {
				showErrorMessage("GJS6004E", JC_MESSAGE_RES, CLASS_NAME, "propertyChange(PropertyChangeEvent)", null, null);
			}
		} else if (sPropertyName == "frameClosing") {
			// Shutdown mode is set before cancelling, so if the sign-on responder's
			// handleCancelled runs it does the full teardown.
			if (isSigningOn_) {
				isShutDownMode_ = true;
				connMgr_.cancelSignOn(signOnInfo_);
			}
			closeSplashScreen();
			connMgr_.destroy();
			// References are cleared only when no sign-on is pending, because a pending responder
			// still uses connMgr_ and the other fields.
			if (!isSigningOn_) {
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
		} else if (sPropertyName == "cancelSignOn") {
			// A live work area manager is detached and terminated before the sign-on is cancelled;
			// both branches end in cancelSignOn.
			isSigningOn_ = false;
			if (wam_ != null) {
				wam_.removePropertyChangeListener(this);
				wam_.terminateNow();
				wam_ = null;
				connMgr_.cancelSignOn(signOnInfo_);
			} else {
				connMgr_.cancelSignOn(signOnInfo_);
			}
		} else if (sPropertyName == "PropConnectFailed") {
			// The sign-on response registers this listener on connMgr_ and creates wam_, so
			// removal is tied to wam_ existing.
			if (wam_ != null) {
				connMgr_.removePropertyChangeListener(this);
			}
			if (!isSigningOn_) {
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
		} else if (sPropertyName == "signOffProperty") {
			// Shutdown mode is left unchanged, so the sign-off responder clears only sessionId_
			// and keeps the connection manager.
			connMgr_.signOff(sessionId_, new EJcSignOffResponder());
		} else if (sPropertyName == "exitProperty") {
			// Setting shutdown mode first makes the sign-off responder destroy the connection
			// manager and clear every reference.
			isShutDownMode_ = true;
			connMgr_.signOff(sessionId_, new EJcSignOffResponder());
		}
		if (TraceLog.isLogging()) {
			TraceLog.exiting(CLASS_NAME, "propertyChange(PropertyChangeEvent)");
		}
}

	/**
	 * Only hides and disposes the splash screen when the flag is true; the constructor always
	 * passes true.
	 */
	private void createSignOnFrame(final boolean isSplashScreenUsed) {
		if (TraceLog.isLogging()) {
			TraceLog.entering(CLASS_NAME, "createSignOnFrame(boolean)", new Boolean(isSplashScreenUsed));
		}
		if (isSplashScreenUsed && splashScreen_ != null) {
			splashScreen_.setVisible(false);
			splashScreen_.dispose();
			splashScreen_ = null;
		}
		if (TraceLog.isLogging()) {
			TraceLog.exiting(CLASS_NAME, "createSignOnFrame(boolean)");
		}
	}

	/**
	 * A null message ID does nothing but trace. A non-null objectArray selects the showMessage
	 * overload that takes substitution values. The message is also logged at ERROR from the named
	 * bundle, and a non-null throwable is traced.
	 */
	private void showErrorMessage(final String sMessageID, final String sMsgBundleName, final String sClassName, final String sMethodName, final Object objectArray, final Throwable t) {
		if (TraceLog.isLogging()) {
			TraceLog.entering(CLASS_NAME, "showErrorMessage(String,String,String,String,Object,Throwable)", sMessageID);
		}
		if (sMessageID != null) {
			final IFmkInternalMessageService messageService = (IFmkInternalMessageService) FmkBaseServicesLocator.getServiceBroker().getService(com.syrerio.console.fmk.services.IFmkInternalMessageService.class);
			if (objectArray != null)
				messageService.showMessage(sMessageID, sMsgBundleName, null, true, objectArray);
			else
				messageService.showMessage(sMessageID, sMsgBundleName, null, true);
			if (TraceLog.isLogging()) {
				TraceLog.logrb(Level.ERROR, sClassName, sMethodName, sMsgBundleName, sMessageID, objectArray);
			}
			if (t != null && TraceLog.isLogging()) {
				TraceLog.throwing(sClassName, sMethodName, t);
			}
		}
		if (TraceLog.isLogging()) {
			TraceLog.exiting(CLASS_NAME, "showErrorMessage(String,String,String,String,Object,Throwable)", sMessageID);
		}
	}

	/**
	 * Terminating the work area manager is preferred; the connection manager is destroyed directly
	 * only when no work area manager exists.
	 */
	public void endSession() {
		if (TraceLog.isLogging()) {
			TraceLog.entering(CLASS_NAME, "endSession()");
		}
		isComponentShutdownAlready_ = true;
		if (wam_ != null) {
			wam_.terminateNow();
		} else if (connMgr_ != null) {
			connMgr_.destroy();
		}
		if (TraceLog.isLogging()) {
			TraceLog.exiting(CLASS_NAME, "endSession()");
		}
	}

	/**
	 * Nulls the field after disposal, so a second call does nothing.
	 */
	public static void closeSplashScreen() {
		if (TraceLog.isLogging()) {
			TraceLog.entering(CLASS_NAME, "closeSplashScreen()");
		}
		if (splashScreen_ != null) {
			splashScreen_.setVisible(false);
			splashScreen_.dispose();
			splashScreen_ = null;
		}
		if (TraceLog.isLogging()) {
			TraceLog.exiting(CLASS_NAME, "closeSplashScreen()");
		}
	}

	public static IFmkContext getContext() {
		return context_;
	}

	/**
	 * Every teardown path calls this only while isComponentShutdownAlready_ is false.
	 */
	private void shutdownComponent() {
		if (TraceLog.isLogging()) {
			TraceLog.entering(CLASS_NAME, "shutdownComponent()");
		}
		if (TraceLog.isLogging()) {
			TraceLog.exiting(CLASS_NAME, "shutdownComponent()");
		}
	}

	/**
	 * Completes a sign-off started by the signOffProperty or exitProperty events, or by a failed
	 * work area manager creation.
	 */
	private class EJcSignOffResponder extends APfResponder {
		protected void handleRespond() {
			if (TraceLog.isLogging()) {
				TraceLog.entering(CLASSNAME3, "handleRespond()");
			}
			if (wam_ != null) {
				wam_.removePropertyChangeListener(JcUserSession.this);
				wam_ = null;
			}
			JcHelpService.getHelpService().setServerConnected(false);
			// In shutdown mode the connection is destroyed and every reference dropped. Otherwise
			// only the session is cleared, leaving the connection manager for a later signOn
			// event.
			if (isShutDownMode_) {
				connMgr_.destroy();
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
			}
			if (TraceLog.isLogging()) {
				TraceLog.exiting(CLASSNAME3, "handleRespond()");
			}
		}

		protected void handleCancelled() {
		}

		protected void handleThrowable() {
			if (TraceLog.isLogging()) {
				TraceLog.entering(CLASSNAME3, "handleThrowable()");
			}
			final Throwable throwable = getThrowable();
			try {
				// Rethrown only so that the catch can trace the throwable.
				throw throwable;
			} catch (Throwable e) {
				if (TraceLog.isLogging()) {
					TraceLog.throwing(CLASSNAME3, "handleThrowable()", e);
				}
				// When exiting, the session is still torn down so the application can end.
				if (isShutDownMode_) {
					handleRespond();
				}
			} finally {
				if (TraceLog.isLogging()) {
					TraceLog.exiting(CLASSNAME3, "handleThrowable()");
				}
			}
		}

		private EJcSignOffResponder() {
		}
	}

	private class EJcSignOnResponder extends APfResponder {
		protected void handleRespond() {
			// The response is expected to be the framework context; a null context shows GJS6001E
			// and leaves the session unset.
			context_ = (IFmkContext)getResponse();
			String message;
			if (context_ != null) {
				sessionId_ = context_.getSession();
				if (TraceLog.isLogging()) {
					TraceLog.entering(CLASSNAME2, "handleRespond()", sessionId_);
				}
				// Registers for connection-manager events such as PropConnectFailed,
				// signOffProperty and exitProperty.
				connMgr_.addPropertyChangeListener(JcUserSession.this);
				JcHelpService.getHelpService().setServerConnected(true);
				try {
					// If JcException is thrown, wam_ is reset and the new session is signed off at
					// once; the sign-off responder then marks help as disconnected.
					wam_ = new JcWorkAreaManager(connMgr_.getServiceRegistrar(), context_);
					wam_.addPropertyChangeListener(JcUserSession.this);
					closeSplashScreen();
					JcHelpService.getHelpService().restoreHelpPrefs();
				} catch (JcException e) {
					wam_ = null;
					connMgr_.signOff(sessionId_, new EJcSignOffResponder());
				} catch (NullPointerException e) {
					message = "User initiated Cancel of logon."; 
					if (TraceLog.isLogging()) {
						TraceLog.logp(Level.INFO, CLASSNAME2, "handleRespond()", message);
					} 
				}  
				if (TraceLog.isLogging()) {
					TraceLog.exiting(CLASSNAME2, "handleRespond()");
				}
			} else {
				showErrorMessage("GJS6001E", JC_MESSAGE_RES, CLASSNAME2, "handleRespond()", null, null);
			}
		}

		protected void handleCancelled() {
			if (TraceLog.isLogging()) {
				TraceLog.entering(CLASSNAME2, "handleCancelled()");
			}
			// Acts only in shutdown mode, set by frameClosing before cancelSignOn; a cancel at any
			// other time keeps the session objects.
			if (isShutDownMode_) {
				closeSplashScreen();
				connMgr_.destroy();
				connMgr_ = null;
				wam_ = null;
				signOnInfo_ = null;
				splashScreen_ = null;
				sessionId_ = null;
				if (!isComponentShutdownAlready_) {
					shutdownComponent();
				}
			}
			if (TraceLog.isLogging()) {
				TraceLog.exiting(CLASSNAME2, "handleCancelled()");
			}
		}

		protected void handleThrowable() {
			if (TraceLog.isLogging()) {
				TraceLog.entering(CLASSNAME2, "handleThrowable()");
			}
			final Throwable throwable = getThrowable();
			String sMessage = null;
			String sMsgBundleName = null;
			Object objectArray = null;
			// Picks the message ID, e.g. an IllegalArgumentException gives GJS6009E and an
			// IOException gives GJS6001E; the bundle is always JC_MESSAGE_RES.
			if (throwable instanceof IllegalArgumentException) {
				sMessage = "GJS6009E";
			} else {
				sMessage = "GJS6001E";
			}
			sMsgBundleName = JC_MESSAGE_RES;
			// A cancelled request goes through the cancel path and shows no error, clearing
			// isSigningOn_ first.
			if (isCancelled()) {
				isSigningOn_ = false;
				handleCancelled();
			} else {
				try {
					// Both catches show the same message; only the general one traces the method
					// exit.
					throw throwable;
				} catch (IllegalArgumentException e) {
					showErrorMessage(sMessage, sMsgBundleName, CLASSNAME2, "handleThrowable()", objectArray, throwable);
				} catch (Throwable e) {
					showErrorMessage(sMessage, sMsgBundleName, CLASSNAME2, "handleThrowable()", objectArray, throwable);
					if (TraceLog.isLogging()) {
						TraceLog.exiting(CLASSNAME2, "handleThrowable()");
					}
				}
			}
		}

		private EJcSignOnResponder() {
		}
	}
}
