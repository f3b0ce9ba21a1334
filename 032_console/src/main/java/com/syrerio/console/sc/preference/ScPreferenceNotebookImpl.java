/*
 * Builds the preference notebook and shows it when the framework invokes it. init must run first
 * to store the context. invoke then looks up the internal preference service from that context. It
 * creates the console, international and colors/fonts pages, initializes each with the same
 * context and service, and hangs each under one root tree node. It hands the tree to a
 * JcPreferenceNotebook that is shown non-modally. Service interfaces are resolved by name on first
 * use and cached in static Class fields.
 */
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

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * ScPreferenceNotebookImpl is the implementation class to present the
 * Core Preference Notebook.
 */
public final class ScPreferenceNotebookImpl implements IPfInvokable
{
    /** Copyright. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Class and method labels passed to the trace logger; invoke logs its entry and exit under
	 * SHOW_PREFERENCES_GUI.
	 */
	private static final String CLASS_NAME = "ScPreferenceNotebookImpl";
    private static final String CONSTRUCTOR = "ScPreferenceNotebookImpl()";
    private static final String PROCESS_FU_COMMAND = "processFUCommand";
    private static final String DESTROY = "destroy()";
    private static final String PREFERENCE_ACTION = "preferenceAction( fuCommand, actionContext)";
    private static final String SHOW_PREFERENCES_GUI = "showPreferencesGUI( fuGUILoader, mcrInternalServices, actionContext)";
    private static final String RETRIEVE_PREFERENCE_ACTIONS = "retrievePreferenceActions( mcrInternalServices, actionContext)";
    private static final String DISPATCH_EMBEDDED_GUI = "dispatchEmbeddedGUIAction( actionID, embeddedActionContext )";
    private static final String ESCPREFRESPONDER_HANDLETHROWABLE = "EScPreferenceNotebookResponder.handleThrowable()";

    /**
     * init must set this before invoke, because invoke calls getService on it outside any try
     * block.
     */
    private IFmkContext fmkContext_ = null;
    private static final String PREFERENCES_GUI = "UserPreferenceFUGUI";

    private static final String PACKAGE = "com.syrerio.console.pfconsole.impl";
    private static final String VERSION = "2.2.0";
    private static final String LOWEST_COMPATIBLE_VERSION = "2.1.0";
    private static final String RESOURCE_CLASS_NAME = "com.syrerio.console.sc.nls.ScPreferenceResources";

    private static final int SUCCESS = 0;
    private static final int FAILED = 1;

    private static final String MESSAGE_RES = "com.syrerio.console.sc.nls.ScMessageResources";

    /**
     * These fields start null and are filled by the conditional expressions that call loadClass;
     * once set, later lookups reuse the cached Class.
     */
    static Class scInternalPreferenceServiceClass;
    static Class fmkIntlServiceClass;
    static Class fmkMessageServiceClass;

    /**
     * ScPreferenceNotebookImpl is the implementation constructor.
     *
     */
    public ScPreferenceNotebookImpl() 
    {
        // The guard avoids building trace records when tracing is off; the constructor does
        // nothing else, so all state comes from init.
        if (ScPreferenceLogger.TraceLog.isLogging()) 
        {
              ScPreferenceLogger.TraceLog.entering(CLASS_NAME,CONSTRUCTOR);
        }
        if (ScPreferenceLogger.TraceLog.isLogging()) 
        {
              ScPreferenceLogger.TraceLog.exiting(CLASS_NAME,CONSTRUCTOR);
        }
    }

    /**
     * Initialize the ScPreferenceNotebookImpl object to insure that when PreferenceAction is invoked that all associated 
     * objects are set.
     *
     * @param context  The ContextImpl for this Preference Notebook implementation.
     */
    public void init( IFmkContext context)
    {
        // Only stores the context; the service lookup and page creation wait until invoke.
        fmkContext_ = context;
    }

    /**
     * Destroys the ScPreferenceNotebookImpl.
     *
     */
    public void destroy() 
    {
        if (ScPreferenceLogger.TraceLog.isLogging()) 
        {
              ScPreferenceLogger.TraceLog.entering(CLASS_NAME,DESTROY);
        }
        if (ScPreferenceLogger.TraceLog.isLogging()) 
        {
              ScPreferenceLogger.TraceLog.exiting(CLASS_NAME,DESTROY);
        }
    }

