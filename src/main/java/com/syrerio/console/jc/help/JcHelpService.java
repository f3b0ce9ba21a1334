package com.syrerio.console.jc.help;

import com.ibm.log.Level;
import com.ibm.ps.ua.swing.UaHelpService;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeSupport;
import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkIntlService;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.preference.ScHelpPrefs;
import com.syrerio.console.sc.preference.ScPreferenceService;

import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.beans.PropertyChangeListener;
import java.net.MalformedURLException;
import java.net.URL;

import javax.help.BadIDException;
import javax.help.HelpSet;
import javax.help.Map;
import javax.swing.AbstractButton;
import javax.swing.JComponent;

/**
 *  Provides APIs to obtain information from and perform operations
 *  against the Help subsystem currently used within the JSC.
 */
public class JcHelpService extends UaHelpService implements IUilPropertyChangeListenerOnAWTThread {

    /** The copyright notice */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** Name of the Help Set used by the JSC */
    public static final String JSC_HELPSET_NAME = "jscHelpset";

    public static final String ERROR_HELPID = "jc_error";

    public static final String NOHELP_HELPID = "jc_nohelp";

    public static final String KEYBOARD_HELPID = "fwp_ovw_keyshelp";

    public static final String PROP_HELP_PREFS = "helpServicePrefs";

    public static final String PROP_HELPSET = "HelpSet";

    private static HelpSet localHS_ = null;

    private static boolean serverConnected_ = false;

    private IScInternalPreferenceService prefsService_ = null;

    private static JcHelpService singleInstance_ = null;

    private IUilPropertyChangeSupport changeSupport_ = null;

    static URL NOHELP_HELPURL = null;

    static URL ERROR_HELPURL = null;

    // States

    private JcHelpBroker helpBroker_ = null;

    private ScHelpPrefs helpPrefs_ = null;

    private static final String CLASSNAME_ = "JcHelpService";

    private static final String JHS_ = "JcHelpService()";

    private static final String GJHS_ = "getHelpService()";

    private static final String SSC_ = "setServerConnected(boolean)";

    private static final String GHS_ = "getHelpSet(String)";

    private static final String RL_ = "reload()";

    private static final String SDHS_ = "setDefaultHelpSet(HelpSet)";

    private static final String SCHS_ = "setCurrentHelpSet(HelpSet)";

    private static final String CHD_ = "createHelpDecorator(JComponent, JcHelpContribution, String, IFmkContext, AbstractButton)";

    private static final String EHB_ = "enableHelpOnButton(Component, String, String)";

    private static final String GUH_ = "getURLForHelpID(String, String)";

    private static final String PC_ = "propertyChange(PropertyChangeEvent)";

    private static final String DHD_ = "destroyHelpDecorator(JcHelpDecorator, JcHelpContribution)";

