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
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.nls.JcPreferenceResources;
import com.syrerio.console.sc.action.ScActionLookupService;
import com.syrerio.console.sc.clipboard.ScClipboardService;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.tws.util.prefs.Preferences;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
* The <code>ScConnectionManager</code> class is responsible for all signons
* and signoffs (i.e. connections) to the host in which the Scheduler Console 
* framework will perform its requests. 
* 
* <p>To perform a signOff the user must invoke
* <code>com.syrerio.console.sc.connection.ScConnectionManager#signOff(FmkSession, APfResponder)</code>.
* This method will return immediately; the responder is notified once the signoff is done.
* 
* <p>To perform a signOn the user must invoke
* <code>com.syrerio.console.sc.connection.ScConnectionManager#signOn(ScSignOnInfo, APfResponder)</code>.
* This method will return immediately; the responder is notified once the signon is done,
* either with the framework context as response or with a throwable.
* 
* <p>If the user would like to <b>cancel</b> a signOn he/she may invoke method
* <code>com.syrerio.console.sc.connection.ScConnectionManager#cancelSignOn(ScSignOnInfo)</code>
* on the manager passing in the signOnInfo.
*/

public final class ScConnectionManager implements PropertyChangeListener,
                                                  IUilSimplePropertyChangeSource,
                                                  IPfConstants
{
  private static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" +
    "\n" +
    "5698-TKS\n" +
    "\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
   // ================
  // Constants
  // ================  
  
  static final String CLASSNAME = "ScConnectionManager";
  private static final String CTOR = "ScConnectionManager(guiPlatform)";
  private static final String CLASSNAME2 = "ScConnectionManager$EScSignOnRequest";
  private static final String CLASSNAME3 = "ScConnectionManager$EScSignOffRequest";
  public static final String PROP_CONNECTION_FAILED = "PropConnectFailed";

  // ================
  // Member variables
  // ================  
  private boolean alreadyRegisteredServices = false;  
  
  // ================
  // Constructor
  // ================  
  /**
   * Used to construct the ConnectionManager instance with a guiPlatform String indicating
   * the type of user interface for this console.
   * 
   * @param <code>guiPlatform</code> the gui platform handed to the framework.
   * @param <code>fmkConfig</code> the second framework argument.
   * @throws FmkAlreadyEmbeddedException thrown by the framework if it is already embedded.
   */
  public ScConnectionManager(String guiPlatform, String fmkConfig) 
    throws FmkAlreadyEmbeddedException
  { final String METHOD = CTOR;
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      ScConnectionLogger.TraceLog.entering(CLASSNAME, METHOD, guiPlatform);
    }   
    // Listeners can be added only after this support object exists.
    propSupport_ = new PropertyChangeSupport(this);
    fmk_ = new Fmk(guiPlatform, fmkConfig);
    // The thread environment must exist before any execute call uses CM_ENV_KEY. Every signon and
    // signoff request shares this key and its limit of MAX_THREAD_COUNT threads.
    requestDispatcher_.createThreadEnvironment(new PfThreadEnvConstraints(CM_ENV_KEY,MAX_THREAD_COUNT));
    
    fmkServiceRegistrar_ = fmk_.getServiceRegistrar();   
    
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      ScConnectionLogger.TraceLog.exiting(CLASSNAME, METHOD);
    } 
  }  

  // ================
  // Public Methods
  // ================
  public final IFmkServiceRegistrar getServiceRegistrar()
  {
    return fmkServiceRegistrar_;
  }
  
  private static final String SIGNON = "signon(signOnInfo,responder)";  
  /**
   * Perform a signOn to the host specified in the <code>ScSignOnInfo</code> object. This call will
   * return immediately as the signon will take place asynchronously. 
   * 
   * <p>The user therefore must pass in an <code>APfResponder</code> object for this method to notify him
   * when the method is completed and to obtain the response object. The user may also need to know if
   * the signon process was <b>cancelled</b>. To do this use the <code>APfResponder</code> method
   * <code>isCancelled()</code>.
   * 
   * @param <code>signOnInfo</code> object containing values needed for signing on to the host by the
   * console framework.
   * @param <code>responder</code> callback to the user once the call is finished. The responder will help
   * the user determine if the call was successful (Ex: response was set) or did failed (Ex: throwable was set)
   */ 
  public void signOn(ScSignOnInfo signOnInfo,
                     APfResponder responder)
  { final String METHOD = SIGNON;
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      Object[] args = new Object[2];
      args[0] = signOnInfo;
      args[1] = responder;
      ScConnectionLogger.TraceLog.entering(CLASSNAME, METHOD, args);
    } 
    EScSignOnRequest request = new EScSignOnRequest(signOnInfo, responder);
    // The request is stored before it is dispatched, so a cancelSignOn issued right after signOn
    // still finds it. It is both key and value, so remove(this) in each handler of
    // EScSignOnRequest takes it out again.
    outstandingRequests_.put(request, request);
    requestDispatcher_.execute(request, CM_ENV_KEY, request);
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      ScConnectionLogger.TraceLog.exiting(CLASSNAME, METHOD);
    }
  }

  private static final String SIGNOFF = "signoff(sessionId,responder)";

  /**
   * Sign off of the host session provided in sessionId. This call will return immediately
   * as the signoff will take place asynchronously.
   * 
   * @param <code>sessionId</code>FmkSession object reference that represents the host session.
   * @param <code>responder</code> callback to the user once the call is finished. The responder will help
   * the user determine if the call was successful (Ex: response was set) or did failed (Ex: throwable was set)
   */ 
  public void signOff(FmkSession sessionId,
                      APfResponder responder)
  { final String METHOD = SIGNOFF;
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      Object[] args = new Object[2];
      args[0] = sessionId;
      args[1] = responder;
      ScConnectionLogger.TraceLog.entering(CLASSNAME, METHOD, args);
    }
    EScSignOffRequest request = new EScSignOffRequest(sessionId, responder);
    // Signoff requests are not kept in outstandingRequests_, so cancelSignOn never affects them.
    requestDispatcher_.execute(request, CM_ENV_KEY, request);
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      ScConnectionLogger.TraceLog.exiting(CLASSNAME, METHOD);
    }
  }

  private static final String SIGNOFF2 = "signoff(sessionId)";

  /**
   * Sign off of the host session provided in sessionId on the calling thread.
   * Any failure is only traced.
   * 
   * @param <code>sessionId</code>FmkSession object reference that represents the host session.
   */ 
  private void signOff(FmkSession sessionId)
  { final String METHOD = SIGNOFF2;
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      ScConnectionLogger.TraceLog.entering(CLASSNAME, METHOD, sessionId);
    }
    try
    {
      // A null session or a destroyed framework means nothing to sign off. Exceptions are only
      // traced, so the cancel and failure paths always go on to respond.
      if (sessionId != null && fmk_ != null)
      {
        fmk_.signOff(sessionId);
      }
    } 
    catch (Throwable t)
    {
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.throwing(CLASSNAME, METHOD, t);
      }
    }
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      ScConnectionLogger.TraceLog.exiting(CLASSNAME, METHOD);
    }
  }

  private static final String CANCEL_SIGNON = "cancelSignOn(signOnInfo)";

  /**
   * Cancel the signon this method is associated with. If the user would like to cancel an in progress
   * signon he/she may invoke this method passing in the appropriate signOnInfo for the given
   * signon. Every outstanding signon request with an equal <code>signOnInfo</code> is marked
   * as cancelled.
   * 
   * @param  <code>signOnInfo</code> the object that needs to be canceled.
   */ 
  public void cancelSignOn(ScSignOnInfo signOnInfo)
  { final String METHOD = CANCEL_SIGNON;
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      ScConnectionLogger.TraceLog.entering(CLASSNAME, METHOD, signOnInfo);
    }
    if (outstandingRequests_ != null)
    {
      Enumeration enum_ = outstandingRequests_.elements();
      EScSignOnRequest request = null;
      while (enum_.hasMoreElements())
      {
        request = (EScSignOnRequest)enum_.nextElement();
        // Every outstanding request with equal info is marked cancelled. If none matches, nothing
        // changes. Each stored request must have non-null signOnInfo.
        if (request.getSignOnInfo().equals(signOnInfo))
        {
          request.setCancelled(true);
        }
      }
    }
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      ScConnectionLogger.TraceLog.exiting(CLASSNAME, METHOD);
    }
  }

  private static final String PC = "propertyChange(evt)";
  /**
   * Receives property changes; no action is taken on them. 
   * @param <code>evt</code> the change event
   */ 
  public void propertyChange(PropertyChangeEvent evt)
  { final String METHOD = PC;
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      ScConnectionLogger.TraceLog.entering(CLASSNAME, METHOD, evt);
    }

    // The result is discarded; no property causes any action.
    evt.getPropertyName();
    
    if (ScConnectionLogger.TraceLog.isLogging())
    {
      ScConnectionLogger.TraceLog.exiting(CLASSNAME, METHOD);
    }
  }     

  /**
   * Adds the specified property change listener to this model.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    //
    // Delegate to the PropertyChangeSupport instance.
    //
    propSupport_.addPropertyChangeListener(listener);
  }
  
  /**
   * Removes the specified property change listener from this model.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    //
    // Delegate to the PropertyChangeSupport instance.
    //
    propSupport_.removePropertyChangeListener(listener);
  }

  
  /**
   * Destroys the framework instance.
   */  
  public void destroy()
  { 
    final String METHOD = "destroy()";
    boolean logging = ScConnectionLogger.TraceLog.isLogging();
		if (logging)
		{
		  ScConnectionLogger.TraceLog.entering(CLASSNAME, METHOD);
		}
    // fmk_ is set to null, so a second destroy does nothing and later private signoffs are
    // skipped.
    if (fmk_ != null)
    {
      fmk_.destroy();
      fmk_ = null;
    }
		if (logging)
		{
			ScConnectionLogger.TraceLog.exiting(CLASSNAME, METHOD);
		}
  }

  //
  //  ==========================
  //   Inner class definitions
  //  ==========================
  //
  
  /**
   * For every request made to the signOn on ConnectionManager a new call back will be generated.
   * It performs the signOn on the dispatcher thread and forwards the outcome to the user's
   * <code>APfResponder</code> object.
   * 
   */  
  private class EScSignOnRequest extends APfResponder implements IPfInvokable
  { 
    //
    // ================
    // Constants
    // ================
    //
    private static final String CTOR2 =
      "ScConnectionManager$EScSignOnRequest(signOnInfo,responder)";
    private static final String INVOKE = "invoke()";
    private static final String HANDLE_RESPOND = "handleRespond()";
    private static final String HANDLE_CANCELLED = "handleCancelled()";
    private static final String HANDLE_THROWABLE = "handleThrowable()";
    
    // ==================================
    // Package Constructor
    // ==================================  
    /**
     * Do not allow access to this object this is for package use ONLY.
     * 
     * @param signOnInfo_ object representing the information user needs to connect to host
     * @param responder_ object that will handle the ouput of this service
     */
    EScSignOnRequest(ScSignOnInfo signOnInfo_,
                     APfResponder responder_)
    { final String METHOD = CTOR2;
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        Object[] args = new Object[2];
        args[0] = signOnInfo_;
        args[1] = responder_;
        
        ScConnectionLogger.TraceLog.entering(CLASSNAME2, METHOD, args);
      }
      this.signOnInfo_ = signOnInfo_;
      this.responder_ = responder_;
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.exiting(CLASSNAME2, METHOD);
      }    
    }
 
    // ==================================
    // IPfInvokable implementation
    // ================================== 
    /*
     * Signs on to the framework, registers the console services once and loads
     * the user preferences.
     */
    public Object invoke()
      throws Throwable
    { final String METHOD = INVOKE;
    
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.entering(CLASSNAME2, METHOD);
      }
      
      // The context may be null. Then no services are registered, no preferences are loaded, and
      // null becomes the response.
      IFmkContext context = fmk_.signOn("JSC1.5");     
      
      if (context != null)
      {
        sessionId_ = context.getSession();
        // The flag belongs to this manager instance, so findMcrLocation runs only on the first
        // signon that returns a context.
        if (!alreadyRegisteredServices)
        {
          fmk_.findMcrLocation(null);
          
          alreadyRegisteredServices = true;
          
        }

        Class classRef = null;
        // The Class is resolved once and cached in a static field shared by all instances.
        // classLiteral turns a missing class into NoClassDefFoundError.
        classRef = (scActionLookupServiceClass == null) ? (scActionLookupServiceClass = classLiteral("com.syrerio.console.sc.external.IScActionLookupService")) : scActionLookupServiceClass;
        // A service is registered only if absent, so later signons keep the instance from the
        // first one.
        if (fmkServiceRegistrar_.getService(classRef) == null)
        {
          ScActionLookupService actionLookupService = new ScActionLookupService();
          fmkServiceRegistrar_.registerService(classRef, actionLookupService);
        }

        classRef = (scClipboardServiceClass == null) ? (scClipboardServiceClass = classLiteral("com.syrerio.console.sc.external.IScClipboardService")) : scClipboardServiceClass;
        if (fmkServiceRegistrar_.getService(classRef) == null)
        {
          ScClipboardService clipboardService = new ScClipboardService();
          fmkServiceRegistrar_.registerService(classRef, clipboardService);
        }

        // With user.home "/home/a", this builds "/home/a/.twsconsole/preferences.xml" and
        // "/home/a/.twsconsole/Engines.xml".
        StringBuffer preferenceFileName = 
          new StringBuffer(System.getProperty("user.home"));
        preferenceFileName.append(File.separator);
        preferenceFileName.append(".twsconsole");
        preferenceFileName.append(File.separator);
        
        // The directory prefix is copied before "preferences.xml" is appended, so both files share
        // it.
        StringBuffer engFileName = new StringBuffer(preferenceFileName.toString());
        preferenceFileName.append("preferences.xml");
        engFileName.append("Engines.xml");
        
       
        File preferenceFile = new File(preferenceFileName.toString());
       
        File engFile = new File(engFileName.toString());
        
        GetPreferences getPreferences = null;
    
        //
        //Ask for the preference files if either one is missing.
        //
        if ((!preferenceFile.exists()) || (!engFile.exists()))
        {
          getPreferences = new GetPreferences(preferenceFile,engFile,NLS_RESOURCES.getString("OPEN_TITLE"));
        }
        
        Preferences userPreferences =
          Preferences.userRoot(preferenceFileName.toString());
          
        JcMessageService messageService = null;
          
        //
        //Set the preferences and hand this service to the user for true usage.
        //
        ScPreferenceService preferenceService = null;
        try
        {
          // If ScPreferenceService throws IllegalArgumentException, the message is shown,
          // preferences.xml is deleted so the next start asks for the files again, the pending
          // signon is cancelled, the framework is destroyed and the JVM exits with status 0.
          // Nothing after the catch runs in that case.
          preferenceService = new ScPreferenceService(context,userPreferences);
        }        
        catch (IllegalArgumentException ile)
        {
          messageService = new JcMessageService();
          messageService.showMessage("GJS6009E", "com.syrerio.console.jc.nls.JcMessageResources", true);
          preferenceFile.delete();
          ScConnectionManager.this.cancelSignOn(getSignOnInfo());
          ScConnectionManager.this.destroy();  
          System.exit(0);       
        }
       
        // Engines are extracted only if the files were requested, generation was chosen, and
        // Engines.xml still does not exist.
        if(getPreferences != null)
        { if((getPreferences.isGenerateEnginesFile()) && (!engFile.exists()))
           {
            getPreferences.extractEnginesFromPreferencesFile(preferenceService);
           }
        }
        //
        //Set the default time zone
        //
        String defaultTimeZoneID = preferenceService.getDefaultTimeZoneID();
        // TimeZone.getTimeZone returns GMT for an ID it does not know. The ID is used only if it
        // comes back unchanged: "GMT" is accepted, while an unknown ID shows warning GJS6005W and
        // leaves the default zone as it was.
        if (defaultTimeZoneID.equals(TimeZone.getTimeZone(defaultTimeZoneID).getID()))
        {
          TimeZone.setDefault(TimeZone.getTimeZone(defaultTimeZoneID));
        }
        else
        {
          if (messageService == null)
          {
            messageService = new JcMessageService();
          }
          messageService.showMessage("GJS6005W", "com.syrerio.console.jc.nls.JcMessageResources", true);
        }
        
        //
        //Add the preference service to the fmk register once found to be valid xml.
        //
        classRef = (scPreferenceServiceClass == null) ? (scPreferenceServiceClass = classLiteral("com.syrerio.console.sc.external.IScPreferenceService")) : scPreferenceServiceClass;
        // The same preferenceService object is registered under both the external and the internal
        // preference interface.
        if (fmkServiceRegistrar_.getService(classRef) == null)
        {
          fmkServiceRegistrar_.registerService(classRef, preferenceService);
        }

        classRef = (scInternalPreferenceServiceClass == null) ? (scInternalPreferenceServiceClass = classLiteral("com.syrerio.console.sc.preference.IScInternalPreferenceService")) : scInternalPreferenceServiceClass;
        if (fmkServiceRegistrar_.getService(classRef) == null)
        {
          fmkServiceRegistrar_.registerService(classRef, preferenceService);
        }
      }
      
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.exiting(CLASSNAME2, METHOD, context);
      }
          
      return context;
    }
    
    // ============================
    // APfResponder implementations
    // ============================  
    protected void handleRespond()
    { final String METHOD = HANDLE_RESPOND;
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.entering(CLASSNAME2, METHOD);
      }
      // The request leaves the table before the caller is told, so a later cancelSignOn no longer
      // reaches it.
      outstandingRequests_.remove(this);
      responder_.setResponse(getResponse());
      responder_.respond();
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.exiting(CLASSNAME2, METHOD);
      }
    }

    protected void handleCancelled()
    { final String METHOD = HANDLE_CANCELLED;
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.entering(CLASSNAME2, METHOD);
      }
      outstandingRequests_.remove(this);
      // Releases any session this request opened. sessionId_ is still null if signon did not
      // return a context, and the private signOff then does nothing.
      signOff(sessionId_);
      responder_.setCancelled(true);
      responder_.respond();
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.exiting(CLASSNAME2, METHOD);
      }    
    }
    
    protected void handleThrowable()
    { final String METHOD = HANDLE_THROWABLE;
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.entering(CLASSNAME2, METHOD);
      }
      outstandingRequests_.remove(this);
      signOff(sessionId_);
      responder_.setThrowable(getThrowable());
      // The cancelled state is passed on with the throwable, so the caller can tell a failure of a
      // cancelled signon from a plain failure.
      responder_.setCancelled(isCancelled());
      responder_.respond();
      // The throwable is cleared on the caller's responder once respond returns.
      responder_.setThrowable(null);
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.exiting(CLASSNAME2, METHOD);
      }    
    }    
    
    public ScSignOnInfo getSignOnInfo()
    {
      return signOnInfo_;
    }
    
    // ================
    // Member variables
    // ================
    //
    //Reference to the APfResponder this call is associated with.
    //
    private APfResponder responder_ = null;
    
    //
    //Refernece to the signOnInfo for this connection
    //
    private ScSignOnInfo signOnInfo_ = null;
    
    //
    // Session obtained from the signOn context; signed off again on cancel or failure.
    //
    private FmkSession sessionId_ = null;    
    
  }

	/**
	 * Resolves a class by name and reports a missing class as NoClassDefFoundError, an unchecked
	 * error.
	 */
	static Class classLiteral(String s) 
	{
	  try
	  {
	  	return Class.forName(s);	
	  }
	  catch (ClassNotFoundException e)
	  {
	  	throw new NoClassDefFoundError(e.getMessage());
	  }
	}

  /**
   * For every request made to the signOff on ConnectionManager a new call back will be generated.
   * It performs the signOff on the dispatcher thread and forwards the outcome to the user's
   * <code>APfResponder</code> object.
   * 
   */  
  private class EScSignOffRequest extends APfResponder implements IPfInvokable
  { 
    //
    // ================
    // Constants
    // ================
    //
    private static final String CTOR3 =
      "ScConnectionManager$EScSignOffRequest(sessionId,responder)";
    private static final String INVOKE = "invoke()";
    private static final String HANDLE_RESPOND = "handleRespond()";
    private static final String HANDLE_CANCELLED = "handleCancelled()";
    private static final String HANDLE_THROWABLE = "handleThrowable()";
    
    // ==================================
    // Package Constructor
    // ==================================  
    /**
     * Do not allow access to this object this is for package use ONLY.
     * 
     * @param sessionId_ represents the sesion to signOff from
     * @param responder_ object that will handle the ouput of this service
     */
    EScSignOffRequest(FmkSession sessionId_,
                      APfResponder responder_)
    { final String METHOD = CTOR3;
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        Object[] args = new Object[2];
        args[0] = sessionId_;
        args[1] = responder_;
        
        ScConnectionLogger.TraceLog.entering(CLASSNAME3, METHOD, args);
      }
      this.sessionId_ = sessionId_;
      this.responder_ = responder_;
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.exiting(CLASSNAME3, METHOD);
      }    
    }
 
    // ==================================
    // IPfInvokable implementation
    // ================================== 
    public Object invoke()
      throws Throwable
    { final String METHOD = INVOKE;
    
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.entering(CLASSNAME3, METHOD);
      } 
      // Uses the private signOff, so a framework failure is only traced and the response is null.
      signOff(sessionId_);
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.exiting(CLASSNAME3, METHOD);
      }    
      
      return null;
    }
  
    // ============================
    // APfResponder implementations
    // ============================  
    protected void handleRespond()
    { final String METHOD = HANDLE_RESPOND;
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.entering(CLASSNAME3, METHOD);
      }
      responder_.setResponse(getResponse());
      responder_.respond();
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.exiting(CLASSNAME3, METHOD);
      }
    }

    protected void handleCancelled()
    { final String METHOD = HANDLE_CANCELLED;
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.entering(CLASSNAME3, METHOD);
      }
      
      responder_.setCancelled(true);
      responder_.respond();
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.exiting(CLASSNAME3, METHOD);
      }    
    }
    
    protected void handleThrowable()
    { final String METHOD = HANDLE_THROWABLE;
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.entering(CLASSNAME3, METHOD);
      }
      
      responder_.setThrowable(getThrowable());
      responder_.respond();
      responder_.setThrowable(null);
      if (ScConnectionLogger.TraceLog.isLogging())
      {
        ScConnectionLogger.TraceLog.exiting(CLASSNAME3, METHOD);
      }    
    }    
    
    // ================
    // Member variables
    // ================
    //
    //Reference to the APfResponder this call is associated with.
    //
    private APfResponder responder_ = null;
    
    //
    // This session id represents the session to sign off from.
    //
    private FmkSession sessionId_ = null;      
  }   

  // ================
  // Member variables
  // ================   
  //
  // Reference to the Framework Model to perform signOns and signOffs.
  //
  private Fmk fmk_ = null;

  /**
   * Taken from the framework in the constructor and used for all service lookups and
   * registrations.
   */
  private IFmkServiceRegistrar fmkServiceRegistrar_ = null;
  
  private PropertyChangeSupport propSupport_ = null;
  
  // ==================================
  // Private ConnectionManager Static Variables
  // ================================== 
  private static final ResourceBundle NLS_RESOURCES = (ListResourceBundle) 
      ListResourceBundle.getBundle(JcPreferenceResources.CLASS_NAME);  

  // ==================================
  // Private ConnectionManager Constants
  // ================================== 
  /**
   * Used to thread controll all calls made to this class. This is a private variable used as
   * resource key for the request dispatcher.
   */
  private static final String CM_ENV_KEY = "CM_ENV_KEY";
  
  /**
   * The maximum number of threads allocated for the connection manager's
   * thread environment.
   */
  private static final int MAX_THREAD_COUNT = 1000;
  

  // ================
  // Member variables
  // ================  

  /**
   * Handles the multi-threaded access to the 
   * {@link com.syrerio.console.common.external.IPfInvokable
   *  IPfInvokable} requests. Seperates threads based on
   *  each request's resource key.
   *  @see com.syrerio.console.common.external.APfResponder
   */  
  private PfRequestDispatcher requestDispatcher_ = new PfRequestDispatcher();
  
  /**
   * Holds all the active request that are being performed. The fist key (<i>request</i>) 
   * is the request object to remove and the value (<i>request</i>) is the value of the
   * request  by the user.  
   * The requests in here will be removed once the callback is complete. Therefore never
   * allow a user to modify this attribute.
   */  
  private Hashtable outstandingRequests_ = new Hashtable();
  
  static Class scActionLookupServiceClass;
  static Class scClipboardServiceClass;
  static Class scPreferenceServiceClass;
  static Class scInternalPreferenceServiceClass;
 
  
}
