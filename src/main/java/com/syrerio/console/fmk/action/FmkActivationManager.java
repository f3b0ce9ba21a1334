/*
 * Holds the action platform name and GUI language name given to the constructor, and keeps the
 * service broker between the registered and unregistered calls. It owns one PfRequestDispatcher,
 * which package classes reach through getRequestDispatcher. The private createActionContext
 * combines a session, a broker and the two stored names into an FmkContext. The static *_TYPE
 * strings are filled once during class initialisation: each loads its class through loadClass and
 * caches the Class object in a package-visible static field.
 */
package com.syrerio.console.fmk.action;

import com.ibm.log.Level;
import com.syrerio.console.common.tm.PfRequestDispatcher;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkActivationManagerService;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;

public class FmkActivationManager implements IFmkActivationManagerService, IFmkService,
		IFmkRestorableActivationManager
{
	/**
	 * The trace record is written at INFO only when the trace logger is active, so the parameter
	 * array is built only then. Both names are then stored for createActionContext.
	 */
	public FmkActivationManager(String actionPlatformName_, String guiLanguageName_)
	{
		if (FmkActionLoggers.TraceLog.isLogging())
		{
			Object[] parmValues =
			{
					actionPlatformName_, guiLanguageName_
			};
			FmkActionLoggers.TraceLog.logp(
					Level.INFO, 
					CLASS_NAME, 
					FMK_ACTIVATION_MANAGER_CONSTRUCTOR,
					"PropMgr = {0}, actionPlatform = {1}, guiLanguageName = {2} ", 
					parmValues);
		}

		this.actionPlatformName_ = actionPlatformName_;
		this.guiLanguageName_ = guiLanguageName_;
	}

	/**
	 * Keeps the broker passed at registration; unregistered sets it back to null, so the field is
	 * non-null only between a registered call and the next unregistered call.
	 */
	public void registered( IFmkServiceBroker serviceBroker_)
	{
		this.serviceBroker_ = serviceBroker_;
	}

	public void unregistered()
	{
		this.serviceBroker_ = null;
	}

	/**
	 * The field behind this is final, so every package caller gets the same dispatcher for the
	 * life of this object.
	 */
	final PfRequestDispatcher getRequestDispatcher()
	{
		return requestDispatcher_;
	}

	/**
	 * Passes actionPlatformName_ as FmkContext's fuDefGUIPlatform_ and guiLanguageName_ as its
	 * fuGUIImplPlatform_, so getFUGUIImplPlatform on the result returns this manager's GUI
	 * language name. FmkContext asserts non-null session and broker, so a null broker fails there.
	 */
	private IFmkContext createActionContext(FmkSession session_, IFmkServiceBroker broker_)
	{
		return new FmkContext(session_, broker_, actionPlatformName_, guiLanguageName_);
	}

	private IFmkServiceBroker serviceBroker_ = null;

	private final PfRequestDispatcher requestDispatcher_ = new PfRequestDispatcher();

	private String actionPlatformName_ = null;

	private String guiLanguageName_ = null;

	private static final String CLASS_NAME = "com.syrerio.console.fmk.action.FmkActivationManager"; //$NON-NLS-1$

	private static final String FMK_ACTIVATION_MANAGER_CONSTRUCTOR = "FmkActivationManager"; //$NON-NLS-1$

	private static final String PERFORM_ACTION_METHOD = "performAction()"; //$NON-NLS-1$

	private static final String PERFORM_ASYNC_ACTION_METHOD = "performAsyncAction"; //$NON-NLS-1$

	private static final String PERFORM_EMBEDDED_ASYNC_ACTION_METHOD = "performEmbeddedAsyncAction"; //$NON-NLS-1$


	private static final String FMK_BUNDLE_NAME = "com.syrerio.console.fmk.nls.FmkMessageResources"; //$NON-NLS-1$

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
			"Tivoli Presentation Services\n" + //$NON-NLS-1$
			"Release 2.2\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 2001. All rights reserved.\n\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + //$NON-NLS-1$
					"\n"; //$NON-NLS-1$

	/**
	 * Static initialisers run in textual order, and stringClass, declared further down without an
	 * initialiser, still holds its default null here. This branch therefore loads java.lang.String
	 * and caches it, and the later declaration does not reset it. The same holds for the four
	 * *_TYPE fields that follow.
	 */
	private static String STRING_TYPE = (FmkActivationManager.stringClass == null) ? (FmkActivationManager.stringClass = loadClass("java.lang.String"))
																	.getName()
																	: FmkActivationManager.stringClass.getName();

	private static String LONG_TYPE = (FmkActivationManager.longClass == null) ? (FmkActivationManager.longClass = loadClass("java.lang.Long"))
																	.getName()
																	: FmkActivationManager.longClass.getName();

	private static String BOOLEAN_TYPE = (FmkActivationManager.booleanClass == null) ? (FmkActivationManager.booleanClass = loadClass("java.lang.Boolean"))
																	.getName()
																	: FmkActivationManager.booleanClass.getName();

	private static String DOUBLE_TYPE = (FmkActivationManager.doubleClass == null) ? (FmkActivationManager.doubleClass = loadClass("java.lang.Double"))
																	.getName()
																	: FmkActivationManager.doubleClass.getName();

	private static String OID_TYPE = (FmkActivationManager.pfOidClass == null) ? (FmkActivationManager.pfOidClass = loadClass("com.syrerio.console.common.external.PfOID"))
																	.getName()
																	: FmkActivationManager.pfOidClass.getName();

	/**
	 * Class.forName throws the checked ClassNotFoundException, and this method turns it into the
	 * unchecked NoClassDefFoundError so it can be called from static field initialisers. An error
	 * thrown there makes initialisation of this class fail.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			// Should never get here since the class is on the classpath
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cache written by the STRING_TYPE initialiser; it is package-visible and non-final, so other
	 * classes in the package can read or replace it.
	 */
	static Class stringClass;

	static Class longClass;

	static Class booleanClass;

	static Class doubleClass;

	static Class pfOidClass;
}
