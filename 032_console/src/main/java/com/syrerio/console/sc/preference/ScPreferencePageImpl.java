/*
 * Shows one preference page that is supplied from outside. The caller must run init to store the
 * context and setPreferencePage to provide the page before calling invoke. invoke looks up the
 * internal preference service from the context, initializes the page with the context and service,
 * and presents it. Any exception from those two steps is printed instead of propagated, and invoke
 * always returns null. Service classes are resolved by name on first use and cached in static
 * fields.
 */
package com.syrerio.console.sc.preference;

import com.ibm.log.Level;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.jc.external.AJcPreferencePage;

/**
 * ScPreferencePageImpl is the implementation class to instantiate
 * the page-specific GUI code. One of these is needed per preference page.
 */
public class ScPreferencePageImpl implements IPfInvokable
{
    /**
     * Labels and bundle name used in trace and message calls; invoke logs under METHOD_SHOW_GUI.
     */
    private static final String CLASS_NAME =     "ScPreferencePageImpl";
    private static final String RESOURCE_CLASS_NAME = "com.syrerio.console.sc.nls.ScPreferenceResources";
    private static final String PAGE_FUGUI_NAME =   "PAGE_FUGUI_NAME";

    private static final String CTOR =           "ScPreferencePageImpl()";
    private static final String METHOD_INIT =    "init(IFmkContext context)";
    private static final String METHOD_PROCESS = "processFUCommand(IFmkFUCommand, IFmkContext)";
    private static final String METHOD_SHOW_GUI ="showPrefsGUI(IFmkFUCommand, IFmkContext, IFmkFUGUILoaderService)";

    /** Copyright. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Set by setPreferencePage. invoke dereferences it inside the try, so a page that was never
     * set causes a NullPointerException that is caught and printed there.
     */
    private AJcPreferencePage prefPageGUI_=null;
    private IFmkContext fmkContext_ = null;

    static Class scInternalPreferenceServiceClass;
    static Class fmkIntlServiceClass;
    static Class fmkMessageServiceClass;

    /**
     * Initialize the ScPreferencePageImpl object.
     * Must be called prior to invoke.
     *
     * @param context  The ContextImpl for this Preference Page implementation.
     */
    public void init( IFmkContext context )
    {
        // Unlike the page, the context is used outside the try in invoke, so calling invoke before
        // init throws out of invoke.
        fmkContext_ = context;
    }

    /**
     * Set the PreferencePageImpl of type <CODE>AJcPreferencePage</CODE>.
     *
     * @param prefPageGUI  The instance of type <CODE>AJcPreferencePage</CODE>.
     */

    public void setPreferencePage(AJcPreferencePage prefPageGUI)
    {
        prefPageGUI_ = prefPageGUI;
    }

    public Object invoke()
    {
        if (ScPreferenceLogger.TraceLog.isLogging())
        {
          ScPreferenceLogger.TraceLog.entering(CLASS_NAME,METHOD_SHOW_GUI);
        }

	IFmkContext context = fmkContext_;

        // Same lazy pattern: the Class is loaded by name the first time and reused for every later
        // lookup.
        Object preferenceService=context.getService(scInternalPreferenceServiceClass==null?
			    (scInternalPreferenceServiceClass=loadClass("com.syrerio.console.sc.preference.IScInternalPreferenceService")):scInternalPreferenceServiceClass);
        try {
	        // init runs on every invoke, so invoking twice re-initializes the same page before
	        // presenting it again.
	        prefPageGUI_.init(fmkContext_, preferenceService);
	        prefPageGUI_.present();
    	}
	    catch (Exception exc) {
	     	exc.printStackTrace();
	    }

        if (ScPreferenceLogger.TraceLog.isLogging())
        {
          ScPreferenceLogger.TraceLog.exiting(CLASS_NAME,METHOD_SHOW_GUI);
        }
        return(null);
    }

    private void handleException(IFmkContext context, Exception exc, String logMethod, String messageID)
    {
	IFmkIntlService intlService = (IFmkIntlService) context.getService(fmkIntlServiceClass==null?
				       (fmkIntlServiceClass=loadClass("com.syrerio.console.fmk.external.IFmkIntlService")):fmkIntlServiceClass);
        // The text is resolved first, so the same string goes to both the dialog and the log.
        String messageString = intlService.getString(context, RESOURCE_CLASS_NAME, messageID);

        IFmkMessageService mcrMessage = (IFmkMessageService) context.getService(fmkMessageServiceClass==null?
					 (fmkMessageServiceClass=loadClass("com.syrerio.console.fmk.external.IFmkMessageService")):fmkMessageServiceClass);

        // A missing message service only skips the dialog; the message is still traced at ERROR
        // level when tracing is on.
        if (mcrMessage != null)
        {
            mcrMessage.showMessage(context, messageString, RESOURCE_CLASS_NAME, true);
        }
        if (ScPreferenceLogger.TraceLog.isLogging())
        {
         ScPreferenceLogger.TraceLog.logrb(Level.ERROR,CLASS_NAME,logMethod,RESOURCE_CLASS_NAME,messageString);
        }
    }

    public void destroy()
    {
    }

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so the call can sit inside the field-caching conditional expressions.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	}
    	catch (ClassNotFoundException e1) {
    		throw new NoClassDefFoundError(e1.getMessage());
    	}
    }
}