	private static final boolean debug = false;
	/** Singleton constructor */
	private JcHelpService() {
		super();
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, JHS_);
		}

		// Listeners added through addHelpChangeListener are notified on the AWT thread, whichever
		// thread fires the change.
		changeSupport_ = new UilSafePropertyChangeSupportForAWT(this);

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, JHS_);
		}
	} /* JcHelpService() */

	/**
	 *  Get the instance of JcHelpService base on the
	 *  singleton pattern.
	 */
	public static JcHelpService getHelpService() {
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, GJHS_);
		}

		// Creation is not synchronized, so this is expected to be called from a single thread,
		// such as the AWT thread.
		if (null == singleInstance_) {
			singleInstance_ = new JcHelpService();
			if (JcHelpLogger.TraceLog.isLogging()) {
				JcHelpLogger.TraceLog.logp(Level.INFO, CLASSNAME_, GJHS_, "JcHelpService created");
			}
			debug("JcHelpService created");
		}

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, GJHS_, singleInstance_);
		}

		return singleInstance_;
	} /* getHelpService() */

	/**
	 *  This method must be called to inform the JcHelpService of
	 *  the connection status so that it knows which HelpSet
	 *  information should be used and when the user's Help
	 *  preferences could be listened for or fetched.
	 *
	 *  @param (in) serverConnected - a boolean indicating whether
	 *              the JSC UI is connected to a Tivoli server
	 */
	public void setServerConnected(boolean serverConnected) {
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, SSC_, new Boolean(serverConnected));
		}

		// Only a real change of connection state does any work, so calling this twice with the
		// same value neither adds a second preference listener nor reloads the local HelpSet.
		if (serverConnected != serverConnected_) {
			debug("Set server connected: " + serverConnected);
			serverConnected_ = serverConnected;
			IFmkContext context = JcUserUtils.getBaseContext();
			if (serverConnected_) {
				// The service class is resolved once and cached in preferenceServiceClass; later
				// calls reuse the cached Class rather than calling Class.forName again.
				ScPreferenceService prefsService = 
					(ScPreferenceService) context.getService(preferenceServiceClass == null ? preferenceServiceClass
								= classForName("com.syrerio.console.sc.preference.IScInternalPreferenceService") : 
									preferenceServiceClass);
					if (prefsService != null) {
						// add handler to listen for prefs update
						prefsService_ = prefsService;
						debug("add prefs change listener to ScPreferenceService");
						((IUilSimplePropertyChangeSource) prefsService_).addPropertyChangeListener(this);
					}
				} else {
					// On disconnect, the local HelpSet is loaded only if no earlier call has
					// cached it; the listener removal and preference read below run on every
					// disconnect.
					if (null == localHS_) {
						localHS_ = getHelpSet(JSC_HELPSET_NAME);
						if (localHS_ == null) {
							if (JcHelpLogger.TraceLog.isLogging()) {
								JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, SSC_,
										"Error loading local HelpSet " + JSC_HELPSET_NAME);
							}
						} else {
							// The error and no-help URLs are derived only from a HelpSet that
							// loaded; when loading fails, the previous URLs are left as they were.
							JcHelpService.setDefaultHelpSet(localHS_);
						}
					}
					if (prefsService_ != null) {
						// remove handler from listen for prefs update
						((IUilSimplePropertyChangeSource) prefsService_).removePropertyChangeListener(this);
						helpPrefs_ = prefsService_.getHelpPrefs(context);
					} else {
						helpPrefs_ = null;
					}

					if (JcHelpLogger.TraceLog.isLogging()) {
						JcHelpLogger.TraceLog.exiting(CLASSNAME_, SSC_);
					}
				}
			}
		} /* setServerConnected() */

		/**
		 *  Creates a help decorator for the given help ID using the
		 *  default base context, JcUserUtils.getBaseContext().
		 */
		public JComponent createHelpDecorator(JComponent component, String helpID, AbstractButton button) {
			return createHelpDecorator(component, helpID, JcUserUtils.getBaseContext(), button);
	} /* createHelpDecorator */

	/**
	 * Creates a help decorator for the given help ID using the
	 * given context.
	 */
	public JComponent createHelpDecorator(JComponent component, String helpID, IFmkContext context,
			AbstractButton button) {
		return createHelpDecorator(component, new JcHelpContribution(helpID), context, button);
	} /* createHelpDecorator */

	/**
	 *  Wraps the given Component with a help decorator.
	 *
	 *  @param (in) component     - the Component to 'wrap' with the
	 *                              JC Help Service's HelpSet ID
	 *                              decoration capability
	 *  @param (in) helpInfo      - the JcHelpContribution ojbect
	 *                              that maintains the necessary
	 *                              information about the help
	 *                              contribution to associate
	 *                              with the decorated Component
	 *  @param (in) context       - the context used by the decorator
	 *  @param (in) helpButton    - the Help button to use with the
	 *                              decorated Component
	 *  @return The JcHelpDecorator object that wraps both the
	 *              provided Component and helper UI elements
	 *              to help associate the desired Component to
	 *              a helpID
	 */
	public JComponent createHelpDecorator(JComponent component, JcHelpContribution helpInfo, IFmkContext context,
			AbstractButton helpButton) {
		return createHelpDecorator(null, component, helpInfo, context, helpButton);
	} /* createHelpDecorator() */

	public JComponent createHelpDecorator(Window parentFrame, JComponent component, String helpID,
			AbstractButton button) {
		return createHelpDecorator(parentFrame, component, new JcHelpContribution(helpID), JcUserUtils.getBaseContext(),
				button);
	}

	/**
	 *  Wraps the given Component with a help decorator.
	 *
	 *  @param parentFrame (in) - The Frame of which the display 
	 *  			will depend on. If the Frame is not yet visible,
	 *  			the decorator is initialized when it is shown.
	 *  @param (in) component     - the Component to 'wrap' with the
	 *                              JC Help Service's HelpSet ID
	 *                              decoration capability
	 *  @param (in) helpInfo      - the JcHelpContribution ojbect
	 *                              that maintains the necessary
	 *                              information about the help
	 *                              contribution to associate
	 *                              with the decorated Component
	 *  @param (in) context       - the context used by the decorator
	 *  @param (in) helpButton    - the Help button to use with the
	 *                              decorated Component
	 *  @return The JcHelpDecorator object that wraps both the
	 *              provided Component and helper UI elements
	 *              to help associate the desired Component to
	 *              a helpID
	 */
	public JComponent createHelpDecorator(Window parentFrame, JComponent component, JcHelpContribution helpInfo,
			IFmkContext context, AbstractButton helpButton) {
		if (JcHelpLogger.TraceLog.isLogging())
			JcHelpLogger.TraceLog.entering(CLASSNAME_, CHD_, new Object[]{component, helpInfo, context});

		JComponent decoratedComponent = component;

		// Check for required parameter:  helpInfo
		if (null == helpInfo) {
			if (JcHelpLogger.TraceLog.isLogging()) {
				JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, CHD_, "Unable to create help decorator due to null help Contribution");
			}
		} else {
			JcHelpDecorator helpDecorator = new JcHelpDecorator(component, context, helpButton);

			// A hidden parent window defers init until it is first shown, through a component
			// listener; a null or visible parent gets the decorator initialized at once.
			if (parentFrame != null && !parentFrame.isVisible()) {
				new HelpDecoratorInitAdapter(this, parentFrame, helpDecorator, helpInfo);
			} else {
				helpDecorator.init(helpInfo);
			}
			decoratedComponent = helpDecorator;
		}
		// End check for required parameter:  helpInfo

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, CHD_, decoratedComponent);
		}

		return decoratedComponent;
	} /* createHelpDecorator() */

	public void cleanup() {
		super.cleanup();

		// The broker is released and nulled so a later getHelpBroker builds a fresh one.
		if (null != helpBroker_) {
			helpBroker_.cleanup();
			helpBroker_ = null;
		}
	} /* cleanup() */

	public void destroyHelpDecorator(JcHelpDecorator helpDecorator, JcHelpContribution helpInfo) {
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, DHD_, new Object[]{helpDecorator, helpInfo});
		}

		// The decorator must not be null; it handles its own teardown for the given contribution.
		helpDecorator.destroy(helpInfo);

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, DHD_, helpDecorator);
		}
	} /* destroyHelpDecorator() */

	/**
	 *  Creates or reuses a helpBroker for a given helpset and helpid
	 *  and enables it on the given Component.
	 *  
	 * @param helpButton
	 * @param helpID
	 * @param helpSetName
	 */
	public void enableHelpButton(AbstractButton helpButton, String helpID, String helpSetName) {
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, EHB_, new Object[]{helpButton, helpID,
					helpSetName});
		}

		HelpSet helpSet = null;
		JcHelpBroker hb = null;

		if (null == helpButton) {
			if (JcHelpLogger.TraceLog.isLogging()) {
				JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, EHB_, "Exception for null button");
			}

			throw new IllegalArgumentException("Null button");
		}

		// Disable the button before help is attached to it.
		helpButton.setEnabled(false);

		// A null name selects the service's current HelpSet from getHelpSet(); a named set that
		// fails to load is an error rather than a fallback to the default.
		if (null == helpSetName) {
			helpSet = getHelpSet();

			if (null == helpSet) {
				if (JcHelpLogger.TraceLog.isLogging()) {
					JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, EHB_, "Exception for null HelpSet");
				}

				throw new IllegalArgumentException("HelpSet is required");
			}
		} else {
			helpSet = getHelpSet(helpSetName);
			if (null == helpSet) {
				if (JcHelpLogger.TraceLog.isLogging()) {
					JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, EHB_, "Exception for error HelpSet {0}", helpSetName);
				}

				throw new IllegalArgumentException("Error loading HelpSet " + helpSetName);
			}
			debug("my hs : " + helpSet);
		}

			// update help broker with new HelpSet
            if (null == helpBroker_) {
				hb = new JcHelpBroker(helpSet);
			} else {
				hb = helpBroker_;
				hb.setHelpSet(helpSet);
			}
			debug("hb : " + hb);
			
			// Check and see if its a valid mapping
			try {
				// Map.ID.create is called only to validate the ID against the HelpSet; an unknown
				// ID is swapped for ERROR_HELPID, so the button still opens a page instead of
				// failing.
				Map.ID.create(helpID, helpSet);
			} catch (BadIDException be) {
				if (JcHelpLogger.TraceLog.isLogging()) {
					JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, EHB_, "BadIDException for " + helpID);
					JcHelpLogger.TraceLog.throwing(CLASSNAME_, EHB_, be);
				}
				debug("Id is wrong, use jc_error instead!");

				// By default use this id
				helpID = ERROR_HELPID;
			}


			if (hb != null) {
				hb.enableHelpOnButton(helpButton, helpID, helpSet);
			}

			if (JcHelpLogger.TraceLog.isLogging()) {
				JcHelpLogger.TraceLog.exiting(CLASSNAME_, EHB_);
			}
		} /* enableHelpButton() */

		/**
		 *  Get the path to the given help topic's help
		 *  info provided its Help Service ID and Help Set
		 *  ID.
		 *
		 *  @param helpID     - the ID of the desired Help topic
		 *  @param helpSetID  - the ID of the HelpSet from which to
		 *                      locate the desired Help topic; may
		 *                      be set to 'null' to use the default
		 *                      Help Set
		 *  @return The URL value of the given help topic's
		 *              help info
		 */
		public URL getURLForHelpID(String helpID, String helpSetID) throws MalformedURLException {
			if (JcHelpLogger.TraceLog.isLogging()) {
				JcHelpLogger.TraceLog.entering(CLASSNAME_, GUH_, new Object[]{helpID, helpSetID});
			}

			HelpSet helpSet = null;
			URL helpURL = null;

			if (null == helpID) {
				if (JcHelpLogger.TraceLog.isLogging()) {
					JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, GUH_, "Exception for null helpID");
				}

				throw new IllegalArgumentException("Null helpID");
			}

			// Unlike enableHelpButton, a null set ID here uses getDefaultHelpSet(), the lazily
			// loaded local JSC HelpSet.
			if (null == helpSetID) {
				helpSet = getDefaultHelpSet();

				if (null == helpSet) {
					if (JcHelpLogger.TraceLog.isLogging()) {
						JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, GUH_, "Exception for null HelpSet");
					}

					throw new IllegalArgumentException("HelpSet is required");
				}
			} else {
				helpSet = getHelpSet(helpSetID);
				if (null == helpSet) {
					if (JcHelpLogger.TraceLog.isLogging()) {
						JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, GUH_, "Exception for error HelpSet {0}",
								helpSetID);
					}

					throw new IllegalArgumentException("Error loading HelpSet " + helpSetID);
				}
			}

			if (helpSet != null) {
				// The lookup uses the combined map, so IDs from merged HelpSets also resolve; an
				// unmapped ID is not replaced by ERROR_HELPID here as it is in enableHelpButton.
				Map.ID mapID = Map.ID.create(helpID, helpSet);
				helpURL = helpSet.getCombinedMap().getURLFromID(mapID);
			}

			if (JcHelpLogger.TraceLog.isLogging()) {
				JcHelpLogger.TraceLog.exiting(CLASSNAME_, GUH_, helpURL);
			}

			return helpURL;
		} /* getURLForHelpID() */

		
	/*
	 *  Centralized place to locate the requested Help Set.
	 *  If this fails, null is returned.
	 */
	public static HelpSet getHelpSet(String helpSetIDSpec) {
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, GHS_, helpSetIDSpec);
		}

		HelpSet helpSet = null;

		// Any failure while loading is logged and swallowed, so callers only ever see null for a
		// missing or broken HelpSet.
		try {

			IFmkContext context = JcUserUtils.getBaseContext();
			// With no base context the lookup falls back to the context-free FmkIntlService call.
			if (context != null) {
				helpSet =  FmkIntlService.getHelpSet(context, helpSetIDSpec);
			}else
				helpSet = FmkIntlService.getHelpSet(helpSetIDSpec);
		} catch (Exception e) {
			if (JcHelpLogger.TraceLog.isLogging()) {
				JcHelpLogger.TraceLog.throwing(CLASSNAME_, GHS_, e);
			}
		}

		if (null == helpSet) {
			if (JcHelpLogger.TraceLog.isLogging()) {
				JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, GHS_, "Error loading HelpSet {0}!", helpSetIDSpec);
			}
		} else {

			debug("Got helpSet : " + helpSet.getHelpSetURL());
		}

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, GHS_, helpSet);
		}

		return helpSet;
	} /* getHelpSet() */

	public static HelpSet getDefaultHelpSet() {
		// The local HelpSet is loaded lazily and cached in a static, shared with
		// setServerConnected; a failed load leaves it null, so the next call tries again.
		if (null == localHS_) {
			localHS_ = getHelpSet(JSC_HELPSET_NAME);
			if (localHS_ == null) {
				if (JcHelpLogger.TraceLog.isLogging()) {
					JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, JHS_,
							"Error loading Local HelpSet " + JSC_HELPSET_NAME);
				}
				debug("JC_ERROR_LOADING_HELPSET: Error loading HelpSet " + JSC_HELPSET_NAME);
			} else {
				JcHelpService.setDefaultHelpSet(localHS_);
			}
		}
		debug("getDefaultHS(Local): " + localHS_);
		return localHS_;
	}

	public static HelpSet getSingleHelpSet() {
		return (localHS_);
	}

	public static void setDefaultHelpSet(HelpSet helpSet) {
		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.entering(CLASSNAME_, SDHS_, helpSet);
		}

		try {
			// A null HelpSet leaves both URLs untouched; an exception during lookup clears both,
			// so they are never left half-updated from two different sets.
			if (helpSet != null) {
				// map ids are jc_error and jc_nohelp
				ERROR_HELPURL = helpSet.getCombinedMap().getURLFromID(Map.ID.create("jc_error", helpSet));
				NOHELP_HELPURL = helpSet.getCombinedMap().getURLFromID(Map.ID.create("jc_nohelp", helpSet));
			}
		} catch (Exception e) {
			if (JcHelpLogger.TraceLog.isLogging()) {
				JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, SDHS_, "Trouble setting default HelpSet to be"
						+ helpSet.toString());
				JcHelpLogger.TraceLog.throwing(CLASSNAME_, SDHS_, e);
			}
			debug(" something wrong in set default helpset " + ERROR_HELPURL);
			// Cleared together so that ERROR_HELPURL and NOHELP_HELPURL always come from the same
			// HelpSet or are both null.
			ERROR_HELPURL = null;
			NOHELP_HELPURL = null;
		}

		if (JcHelpLogger.TraceLog.isLogging()) {
			JcHelpLogger.TraceLog.exiting(CLASSNAME_, SDHS_);
		}
	} /* setDefaultHelpSet() */

        public void addHelpChangeListener(PropertyChangeListener changeListener) {
		debug(" add PropertyChangeListener");
		((IUilSimplePropertyChangeSource) changeSupport_).addPropertyChangeListener(changeListener);

	}

	public void removeHelpChangeListener(PropertyChangeListener changeListener) {
		debug(" remove PropertyChangeListener");
		((IUilSimplePropertyChangeSource) changeSupport_).removePropertyChangeListener(changeListener);
	}

	public JcHelpBroker getHelpBroker() {
		// Created on first request with the default HelpSet and the base context; later calls
		// return the same broker, including one swapped in by setHelpBroker.
		if (null == helpBroker_) {
			helpBroker_ = new JcHelpBroker(getDefaultHelpSet(), null, JcUserUtils.getBaseContext());
			helpBroker_.initPresentation();
		}
		return (helpBroker_);
	}

	protected void setHelpBroker(JcHelpBroker broker) {
		helpBroker_ = broker;
	} /* setHelpBroker() */

	public ScHelpPrefs getHelpPrefs() {
		return (helpPrefs_);
	}

	public String toString() {
		StringBuffer jcHelpServiceStrBuf = new StringBuffer();

		jcHelpServiceStrBuf.append("JcHelpService[");
		jcHelpServiceStrBuf.append("localHS=[").append(localHS_).append("], ");
		jcHelpServiceStrBuf.append("helpBroker=[").append(helpBroker_).append("] ]");
		return(jcHelpServiceStrBuf.toString());
	} /* toString() */

	private void setPrefs(ScHelpPrefs newPrefs) {
		ScHelpPrefs oldPrefs = helpPrefs_;

		helpPrefs_ = newPrefs;

		// The old value is passed as null so the event is always delivered; the change support
		// does not drop it as an unchanged value, even when the same prefs object is set again.
		changeSupport_.firePropertyChange(PROP_HELP_PREFS, null, newPrefs);
	} /* setPrefs */

	public void restoreHelpPrefs() {
		debug("restore help prefs from ScPreferenceService");
		IFmkContext context = JcUserUtils.getBaseContext();
		ScPreferenceService prefsService = 
			(ScPreferenceService) context.getService(scPreferenceServiceClass == null ? scPreferenceServiceClass
					= classForName("com.syrerio.console.sc.external.IScPreferenceService") : scPreferenceServiceClass);

			if (prefsService != null) {
				debug("prefsService is OK");
				setPrefs(prefsService.getHelpPrefs(context));
			}
		} 

		/**
		 *  Helper class used in response to the help decoration
		 *  info being requested on a modal dialog
		 */
		private class HelpDecoratorRunnable implements Runnable {

			JcHelpDecorator hdrHelpDecorator_ = null;

			JcHelpContribution hdrHelpInfo_ = null;

			public HelpDecoratorRunnable(JcHelpDecorator hDecorator, JcHelpContribution hInfo) {
				hdrHelpDecorator_ = hDecorator;
				hdrHelpInfo_ = hInfo;
			}

			public void run() {
				hdrHelpDecorator_.init(hdrHelpInfo_);
			}
		} /* HelpDecoratorRunnable() */

		/**
		 *  Helper class used in response to the help decoration
		 *  info being requested on a modal dialog while awaiting
		 *  the frame to be migrated from a hidden to visible state
		 */
		private static class HelpDecoratorInitAdapter extends ComponentAdapter {

			JcHelpDecorator iaHelpDecorator_ = null;

			Window iaParentFrame_ = null;

			JcHelpContribution iaHelpInfo_ = null;

		private final JcHelpService service;

			public HelpDecoratorInitAdapter(JcHelpService service, Window parentFrame, JcHelpDecorator helpDecorator, JcHelpContribution helpInfo) {
                super();
                this.service = service;
				iaHelpDecorator_ = helpDecorator;
				iaParentFrame_ = parentFrame;
				iaHelpInfo_ = helpInfo;

				// The adapter registers itself on the window; the window's listener list is what
				// keeps it alive.
				iaParentFrame_.addComponentListener(this);
			}

			/**
			 * The decorator is initialized every time the window is shown, not only the first
			 * time, because the listener is never removed.
			 */
			public void componentShown(ComponentEvent arg) {
				iaHelpDecorator_.init(iaHelpInfo_);
			}
		} /* HelpDecoratorInitAdapter() */

	private static void debug(String msg){
		if(debug)
			System.out.println("JcHelpService: "+msg);
	}

	static Class preferenceServiceClass;
	static Class scPreferenceServiceClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError, an Error, so callers get no checked
	 * exception to handle.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
} /* JcHelpService */