    /**
     * invoke the ScPreferenceNotebook Action
     *
     * @return always null.
     */
    public Object invoke() 
    {

        if (ScPreferenceLogger.TraceLog.isLogging()) 
        {
              ScPreferenceLogger.TraceLog.entering(CLASS_NAME,SHOW_PREFERENCES_GUI);
        }

	IFmkContext context = fmkContext_;
        
        // If the field is still null, the assignment inside the conditional loads and caches the
        // class, and its value is passed to getService; otherwise the cached Class is used
        // directly.
        Object preferenceService=context.getService(scInternalPreferenceServiceClass==null?
			    (scInternalPreferenceServiceClass=loadClass("com.syrerio.console.sc.preference.IScInternalPreferenceService")):scInternalPreferenceServiceClass);
        DefaultMutableTreeNode topNode;
        DefaultMutableTreeNode tmpNode;
        Object pageGUI = null;
        AJcPreferencePage prefPageGUI_=null;
        
        // The root node holds one child node per preference page.
        
        topNode = new DefaultMutableTreeNode("Test");
        // Each page gets its own fresh node; reassigning tmpNode later leaves the earlier node,
        // which is already a child of topNode, untouched.
        tmpNode = new DefaultMutableTreeNode("Test");
        prefPageGUI_ = new JcConsolePrefsPage();
        pageGUI = prefPageGUI_ ;
        
        // Second step initializes the page.
        prefPageGUI_.init(context, preferenceService);
        // Replaces the "Test" label given to the constructor, so the node's user object becomes
        // the initialized page itself.
        tmpNode.setUserObject(pageGUI);
        
        // The order of these add calls (console, international, colors/fonts) sets the child order
        // under topNode.
        topNode.add(tmpNode);
        
        tmpNode = new DefaultMutableTreeNode("Test");
        prefPageGUI_ = new JcIntlPrefsPage();
        pageGUI = prefPageGUI_;
        
        prefPageGUI_.init(context,preferenceService);

        tmpNode.setUserObject(pageGUI);
        topNode.add(tmpNode);
        
        // The third page goes through the same three steps: create it, init it with the shared
        // context and service, then attach it.
        tmpNode = new DefaultMutableTreeNode("Test");
        prefPageGUI_ = new JcColorsFontsPrefsPage();
        pageGUI = prefPageGUI_;
        prefPageGUI_.init(context,preferenceService);
        
        tmpNode.setUserObject(pageGUI);
        topNode.add(tmpNode);
 
        // Only building and presenting the notebook sit inside this try; an exception from any
        // page's init above escapes invoke.
        try{
                JcPreferenceNotebook prefNotebook = new JcPreferenceNotebook();
                // The notebook receives the whole tree, so every page must already be attached
                // before this call.
                prefNotebook.init(context, topNode);
                prefNotebook.presentNonModal();
        }
        catch (Exception e){
                // The failure is printed to standard error rather than shown to the user, and
                // invoke still returns null.
                e.printStackTrace();
        }
        
        if (ScPreferenceLogger.TraceLog.isLogging()) 
        {
              ScPreferenceLogger.TraceLog.exiting(CLASS_NAME,SHOW_PREFERENCES_GUI);
        }

        return (null);
    }

    /**
     * Looks up a localized message by ID under RESOURCE_CLASS_NAME. It shows the message through
     * the message service when one is available, and logs it at ERROR level when tracing is on.
     */
    private void handleException(IFmkContext context, Exception exc, String logMethod, String messageID)
    {
	IFmkIntlService intlService = (IFmkIntlService) context.getService(fmkIntlServiceClass==null?
				       (fmkIntlServiceClass=loadClass("com.syrerio.console.fmk.external.IFmkIntlService")):fmkIntlServiceClass);
        // The message text is resolved before the message service is looked up, so the same string
        // feeds both the dialog and the log.
        String messageString = intlService.getString(context, RESOURCE_CLASS_NAME, messageID);
        IFmkMessageService mcrMessage = (IFmkMessageService) context.getService(fmkMessageServiceClass==null?
					 (fmkMessageServiceClass=loadClass("com.syrerio.console.fmk.external.IFmkMessageService")):fmkMessageServiceClass);

        // If the message service is missing, no dialog appears, but the error is still traced
        // below.
        if (mcrMessage != null) {
            mcrMessage.showMessage(context, messageString, RESOURCE_CLASS_NAME, true);
        }

        if (ScPreferenceLogger.TraceLog.isLogging()) {
               ScPreferenceLogger.TraceLog.logrb(Level.ERROR,CLASS_NAME,logMethod,RESOURCE_CLASS_NAME,messageString);
        }
    }

    /**
     * The respond and cancel hooks do nothing, so only a failure reported through handleThrowable
     * has any effect.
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

        protected void handleThrowable() 
        {
            Throwable throwable = null;
            try {
                // Rethrowing the stored throwable lets the single catch below handle it. If
                // getThrowable returns null, the throw raises a NullPointerException, which the
                // same catch logs. When tracing is off, the failure is dropped.
                throwable = getThrowable();
                throw throwable;
            }
            catch (Throwable th) {
              if (ScPreferenceLogger.TraceLog.isLogging()) 
              {
                    ScPreferenceLogger.TraceLog.logp(Level.WARN,CLASS_NAME,DISPATCH_EMBEDDED_GUI,th.toString());
                    ScPreferenceLogger.TraceLog.throwing(CLASS_NAME,DISPATCH_EMBEDDED_GUI,th);
              }
            }
        }
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can
     * be used inside the caching expressions without a throws clause.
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
