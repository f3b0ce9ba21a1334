package com.syrerio.console.fmk.action;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfOID;
import com.syrerio.console.common.tm.PfRequestDispatcher;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkActivationManagerService;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;

/**
 * Activation manager registered as a service; it keeps the platform and GUI language names fixed
 * for its lifetime and hands them to every action context it creates.
 */
public class FmkActivationManager
        implements IFmkActivationManagerService, IFmkService, IFmkRestorableActivationManager
{

    /**
     * The holder of the reference to a broker.
     */
    private IFmkServiceBroker serviceBroker_ = null;

    /**
     * The request dispatcher for actions to be performed on this
     * instance.  This is shared by all the actions performed
     * through this activation manager.
     */
    private final PfRequestDispatcher requestDispatcher_ = new PfRequestDispatcher();

    private String actionPlatformName_ = null;
    private String guiLanguageName_ = null;

    public FmkActivationManager(String actionPlatformName, String guiLanguageName) {

        // The argument array and log call are built only when tracing is on, so an untraced
        // constructor does no extra work.
        if (FmkActionLoggers.TraceLog.isLogging()) {
            Object[] args = { actionPlatformName, guiLanguageName};
            FmkActionLoggers.TraceLog.logp(Level.INFO,
                    com.syrerio.console.fmk.action.FmkActivationManager.
                    class.getName(),
                    FMK_ACTIVATION_MANAGER_CONSTRUCTOR,
                    "PropMgr = {0}, actionPlatform = {1}, guiLanguageName = {2} ",
                    args);
        }

        // These values are never changed after construction, so every context created by this
        // manager sees the same platform and language.
        actionPlatformName_ = actionPlatformName;
        guiLanguageName_ = guiLanguageName;
    }

    /**
     * The broker is kept until unregistered is called; anything needing services from it must run
     * between the two calls.
     */
    public void registered(IFmkServiceBroker sb) {
        //store the broker so that this activation manager can reach
        //the services it needs
        serviceBroker_ = sb;
    }

    /**
     * After this the broker reference is null, so no service lookup through this manager can
     * succeed until it is registered again.
     */
    public void unregistered() {
        //service is being shut down
        serviceBroker_ = null;
    }

    /**
     * Retrieve the PfRequestDispatcher
     */
    final PfRequestDispatcher getRequestDispatcher() {
        // The same dispatcher instance is returned on every call, so all actions through this
        // manager share one request queue.
        return requestDispatcher_;
    }

    /**
     * Create a context for the particular action.
     */
    private IFmkContext createActionContext( FmkSession session, IFmkServiceBroker sb) {

        // A new context is built on each call; the broker passed in is used, not the stored
        // serviceBroker_, so this works even while the stored one is null.
        return new FmkContext( session, sb, actionPlatformName_, guiLanguageName_ );
    }

    private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Acme\n" +
    "Acme Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright Acme Corp. 2001. All rights reserved." +
    "\n\nUS Government Users Restricted Rights - " +
    "Use, duplication, or\ndisclosure restricted by GSA ADP Schedule " +
    "Contract with Acme Corp.\n\n";


    // Constants to hold Class Names
    private static final String CLASS_NAME =
            "com.syrerio.console.fmk.action.FmkActivationManager";
    private static final String FMK_BUNDLE_NAME =
            "com.syrerio.console.fmk.nls.FmkMessageResources";

    // Constants for parameter types
    private static String STRING_TYPE = String.class.getName();

    private static String LONG_TYPE = Long.class.getName();

    private static String BOOLEAN_TYPE = Boolean.class.getName();

    private static String DOUBLE_TYPE = Double.class.getName();

    private static String OID_TYPE = PfOID.class.getName();

    // Constants that hold method names
    private static final String FMK_ACTIVATION_MANAGER_CONSTRUCTOR =
            "FmkActivationManager";

    private static final String PERFORM_ACTION_METHOD =
            "performAction()";

    private static final String PERFORM_ASYNC_ACTION_METHOD = "performAsyncAction";

    private static final String PERFORM_EMBEDDED_ASYNC_ACTION_METHOD = "performEmbeddedAsyncAction";

}
