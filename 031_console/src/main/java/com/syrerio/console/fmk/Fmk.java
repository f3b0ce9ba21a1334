package com.syrerio.console.fmk;

import com.syrerio.console.fmk.action.FmkContext;
import com.syrerio.console.fmk.action.FmkInvokableDispatcher;
import com.syrerio.console.fmk.external.FmkAlreadyEmbeddedException;
import com.syrerio.console.fmk.external.FmkBaseServicesLocator;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.jaas.JcCallbackHandler;
import com.syrerio.console.fmk.services.FmkIntlService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.fmk.services.FmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkServiceBroker;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;
import com.syrerio.framework.SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.tas.fwDir;

import java.util.Hashtable;
import java.util.Properties;

import javax.security.auth.login.LoginContext;

/**
 * Embeds the console framework: registers the Fmk services, signs users
 * on and off and counts the sign-ons of each principal.
 * <p>
 * Only one Fmk can exist per JVM at a time.
 */
public class Fmk
{
	public static final String COPYRIGHT = 
	"\nLicensed Materials - Property of Acme Systems\n" + 
	"\n" + 
	"5698-TKS\n" + 
	"\n" + 
	"Copyright Acme Systems 1999, 2001 All Rights Reserved\n" + 
	"\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
	"restricted by GSA ADP Schedule Contract with Acme Systems.\n";
	
	private final static String CLASS_REVISION = "@(#)75 1.7 jc/src/com/syrerio/console/fmk/Fmk.java, twsconsole_jc, jsc_1.3, dev20050527 4/15/03 18:49:41";
	
	/** Java platform names. */	
	public static final String JAVA_PLATFORM = "Java";
	public static final String JAVA_GUI_PLATFORM = "Java";
	
	private static final String CLASS_NAME = "Fmk";

	private static final String SIGNON_RES = "com.syrerio.console.jc.nls.JcSignOnResources";

	// NOTE There can only be (at most) one Fmk object
	// per VM and this is controlled by a static member.
	
	private static boolean alreadyEmbedded_ = false;
	
	/**
	 * A one-element array serves only as a private lock object shared by all instances.
	 */
	private static Object constructionLock_ = new int[1];
	
	private boolean destroyed_ = false;
	private boolean constructed_ = false;
	
	private String guiPlatformName_ = null;
	private String actionPlatformName_ = null;
	
	private ClassLoader loader_ = null;
	
	private Hashtable authenticationContextCache_ = null;

	// Count of sign-ons by principal DOID.
	
	private Hashtable userSessionCount_ = null;

	private static final String CONSTRUCTOR_NAME = 
	CLASS_NAME + "()";
	
	private static final String METHOD_REGISTER_FMK_SVC = "registerFmkServices()";
	private static final String METHOD_FIND_MCR_LOC = "findMcrLocation";
	private static final String METHOD_GET_REGISTRAR = "getServiceRegistrar";
	private static final String METHOD_DESTROY = "destroy";
	private static final String METHOD_SIGNON = "signOn";
	private static final String METHOD_SIGNON_PRINCIPAL = "signOn(String appPrincipalName)";
	private static final String METHOD_SIGNOFF = "signOff";
	private static final String METHOD_INCREMENT_LOGON_COUNT = "incrementUserLogonCount";
	private static final String METHOD_DECREMENT_LOGON_COUNT = "decrementUserLogonCount";

