package com.syrerio.console.sc.preference;

import com.ibm.log.Level;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.jc.external.AJcPreferencePage;
import com.syrerio.console.jc.preference.JcColorsFontsPrefsPage;
import com.syrerio.console.jc.preference.JcConsolePrefsPage;
import com.syrerio.console.jc.preference.JcIntlPrefsPage;
import com.syrerio.console.jc.preference.JcPreferenceNotebook;
import com.syrerio.console.sc.util.ScUtils;

import javax.swing.tree.DefaultMutableTreeNode;

/** 
 *  This class implements functionality to display the preferences notebook.
 */
public final class ScPreferenceNotebookImpl implements IPfInvokable
{

	/**
	 * License Information
	 */
	private static final String COPYRIGHT =

	"\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**  Classname constant used for trace and logging. */
	private static final String CLASS_NAME = "ScPreferenceNotebookImpl";

	//
	//  Method names constants for use in trace and logging messages.
	//
	/** Method name constant. */
	private static final String CONSTRUCTOR = "ScPreferenceNotebookImpl()";

	/** Method name constant. */
	private static final String PROCESS_FU_COMMAND = "processFUCommand";

	/** Method name constant. */
	private static final String DESTROY = "destroy()";

	/** Method name constant. */
	private static final String PREFERENCE_ACTION = "preferenceAction( fuCommand, actionContext)";

	/** Method name constant. */
	private static final String SHOW_PREFERENCES_GUI = "showPreferencesGUI( fuGUILoader, mcrInternalServices, actionContext)";

	/** Method name constant. */
	private static final String RETRIEVE_PREFERENCE_ACTIONS = "retrievePreferenceActions( mcrInternalServices, actionContext)";

	/** Method name constant. */
	private static final String DISPATCH_EMBEDDED_GUI = "dispatchEmbeddedGUIAction( actionID, embeddedActionContext )";

	/** Method name constant. */
	private static final String ESCPREFRESPONDER_HANDLETHROWABLE = "EScPreferenceNotebookResponder.handleThrowable()";

	/** The FU Context */
	private IFmkContext fmkContext_ = null;

	/** Preferences FU ID. */
	private static final String PREFERENCES_GUI = "UserPreferenceFUGUI";

	/** Preferences package name. */
	private static final String PACKAGE = "com.syrerio.console.pfconsole.impl";

	/** Preference version. */
	private static final String VERSION = "2.2.0";

	/** Lowest compatible version. */
	private static final String LOWEST_COMPATIBLE_VERSION = "2.1.0";

	/** Home for localization process. */
	private static final String RESOURCE_CLASS_NAME = "com.syrerio.console.sc.nls.ScPreferenceResources";

	/**
	 * SUCCESS and FAILED are not read anywhere in this class.
	 */
	private static final int SUCCESS = 0;
	private static final int FAILED = 1;
	private static final String MESSAGE_RES = "com.syrerio.console.sc.nls.ScMessageResources";
	private static final String PAGE_RES = "com.syrerio.console.jc.nls.JcPreferencePageResources";

	/**
	 * Constructor which just traces that it was called.
	 */
	public ScPreferenceNotebookImpl()
	{
		if (ScPreferenceLogger.TraceLog.isLogging())
			ScPreferenceLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR);

