package com.syrerio.console.sc.connection;

import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.common.tm.PfRequestDispatcher;
import com.syrerio.console.common.tm.PfThreadEnvConstraints;
import com.syrerio.console.fmk.Fmk;
import com.syrerio.console.fmk.external.FmkAlreadyEmbeddedException;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;
import com.syrerio.console.jc.GetPreferences;
import com.syrerio.console.sc.action.ScActionLookupService;
import com.syrerio.console.sc.clipboard.ScClipboardService;
import com.syrerio.console.sc.external.IScActionLookupService;
import com.syrerio.console.sc.external.IScClipboardService;
import com.syrerio.console.sc.external.IScPreferenceService;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.tws.util.prefs.BackingStoreException;
import com.syrerio.tws.util.prefs.Preferences;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.JFrame;

/**
 * Connection Manager required implementation.
 */
public final class ScConnectionManager implements
    PropertyChangeListener, IUilSimplePropertyChangeSource, IPfConstants
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n"
            + "Tivoli Presentation Services\n"
            + "Release 2.2\n"
            + "(C) Copyright Example Vendor 2001. All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor."
            + "\n\n";

    private final static String CLASSNAME =
        "ScConnectionManager";
    private final static String CTOR =
        "ScConnectionManager(guiPlatform)";
    /**
     * The cap on remembered server names, the current one included.
     */
    private final static int MAX_HOSTS = 5;
    private final static String SIGNON =
        "signon(signOnInfo,responder)";
    private final static String SIGNOFF =
        "signoff(sessionId,responder)";
    private static final String SIGNOFF2 =
        "signoff(sessionId)";
    private final static String CANCEL_SIGNON =
        "cancelSignOn(signOnInfo)";
    private final static String PC =
        "propertyChange(evt)";
    private final static String CLASSNAME2 =
        CLASSNAME + "$EScSignOnRequest";
    private final static String CLASSNAME3 =
        CLASSNAME + "$EScSignOffRequest";

    /**
     * Constant value of property indicating a signon failure.
     * Default value of <code>PropConnectFailed</code>.
     */
    public final static String PROP_CONNECTION_FAILED =
        "PropConnectFailed";

    // storage for property change listener support
    private PropertyChangeSupport propSupport_;
    private JFrame ivSingOnFrame ;
   
    // storage for the Fmk instances from which all activity originates.
    private Fmk fmk_ = null;

    // Service Registrar
    private IFmkServiceRegistrar fmkServiceRegistrar_ = null;

    // Constants of the Connection Manager thread environment.
    private final static String CM_ENV_KEY = "CM_ENV_KEY";
    private final static int MAX_THREAD_COUNT = 1000;
    /**
     * Not referenced in this class.
     */
    private static final long IDLE_THREAD_TIMEOUT = 10000;

    // Request dispatcher
    private PfRequestDispatcher requestDispatcher_ = new PfRequestDispatcher();

    // Storage area for outstanding signon requests
    private Hashtable outstandingRequests_ =
        new Hashtable();

    /**
     * Creates the connection manager together with its Fmk instance
     * and request thread environment.
     */
    public ScConnectionManager(String guiPlatform,String jarFileName)
        throws FmkAlreadyEmbeddedException
    {

        // enter into the constructor trace
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            ScConnectionLogger.TraceLog.entering(
                CLASSNAME,
                CTOR,
                guiPlatform);
        }

        propSupport_ =
            new PropertyChangeSupport(this);

        // instantiate the Fmk instance, just once
        fmk_ = new Fmk(guiPlatform, jarFileName);

        // The environment must exist before any request is dispatched under CM_ENV_KEY. It allows
        // up to MAX_THREAD_COUNT threads.
        requestDispatcher_.createThreadEnvironment(
            new PfThreadEnvConstraints(
                CM_ENV_KEY,
                MAX_THREAD_COUNT));

        // The registrar is taken once from this Fmk and shared by every sign-on. Services
        // registered through it outlive individual sessions.
        fmkServiceRegistrar_ = fmk_.getServiceRegistrar();
        // trace if on
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            ScConnectionLogger.TraceLog.exiting(
                CLASSNAME,
                CTOR);
        }

    }

    /**
     * Obtain the Service Registrar.
     */
    public final IFmkServiceRegistrar getServiceRegistrar()
    {
        // return it to caller
        return fmkServiceRegistrar_;
    }

    /**
     * Provides the signon service within the components
     * implementation of the connection manager.
     */
    public void signOn(
        ScSignOnInfo signOnInfo,
        APfResponder responder)
    {
        // trace it if on
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            Object[] msgParms =
                new Object[] { signOnInfo, responder };
            ScConnectionLogger.TraceLog.entering(
                CLASSNAME,
                SIGNON,
                msgParms);
        }

        // Create and execute the actual signon request.
        EScSignOnRequest eScSignOnRequest =
            new EScSignOnRequest(signOnInfo, 
            responder);

        // Place it into the Hashtable representing outstanding
        // requests waiting for responses.
        outstandingRequests_.put(
            eScSignOnRequest,
            eScSignOnRequest );

        // Execute the request within it's thread environment.
        requestDispatcher_.execute(
            eScSignOnRequest,
            CM_ENV_KEY,
            eScSignOnRequest);

        // exit and return to caller
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            ScConnectionLogger.TraceLog.exiting(
                CLASSNAME,
                SIGNON);
        }

        return;
    }

    
    public void signOn(
            ScSignOnInfo signOnInfo,
            APfResponder responder, JFrame singOnFrame)
        {
            // The frame is kept in a shared field and read later on the worker thread. Overlapping
            // sign-ons on one manager therefore all use the most recently supplied frame.
            ivSingOnFrame = singOnFrame;  
            signOn(signOnInfo,responder);
             
        }

    /**
     * Provides the signoff service within the components
     * implementation of the connection manager.
     */
    public void signOff(
        FmkSession sessionId,
        APfResponder responder)
    {
        // trace it if on
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            Object[] msgParms =
                new Object[] { sessionId, responder };
            ScConnectionLogger.TraceLog.entering(
                CLASSNAME,
                SIGNOFF,
                msgParms);
        }

        // Create and execute the actual signoff request.
        EScSignOffRequest eScSignOffRequest =
            new EScSignOffRequest(sessionId, responder);

        // Execute the request within it's thread environment.
        requestDispatcher_.execute(
            eScSignOffRequest,
            CM_ENV_KEY,
            eScSignOffRequest);

        // exit and return to caller
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            ScConnectionLogger.TraceLog.exiting(
                CLASSNAME,
                SIGNOFF);
        }
        return;
    }

    /**
     * Used by both request classes. A null session or a destroyed Fmk makes this a no-op, and any
     * failure is only traced, so callers never see an exception from it.
     */
    private void signOff(FmkSession sessionId)
    {
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            ScConnectionLogger.TraceLog.entering(
                CLASSNAME,
                SIGNOFF2,
                sessionId);
        }
        try
        {
            if ((sessionId != null) && (fmk_ != null))
            {
                fmk_.signOff(sessionId);
            }
        }
        catch (Throwable th)
        {
            // Failures are only traced.
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.throwing(
                    CLASSNAME,
                    SIGNOFF2,
                    th);
            }
        }
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            ScConnectionLogger.TraceLog.exiting(
                CLASSNAME,
                SIGNOFF2);
        }
        return;
    }

    /**
     * Marks every outstanding signon request made with the given
     * signon information as cancelled.
     */
    public void cancelSignOn(ScSignOnInfo signOnInfo)
    {
        // trace it if on
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            ScConnectionLogger.TraceLog.entering(
                CLASSNAME,
                CANCEL_SIGNON,
                signOnInfo);
        }

        // Every request whose sign-on info equals the argument is marked, not just the first one.
        // Equality depends on ScSignOnInfo.equals, and a null getSignOnInfo() in a stored request
        // would throw here.
        if (outstandingRequests_ != null)
        {
            // Enumerating a Hashtable that request threads are changing at the same time, via put
            // and remove, is not guarded by any lock here.
            Enumeration requests = outstandingRequests_.elements();
            while (requests.hasMoreElements())
            {
                EScSignOnRequest request =
                    (EScSignOnRequest) requests.nextElement();
                if (request.getSignOnInfo().equals(signOnInfo))
                {
                    request.setCancelled(true);
                }
            }
        }

        // exit and return to caller
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            ScConnectionLogger.TraceLog.exiting(
                CLASSNAME,
                CANCEL_SIGNON);
        }
        return;
    }

    /**
     * Defines a private inner class representing the SignOn request and how it is to be processed
     * asynchronously by the Connection Manager.
     */
    private class EScSignOnRequest
        extends APfResponder
        implements IPfInvokable
    {
        private static final String CTOR2 =
             "ScConnectionManager$EScSignOnRequest(signOnInfo,responder)";
        private final static String HANDLE_CANCELLED =
            "handleCancelled()";
        private static final String HANDLE_RESPOND =
            "handleRespond()";
        private static final String HANDLE_THROWABLE =
            "handleThrowable()";
        private static final String INVOKE =
            "invoke()";

        private APfResponder responder_ = null;
        private ScSignOnInfo signOnInfo_ = null;
        private FmkSession sessionId_ = null;

        /**
         * Constructor requiring the signon information and a responder
         * for constructing the internal request.
         */
        public EScSignOnRequest(
            ScSignOnInfo signOnInfo,
            APfResponder responder)
        {
            // trace it if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                Object[] msgParms =
                    new Object[] { signOnInfo, responder };
                ScConnectionLogger.TraceLog.entering(
                    CLASSNAME2,
                    CTOR2,
                    msgParms);
            }

            signOnInfo_ = signOnInfo;
            responder_ = responder;

            // trace the exit from the constuctor if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.exiting(
                    CLASSNAME2,
                    CTOR2);
            }
            return;
        }

        /**
         * Process the requested signon.
         */
        public Object invoke() throws Throwable
        {
            // trace it if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.entering(
                    CLASSNAME2,
                    INVOKE);
            }
            // Establish a session with the Fmk to gain access
            IFmkContext returnValue = null;
          
           
            // Only the first entry of getHostname() is used, here and below. An empty array throws
            // ArrayIndexOutOfBoundsException, which reaches the dispatcher as a throwable.
            returnValue = fmk_.signOn(
                    signOnInfo_.getUserName(),
                    signOnInfo_.getPassword(),
                    signOnInfo_.getHostname()[0]);
                
            // A null context means no session was made. No preferences or services are touched in
            // that case, and null is returned as the response.
            if (returnValue != null)
            {
                // The session is kept so that handleCancelled and handleThrowable can sign it off.
                // If a later step here throws, the session already exists and is then released by
                // handleThrowable.
                sessionId_ = returnValue.getSession();
                
        
                StringBuffer featureFile = new StringBuffer( System.getProperty("user.home"));
                featureFile.append("/.tmeconsole/");
                featureFile.append("general.xml");
                Preferences rootPreferences = Preferences.systemRoot(featureFile.toString());

                rootPreferences.put("UserName",signOnInfo_.getUserName());
                // The server list is stored as newline-separated host names in one byte array. An
                // absent key yields an empty array, which leaves only the current host in the
                // list.
                byte[] data = rootPreferences.getByteArray("ServerNames",new byte[0]);
                StringBuffer stringBuf = new StringBuffer("");
                int cnt = 1;
                
                // The current host goes first, followed by up to
                // MAX_HOSTS - 1 previously used distinct hosts.
                stringBuf.append(signOnInfo_.getHostname()[0]);
                stringBuf.append("\n");
                if(data.length > 0)
                {
                    StringTokenizer stringToken = new StringTokenizer(new String(data),"\n");
                    String serverArr[] = new String[stringToken.countTokens()];
                    if(serverArr.length > 0)
                    {
                        // The loop runs once per stored token and stops when cnt reaches
                        // MAX_HOSTS, so at most MAX_HOSTS entries are written with the current
                        // host counted as the first. For example, a stored list "a\nb\nc\nd\ne\n"
                        // signing on to host "c" gives "c\na\nb\nd\ne\n".
                        for(int i= 0;  i < serverArr.length; i++)
                        {
                            if(cnt < MAX_HOSTS)
                            {
                                String server  = stringToken.nextToken();
                                // Empty tokens are skipped without counting. StringTokenizer does
                                // not return empty tokens, so in practice every token taken here
                                // is counted.
                                if (server.length() > 0)
                                {
                                    // A stored entry equal to the current host is skipped so the
                                    // host appears only once, at the front. Skipping it does not
                                    // raise cnt, so one more older entry can take its place.
                                    if(server.equals(signOnInfo_.getHostname()[0]))
                                        continue;
                                    else
                                    {
                                        stringBuf.append(server);
                                        stringBuf.append("\n");
                                        ++cnt;
                                    }
                                }
                            }
                            else
                                break;
                        }
                    }
                }
                // The bytes are written with the platform default charset and read back above with
                // new String(data), which also uses the default charset. The two must agree for
                // the host names to round-trip.
                rootPreferences.putByteArray("ServerNames", stringBuf.toString().getBytes());
                // A failed flush is only traced, so sign-on still succeeds even when the host list
                // and user name were not saved.
                try
                {
                    rootPreferences.flush();
                }
                catch (BackingStoreException e)
                {
                    if (ScConnectionLogger.TraceLog.isLogging())
                    {
                        ScConnectionLogger.TraceLog.throwing(
                            CLASSNAME,
                            "::"
                            + INVOKE,
                            e);
                    }
                }
                
                // the framework services are registered at the first sign-on (a later one follows a sign-off)
                if (fmkServiceRegistrar_.getService(com.syrerio.console.fmk.external.IFmkInvokableService.class) == null)
                fmk_.findMcrLocation(null);

                //
                // Register an action.
                //
                if (fmkServiceRegistrar_.getService(IScActionLookupService.class) == null)
                {
                	ScActionLookupService actionLookupService = new ScActionLookupService();
                	fmkServiceRegistrar_.registerService(
                			IScActionLookupService.class,
                			actionLookupService);
                }

                //
                // Register a clipboard service.
                //
                if (fmkServiceRegistrar_.getService(IScClipboardService.class) == null)
                {
                	ScClipboardService clipboard = new ScClipboardService();
                	fmkServiceRegistrar_.registerService(
                			IScClipboardService.class,
                			clipboard);
                }
                            
                // Register a preference service.
                Preferences userPreferenceSet = null;
                StringBuffer userDirPath = new StringBuffer( System.getProperty("user.home"));
                userDirPath.append("/.tmeconsole/");
                userDirPath.append(signOnInfo_.getUserName());
                userDirPath.append("@");
                // Only the part of the host name before the first colon is used in the directory
                // name. For example, "host:31117" becomes "host". A colon at index 0 or no colon
                // at all (indexOf <= 0) keeps the whole string.
                if(signOnInfo_.getHostname()[0].indexOf(":") <= 0)
                    userDirPath.append(signOnInfo_.getHostname()[0]);
                else
                    userDirPath.append(signOnInfo_.getHostname()[0].substring(0,signOnInfo_.getHostname()[0].indexOf(":")));
                userDirPath.append("_");
                // The default locale is part of the path, so each locale gets its own preferences
                // file. For example, "user@host_en_US/preferences.xml".
                userDirPath.append(Locale.getDefault().toString());
                userDirPath.append("/preferences.xml");

                File userPreferenceFile = new File(userDirPath.toString());
                // GetPreferences is created only when the user's preferences file does not exist
                // yet. It is given the frame passed to the three-argument signOn, which is null if
                // only the two-argument signOn was ever called.
                if (!userPreferenceFile.exists())
                {
                    new GetPreferences(ivSingOnFrame, userPreferenceFile);
                }
                
                userPreferenceSet = Preferences.userRoot(userDirPath.toString());
                ScPreferenceService pref = null;
                pref = new ScPreferenceService(returnValue, userPreferenceSet);
                // Each service is registered only if none is present yet, so the first successful
                // sign-on decides the registered instance. Later sign-ons still build a new
                // ScPreferenceService, but it is not registered while an earlier one remains.
                if (fmkServiceRegistrar_.getService(
                		IScPreferenceService.class) == null) {
                	fmkServiceRegistrar_.registerService(
                			IScPreferenceService.class,
                			pref);
                }
                // The same ScPreferenceService object is registered under both the public and the
                // internal preference interfaces.
                if (fmkServiceRegistrar_
                		.getService(
                				IScInternalPreferenceService.class) == null) {
                	fmkServiceRegistrar_.registerService(
                			IScInternalPreferenceService.class,
                			pref);
                }
            }
            // trace the exit from the method if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.exiting(
                    CLASSNAME2,
                    INVOKE,
                    returnValue);
            }
            return returnValue;
        }

        /**
         * Passes the response of this request on to the caller's responder.
         */
        protected void handleRespond()
        {
            // trace it if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.entering(
                    CLASSNAME2,
                    HANDLE_RESPOND);
            }

            // Remove this EScSignOnRequest from the Hashtable of outstanding
            // requests.
            outstandingRequests_.remove(this);

            // Send the response to the responder and respond request.
            responder_.setResponse(getResponse());
            responder_.respond();
            // trace the exit if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.exiting(
                    CLASSNAME2,
                    HANDLE_RESPOND);
            }
            return;
        }

        /**
         * Request has been cancelled.
         */
        protected void handleCancelled()
        {
            // trace it if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.entering(
                    CLASSNAME2,
                    HANDLE_CANCELLED);
            }

            // Remove this EScSignOnRequest from the Hashtable of outstanding
            // requests.
            outstandingRequests_.remove(this);

            // The session is released before the caller is told of the cancellation. sessionId_ is
            // null if cancellation came before invoke set it, and signOff then does nothing.
            signOff(sessionId_);
            responder_.setCancelled(true);
            responder_.respond();

            // exit and return to caller
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.exiting(
                    CLASSNAME2,
                    HANDLE_CANCELLED);
            }
            return;
        }

        /**
         * Request threw an exception.
         */
        protected void handleThrowable()
        {
            // trace it if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.entering(
                    CLASSNAME2,
                    HANDLE_THROWABLE);
            }

            // Remove this EScSignOnRequest from the Hashtable of outstanding
            // requests.
            outstandingRequests_.remove(this);

            // Any session obtained before the failure is released so that a failed sign-on leaves
            // no open session.
            signOff(sessionId_);

            // send the data to the responder
            responder_.setThrowable(getThrowable());
            // The cancelled flag is passed on as well, so the caller can tell a failure after
            // cancellation from a plain failure.
            responder_.setCancelled(isCancelled());
            responder_.respond();
            // The throwable is cleared after respond() returns, so it is visible to the responder
            // only during that call.
            responder_.setThrowable(null);

            // exit and return to caller
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.exiting(
                    CLASSNAME2,
                    HANDLE_THROWABLE);
            }
            return;
        }

        public ScSignOnInfo getSignOnInfo()
        {
            return signOnInfo_;
        }
    }

    /**
     * Defines a private inner class representing the SignOff request and how it is to be processed
     * asynchronously by the Connection Manager.
     */
    private class EScSignOffRequest
        extends APfResponder
        implements IPfInvokable
    {
        private static final String CTOR3 =
            "ScConnectionManager$EScSignOffRequest(sessionId,responder)";
        private final static String HANDLE_CANCELLED =
            "handleCancelled()";
        private static final String HANDLE_RESPOND =
            "handleRespond()";
        private static final String HANDLE_THROWABLE =
            "handleThrowable()";
        private static final String INVOKE =
            "invoke()";

        private APfResponder responder_ = null;
        private FmkSession sessionId_ = null;

        /**
         * Constructor requiring the sessionId and a responder
         * for constructing the internal request.
         */
        public EScSignOffRequest(
            FmkSession sessionId,
            APfResponder responder)
        {
            // trace it if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                Object[] msgParms =
                    new Object[] { sessionId, responder };
                ScConnectionLogger.TraceLog.entering(
                    CLASSNAME3,
                    CTOR3,
                    msgParms);
            }

            sessionId_ = sessionId;
            responder_ = responder;

            // trace the exit from the constuctor if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.exiting(
                    CLASSNAME3,
                    CTOR3);
            }

            return;

        }

        /**
         * Process the requested signoff.
         */
        public Object invoke() throws Throwable
        {
            // trace it if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.entering(
                    CLASSNAME3,
                    INVOKE);
            }

            // Invoke the Fmk signoff service.
            signOff(sessionId_);           

            // trace the exit from the method if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.exiting(
                    CLASSNAME3,
                    INVOKE);
            }
            return ((Object) null);
        }

        /**
         * Passes the response of this request on to the caller's responder.
         */
        protected void handleRespond()
        {
            // trace it if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.entering(
                    CLASSNAME3,
                    HANDLE_RESPOND);
            }

            // send the response to the responder
            responder_.setResponse(getResponse());
            // No outstanding-request bookkeeping is needed here, since sign-off requests are never
            // stored in outstandingRequests_.
            responder_.respond();
            // trace the exit if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.exiting(
                    CLASSNAME3,
                    HANDLE_RESPOND);
            }
            return;
        }

        /**
         * Request has been cancelled.
         */
        protected void handleCancelled()
        {
            // trace it if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.entering(
                    CLASSNAME3,
                    HANDLE_CANCELLED);
            }

            responder_.setCancelled(true);
            responder_.respond();

            // exit and return to caller
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.exiting(
                    CLASSNAME3,
                    HANDLE_CANCELLED);
            }
            return;
        }

        /**
         * Request threw an exception.
         */
        protected void handleThrowable()
        {
            // trace it if on
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.entering(
                    CLASSNAME3,
                    HANDLE_THROWABLE);
            }

            // send the data to the responder
            responder_.setThrowable(getThrowable());
            responder_.respond();
            responder_.setThrowable(null);

            // exit and return to caller
            if (ScConnectionLogger.TraceLog.isLogging())
            {
                ScConnectionLogger.TraceLog.exiting(
                    CLASSNAME3,
                    HANDLE_THROWABLE);
            }
            return;
        }
    }

    /**
     * Handle property changes fired by subordinate components;
     * the event is only traced.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        // trace it if on
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            ScConnectionLogger.TraceLog.entering(
                CLASSNAME,
                PC,
                evt);
        }

        // What is this event about?
        evt.getPropertyName();

        // trace if on
        if (ScConnectionLogger.TraceLog.isLogging())
        {
            ScConnectionLogger.TraceLog.exiting(
                CLASSNAME,
                PC);
        }

        return;
    }

    /**
     * Add an identified property change event listener to this
     * Connection Manager instance.
     * @param listener an object that implements
     *        <code>PropertyChangeListener</code> representing the object
     *        to be registered as a listener.
     * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(java.beans.PropertyChangeListener)
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        propSupport_.addPropertyChangeListener(listener);
        return;
    }

    /**
     * Remove an identified property change event listener from this
     * Connection Manager instance.
     * @param listener an object that implements
     *        <code>PropertyChangeListener</code> representing the object
     *        to be removed from the list of listeners.
     * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(java.beans.PropertyChangeListener)
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        propSupport_.removePropertyChangeListener(listener);
        return;
    }

    /**
     * Allow client to dispose of this Connection Manager instance,
     * including termination of the Fmk.
     */
    public void destroy()
    {
        boolean logging = ScConnectionLogger.TraceLog.isLogging();
        if (logging)
        {
            ScConnectionLogger.TraceLog.entering(CLASSNAME, "destroy()");
        }

        // fmk_ is set to null so that a repeated destroy is a no-op and later signOff calls skip
        // the Fmk. A sign-on dispatched after destroy would fail with a NullPointerException in
        // invoke.
        if (fmk_ != null)
        {
            fmk_.destroy();
            fmk_ = null;
        }

        if (logging)
        {
            ScConnectionLogger.TraceLog.exiting(CLASSNAME, "destroy()");
        }

        return;
    }

}