	/**
	 * Construct an Fmk object with "" as the GUI platform name
	 * and "" as the action platform name.
 	 * 
	 * @see Fmk#Fmk(String, String)
	 */
	public Fmk() throws FmkAlreadyEmbeddedException
	{
		this("", "");
	}	/*end construction1*/
	
	
	/**
	 * Construct an Fmk object with the designated GUI platform name 
	 * and the designated action platform name.
	 * <p>
 	 * Only a single Fmk can be constructed per JVM.
	 * 
	 * @exception FmkAlreadyEmbeddedException if the JVM already contains an Fmk
	 * constructed object.
	 */
	public Fmk(String guiPlatformName,
			   String actionPlatformName) 
				throws FmkAlreadyEmbeddedException
	{
		// The check and the set of alreadyEmbedded_ happen under one lock so that two threads
		// constructing at once cannot both pass the check; the loser gets
		// FmkAlreadyEmbeddedException.
		synchronized (constructionLock_)
		{
			if (alreadyEmbedded_)
			{
				FmkAlreadyEmbeddedException fmkE = new FmkAlreadyEmbeddedException ();
				
				if (FmkLoggers.TraceLog.isLogging())
					FmkLoggers.TraceLog.throwing(CLASS_NAME,CONSTRUCTOR_NAME,fmkE);
				
				throw fmkE;
			}
			else
			{
				// The slot is claimed before any field is set up, so the flag stays true even if
				// the rest of construction is cut short; only destroy() or finalize() clear it.
				alreadyEmbedded_ = true;
				constructed_ = true;
			}
		}	/*end sync*/

		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.entering(CLASS_NAME, CONSTRUCTOR_NAME);

		authenticationContextCache_ = new Hashtable();
		userSessionCount_ = new Hashtable();
		
		guiPlatformName_ = guiPlatformName;
		actionPlatformName_ = actionPlatformName;
		
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR_NAME);
		
	}	/*end construction2*/
	
	
	private static Class invokableServiceClass;
	private static Class resourceLoaderServiceClass;
	private static Class intlServiceClass;
	
	
	/**
	 * Registers the invokable, resource loader and intl services
	 * with the given registrar.
	 */
	private void registerFmkServices(IFmkServiceRegistrar serviceBroker, Properties fmkMcrLocation) 
		throws Exception
	{
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_REGISTER_FMK_SVC);
		
 		// The resource loader is given this class's own loader, so resources are found on the same
 		// class path as the framework classes.
 		loader_ = getClass().getClassLoader();
		
		FmkResourceLoader.setClassLoader(loader_);
		
		FmkResourceLoaderService resourceLoaderSvc = new FmkResourceLoaderService();
		FmkIntlService intlService = new FmkIntlService(new FmkResourceLoader());
		
		// register Fmk services
		
		serviceBroker.registerService(
                        invokableServiceClass != null ? invokableServiceClass : 
                        (invokableServiceClass = classForName("com.syrerio.console.fmk.external.IFmkInvokableService")),
                        new FmkInvokableDispatcher());
		serviceBroker.registerService(
                        resourceLoaderServiceClass != null ? resourceLoaderServiceClass : 
                        (resourceLoaderServiceClass = classForName("com.syrerio.console.fmk.external.IFmkResourceLoaderService")),
                        resourceLoaderSvc);
		serviceBroker.registerService(
                        intlServiceClass != null ? intlServiceClass:
                        (intlServiceClass = classForName("com.syrerio.console.fmk.external.IFmkIntlService")), intlService);
		
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_REGISTER_FMK_SVC);
	}
	
	
	
	/**
	 * Registers the Fmk services with the service registrar.
	 * 
	 * @param fmkMcrLocation may be null.
	 */

	public void findMcrLocation(Properties fmkMcrLocation) 
							throws Exception
	{
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_FIND_MCR_LOC);
		
		// A null location is replaced by empty Properties so registerFmkServices never receives
		// null.
		if (fmkMcrLocation == null)
			fmkMcrLocation = new Properties();
				
		registerFmkServices(getServiceRegistrar(), fmkMcrLocation);
		
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_FIND_MCR_LOC);
		
	}	/*end findMcrLocation*/
	
	
	/**
	 * No MCR location is kept, so this always returns null.
	 */
	public Properties getMcrLocation() 
	{
		return null;
	}	/*end getMcrLocation*/
 
	
	/**
	 * Returns the ServiceRegistrar "root object" for accessing Fmk services.
	 */
	public IFmkServiceRegistrar getServiceRegistrar() 
	{
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_GET_REGISTRAR);
		
		IFmkServiceRegistrar iServiceRegistrar = 
		(IFmkServiceRegistrar)FmkBaseServicesLocator.getServiceBroker();
	
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_GET_REGISTRAR);
		
		return(iServiceRegistrar);
	}	/*end getServiceRegistrar*/
		
	
	/**
	 * Unregisters and destroys the invokable dispatcher, destroys the
	 * service broker and allows a new Fmk to be constructed.
	 */	
	public void destroy()
	{
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_DESTROY);
		
		// The registrar must be an FmkServiceBroker here, otherwise the cast throws
		// ClassCastException before anything is torn down.
		FmkServiceBroker serviceBroker = (FmkServiceBroker) getServiceRegistrar();
		FmkInvokableDispatcher fidDispatcher = 
		(FmkInvokableDispatcher) 
		serviceBroker.unregisterService	(invokableServiceClass != null ? invokableServiceClass : 
						 				 (invokableServiceClass = classForName("com.syrerio.console.fmk.external.IFmkInvokableService")));
		
		// unregisterService may return null when no dispatcher is registered, for example if
		// findMcrLocation was never called; then only the broker is destroyed.
		if (fidDispatcher != null)
		{
			fidDispatcher.destroy();
			fidDispatcher = null;
		}
		
		serviceBroker.destroy();
		serviceBroker = null;
	
		// The flag is cleared outside constructionLock_, so a concurrent constructor may still see
		// it true until this write is visible to it.
		alreadyEmbedded_ = false;
		
		destroyed_ = true;
		
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_DESTROY);
	}	/*end destroy*/

	
	/**
	 * Signs a user onto the desktop through a JAAS login and returns
	 * a context for the new session.
	 * 
	 * @throws Exception when the login fails or on any internal error
	 */
	public IFmkContext signOn(String userNm, String userPw, 
							  String authServiceNm) 
				throws Exception
	{
		JcCallbackHandler handler = null;
		LoginContext loginContext = null;
		fwDir framework = null;
		String fwName = null;
		String adminLabel = null;
		FmkSession fmkSession = null;
		FmkServiceBroker gsb = null;
		FmkContext moc = null;
		
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_SIGNON);
		
		// Use the JAAS login mechanism to call back
		// and get all needed information 
		loginContext = new LoginContext("FWKLogin", new JcCallbackHandler(userNm, userPw, authServiceNm));
		// login() throws LoginException on failure, so no session is created and no sign-on is
		// counted.
		loginContext.login();
		
		framework = fwDir.getfwDir();
		
		// and determines the name of the user
		
		fwName = framework.getPrincipal();

		// If the administrator cannot be read or is not a PolicyDrivenBase, both the label and the
		// principal name are dropped and the session is built with nulls.
		try
		{
			adminLabel = ((PolicyDrivenBase)framework.getAdministrator()).label();
		}
		catch (Exception e)
		{
			adminLabel = fwName = null;
		}
		
		fmkSession = new FmkSession(fwName, adminLabel, null);
				
		gsb = (FmkServiceBroker) getServiceRegistrar();
		
		moc = new FmkContext(fmkSession,
				 			 gsb,
				 			 actionPlatformName_,
				 			 guiPlatformName_);
		
		// Counting happens last, so a failure while building the context leaves the count
		// unchanged.
		incrementUserLogonCount(fmkSession);
		
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_SIGNON);
		
		return(moc);
		
	}	/*end signOn1*/
	
	
	/**
	 * Signs on the given application principal without a login
	 * and returns a context for the new session.
	 */
	public IFmkContext signOn(String appPrincipalName) throws Exception
	{
		IFmkContext moc = null;
		FmkSession fmkSession = null;
		FmkServiceBroker gsb = null;
		
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_SIGNON_PRINCIPAL);
		
		// No login is done here; the given principal name is trusted as is and counted like any
		// other sign-on.
		fmkSession = new FmkSession(appPrincipalName, null);
		
		gsb = (FmkServiceBroker) getServiceRegistrar();
		
		moc = new FmkContext(fmkSession,
    		 			 	 gsb,
				 			 actionPlatformName_,
				 			 guiPlatformName_);
		
		incrementUserLogonCount(fmkSession);
		
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_SIGNON_PRINCIPAL);
		
		return(moc);
	}	/*end signOn2*/
	
	
	/**
	 * Signs the designated user off the desktop.
	 */
	public void signOff(FmkSession fmkSession) 
	{
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_SIGNOFF);
		
		// signOff only adjusts the sign-on count; it does not end the JAAS login or release the
		// context.
		decrementUserLogonCount(fmkSession);
		
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_SIGNOFF);
		
	}	/*end signOff*/
	
	
	/** 
	 * Allows a program to protect itself from multiple
	 * attempts to construct an Fmk when embedded.
	 */
	public static final boolean isAlreadyEmbedded()
	{
		return(alreadyEmbedded_);
	}	/*end alreadyEmbedded*/
	

	/**
	 * Counts one more sign-on for the session's principal.
	 */
	private final synchronized void incrementUserLogonCount(FmkSession fmkSession)
	{
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_INCREMENT_LOGON_COUNT);
		
		String fwClientDoid = fmkSession.getPrincipalDOID();
		
		// A null principal DOID makes Hashtable throw NullPointerException here, so every session
		// must carry a DOID.
		if (userSessionCount_.containsKey(fwClientDoid))
		{
			// Counts are stored as Integer per DOID; a second sign-on of the same DOID turns 1
			// into 2.
			int logonCount = 
			    ((Integer)userSessionCount_.get(fwClientDoid)).intValue();
			
			++logonCount;
			Integer i = new Integer(logonCount);
			userSessionCount_.put(fwClientDoid, i);
		}
		else
		{
			userSessionCount_.put(fwClientDoid, new Integer(1));
		}
		
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_INCREMENT_LOGON_COUNT);
		
	}	/*end incrementUserLogonCount*/

	/**
	 * Counts one sign-on less for the session's principal and drops
	 * the principal when its last sign-on is gone.
	 */
	
	private final synchronized void decrementUserLogonCount(FmkSession fmkSession)
	{
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_DECREMENT_LOGON_COUNT);
		
		int logonCount = 0;
		String fwClientDoid = fmkSession.getPrincipalDOID();
		
		// Signing off a DOID that was never counted changes nothing; the table never holds a
		// negative count.
		if (userSessionCount_.containsKey(fwClientDoid))
		{
			logonCount = ((Integer)userSessionCount_.get(fwClientDoid)).intValue();
			
			// A count of 1 or less removes the entry entirely instead of storing 0, so a DOID with
			// no sign-ons never stays in the table.
			if (logonCount <= 1)
			{
				Integer i = (Integer)userSessionCount_.remove(fwClientDoid);
				--logonCount;
			}
			else
			{
				--logonCount;
				Integer i = new Integer(logonCount);
				userSessionCount_.put(fwClientDoid, i);
			}
		}
		else
			--logonCount;
		
		if (FmkLoggers.TraceLog.isLogging())
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_DECREMENT_LOGON_COUNT);
		
	}	/*end decrementUserLogonCount*/
	
	
    protected void finalize() 
    {
		// A finalized Fmk that was constructed but never destroyed frees the per-JVM slot so a new
		// Fmk can be built; one that was destroyed leaves the flag alone, since destroy() already
		// cleared it.
		if ((constructed_ & (!destroyed_)))
			alreadyEmbedded_ = false;
	}	/*end finalize*/

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing interface class is a deployment error, so the checked exception is turned
            // into an Error that callers need not declare.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}	/*end class*/