		if (ScPreferenceLogger.TraceLog.isLogging())
			ScPreferenceLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR);
	}

	/**
	 * Initialize the service with a Framework Context.
	 * 
	 * @param fmkContext	The Task Framework context associated with this service.
	 */
	public void init(final IFmkContext fmkContext)
	{
		// invoke reads this field, so init must run first or invoke fails on a null context.
		fmkContext_ = fmkContext;

	}

	/**
	 * Release service resources.
	 *
	 */
	public void destroy()
	{
		if (ScPreferenceLogger.TraceLog.isLogging())
			ScPreferenceLogger.TraceLog.entering(CLASS_NAME, DESTROY);

		if (ScPreferenceLogger.TraceLog.isLogging())
			ScPreferenceLogger.TraceLog.exiting(CLASS_NAME, DESTROY);
	}

	/**
	 * Launches the preferences notebook with the console, international and
	 * colors/fonts preference pages.
	 * 
	 * @return always <code>null</code>
	 */
	public Object invoke()
	{
		// The trace uses the SHOW_PREFERENCES_GUI name, so log entries for invoke appear under
		// that method label.
		if (ScPreferenceLogger.TraceLog.isLogging())
			ScPreferenceLogger.TraceLog.entering(CLASS_NAME, SHOW_PREFERENCES_GUI);

		IFmkContext context = fmkContext_;
		// The interface Class is cached in a static field on first use; the check and assignment
		// are not synchronized, so two threads may each load it, which yields the same Class
		// object.
		Object preferenceService = context
				.getService(scInternalPreferenceServiceClass == null
						? (scInternalPreferenceServiceClass = loadClass("com.syrerio.console.sc.preference.IScInternalPreferenceService"))
						: scInternalPreferenceServiceClass);

		// The node labels are placeholders; each page node's user object is replaced by the page
		// itself, and the notebook reads the pages from there.
		DefaultMutableTreeNode topNode = new DefaultMutableTreeNode("Test");
		AJcPreferencePage preferencePage = null;

		DefaultMutableTreeNode consoleNode = new DefaultMutableTreeNode("Test");
		// Pages are added in the order console, international, colors and fonts, which sets their
		// order under the top node.
		preferencePage = new JcConsolePrefsPage();
		// Each page is initialized with the same service object, which may be null if the context
		// has no such service.
		preferencePage.init(context, preferenceService);
		// the notebook's page list shows each page's title text
		preferencePage.getTitleContribution().setText(ScUtils.getNLSString(context, PAGE_RES, "CONSOLE_PREF_TITLE"));
		consoleNode.setUserObject(preferencePage);
		topNode.add(consoleNode);

		DefaultMutableTreeNode intlNode = new DefaultMutableTreeNode("Test");
		preferencePage = new JcIntlPrefsPage();
		preferencePage.init(context, preferenceService);
		preferencePage.getTitleContribution().setText(ScUtils.getNLSString(context, "com.syrerio.console.jc.nls.JcIntlPreferenceResources", "BASIC_SETTING_TITLE"));
		intlNode.setUserObject(preferencePage);
		topNode.add(intlNode);

		DefaultMutableTreeNode fontNode = new DefaultMutableTreeNode("Test");
		preferencePage = new JcColorsFontsPrefsPage();
		preferencePage.init(context, preferenceService);
		preferencePage.getTitleContribution().setText(ScUtils.getNLSString(context, PAGE_RES, "APPEARANCE_PREF_TITLE"));
		fontNode.setUserObject(preferencePage);
		topNode.add(fontNode);

		// Only notebook creation and display are guarded; a page failing in init propagates out of
		// invoke.
		try
		{
			JcPreferenceNotebook notebook = new JcPreferenceNotebook();
			notebook.init(context, topNode);

			notebook.presentNonModal();
		}
		catch (Exception ex)
		{
			// Failures are printed to standard error rather than logged or shown to the user, and
			// invoke still returns null.
			ex.printStackTrace();
		}

		if (ScPreferenceLogger.TraceLog.isLogging())
			ScPreferenceLogger.TraceLog.exiting(CLASS_NAME, SHOW_PREFERENCES_GUI);
		return null;
	}

	private void handleException(
			IFmkContext fmkContext,
			Exception ex,
			String methodName,
			String errMsgKey)
	{

		// Get the console framework service.
		IFmkIntlService intlService;
		// If the context has no intl service this cast gives null and the getString call throws
		// NullPointerException, unlike the message service below, which is null-checked.
		intlService = (IFmkIntlService) fmkContext.getService(intlServiceClass == null
				? (intlServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkIntlService"))
				: intlServiceClass);

		// Get the exception message text.
		String errMsg;
		errMsg = intlService.getString(fmkContext, RESOURCE_CLASS_NAME, errMsgKey);

		// Get the message service
		IFmkMessageService messageSvc;
		messageSvc = (IFmkMessageService) fmkContext.getService(messageServiceClass == null
				? (messageServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkMessageService"))
				: messageServiceClass);

		// Display the error message
		if (messageSvc != null)
		{
			// The message is shown only when a message service exists; logging below happens
			// either way if tracing is on.
			messageSvc.showMessage(fmkContext, errMsg, RESOURCE_CLASS_NAME, true);
		}

		// Put the exception information in the console log.
		if (ScPreferenceLogger.TraceLog.isLogging())
			ScPreferenceLogger.TraceLog.logrb(
					Level.ERROR,
					CLASS_NAME,
					methodName,
					RESOURCE_CLASS_NAME,
					errMsg);

	}

	/**
	 * Asynchronous response listener for launching the preference notebook.
	 */
	private class EScPreferenceNotebookResponder extends APfResponder
	{
		public EScPreferenceNotebookResponder()
		{
		}

		protected void handleRespond()
		{
		}

		protected void handleCancelled()
		{
		}

		/**
		 * Rethrowing the stored throwable into its own catch lets every kind, including errors, be
		 * logged the same way.
		 */
		protected void handleThrowable()
		{
			try
			{
				throw getThrowable();
			}
			catch (Throwable e)
			{
				if (ScPreferenceLogger.TraceLog.isLogging())
				{
					// Logged under DISPATCH_EMBEDDED_GUI, not ESCPREFRESPONDER_HANDLETHROWABLE.
					ScPreferenceLogger.TraceLog.logp(
							Level.WARN,
							CLASS_NAME,
							DISPATCH_EMBEDDED_GUI,
							e.toString());
					ScPreferenceLogger.TraceLog.throwing(CLASS_NAME, DISPATCH_EMBEDDED_GUI, e);
				}
			}
		}
	} // end class EScPreferenceNotebookResponder
	
	/**
	 * Lazily filled caches for the service interface classes, shared by all instances.
	 */
	static Class scInternalPreferenceServiceClass = null;
	static Class intlServiceClass = null;
	static Class messageServiceClass = null;

	// Loads a class by name, reporting a missing class as NoClassDefFoundError.
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			// Converts the checked lookup failure into an unchecked error so the inline
			// conditional expressions can call this without try blocks.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
