/*
 * Keeps one framework instance per process and links it to the shared service broker. The
 * constructor claims a static flag under a lock, and a second construction fails until destroy or
 * finalization clears it. findMcrLocation registers the mandatory dispatcher, resource loader and
 * internationalization services with the broker. Both signOn variants build a session and an
 * FmkContext, and they count sessions per principal DOID; signOff reverses that count. The
 * expected order is construct, findMcrLocation, any number of signOn and signOff calls, then
 * destroy, which unregisters and destroys the dispatcher before destroying the broker.
 */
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

import java.util.Hashtable;
import java.util.Properties;

import javax.security.auth.login.LoginContext;

public class Fmk {
	public static final String COPYRIGHT =
	"\n" + 
	"Licensed Materials - Property of Example Corp.\n" + 
	"\n" + 
	"5698-TKS\n" + 
	"\n" + 
	"Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final String CLASS_REVISION = "@(#)75 1.7 jc/src/com/syrerio/console/fmk/Fmk.java, twsconsole_jc, jsc_1.3_fp4, dev20040520 4/15/03 18:49:41";

	private static final String CLASS_NAME = "Fmk";

	public static final String JAVA_PLATFORM = "Java";
	public static final String JAVA_GUI_PLATFORM = "Java";
	
	private static final String SIGNON_RES = "com.syrerio.console.jc.nls.JcSignOnResources";

	/**
	 * Shared by every instance in the process. Only the constructor sets it, under
	 * constructionLock_; destroy and finalize clear it.
	 */
	private static boolean alreadyEmbedded_ = false;
	/**
	 * The array object is used only as a monitor for the check-and-set of alreadyEmbedded_.
	 */
	private static Object constructionLock_ = new int[1];
	
	/**
	 * Together with constructed_, this lets finalize decide whether this instance still owns the
	 * static flag.
	 */
	private boolean destroyed_ = false;
	private boolean constructed_ = false;

	private String guiPlatformName_ = null;
	private String actionPlatformName_ = null;
	
	private ClassLoader loader_ = null;

	private Hashtable authenticationContextCache_ = null;

	/**
	 * Maps a principal DOID string to an Integer count of open sessions. A missing key means zero,
	 * and entries are never stored at zero or below.
	 */
	private Hashtable userSessionCount_ = null;

	private static final String CONSTRUCTOR_NAME = "Fmk()";
	private static final String METHOD_REGISTER_FMK_SVC = "registerFmkServices()";
	private static final String METHOD_FIND_MCR_LOC = "findMcrLocation";
	private static final String METHOD_GET_REGISTRAR = "getServiceRegistrar";
	private static final String METHOD_DESTROY = "destroy";
	private static final String METHOD_SIGNON = "signOn";
	private static final String METHOD_SIGNON_PRINCIPAL = "signOn(String appPrincipalName)";
	private static final String METHOD_SIGNOFF = "signOff";
	private static final String METHOD_INCREMENT_LOGON_COUNT = "incrementUserLogonCount";
	private static final String METHOD_DECREMENT_LOGON_COUNT = "decrementUserLogonCount";

	public Fmk() throws FmkAlreadyEmbeddedException {
		// Both platform names become empty strings and are passed to every FmkContext this
		// instance creates.
		this("","");
	}

	/**
	 * public constructor Fmk instance may not be embedded more than
	 * once per process.
	 * 
	 * @exception FmkAlreadyEmbeddedException
	 *                if another Fmk instance is found
	 */
	public Fmk(String aGUIPlatformName, String anActionPlatformName)
			throws FmkAlreadyEmbeddedException {
		// The test and the set happen inside one synchronized block, so of two threads
		// constructing at once, exactly one succeeds and the other gets
		// FmkAlreadyEmbeddedException.
		synchronized (constructionLock_) {
			if (alreadyEmbedded_) {
				FmkAlreadyEmbeddedException ex =
					new FmkAlreadyEmbeddedException();
				if (FmkLoggers.TraceLog.isLogging()) {
					FmkLoggers.TraceLog.throwing(CLASS_NAME, CONSTRUCTOR_NAME,
												 ex);
				}
				throw ex;
			}
			alreadyEmbedded_ = true;
			// This is set only after the flag is won. An instance whose constructor threw keeps it
			// false, so its finalize never clears a flag owned by the live instance.
			constructed_ = true;
		}

		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.entering(CLASS_NAME, CONSTRUCTOR_NAME);
		}

		authenticationContextCache_ = new Hashtable();
		userSessionCount_ = new Hashtable();
		guiPlatformName_ = aGUIPlatformName;
		actionPlatformName_ = anActionPlatformName;
			
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR_NAME);
		}
	}

	/**
	 * adds any mandatory services to this instance. These include: action
	 * invocation service, resource loader and internationalization services
	 * 
	 * @param aRegistrar
	 *            a reference to the instance service registrar
	 * @param mcrLocation
	 *            runtime properites for MCR
	 */
	private void registerFmkServices(IFmkServiceRegistrar aRegistrar,
											Properties mcrLocation)
			throws Exception {

		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_REGISTER_FMK_SVC);
		}

		// The class loader is handed to FmkResourceLoader before the loader-based services below
		// are constructed.
		loader_ = getClass().getClassLoader();
		FmkResourceLoader.setClassLoader(loader_);
		// create instances of all services
		FmkResourceLoaderService resLoader = new FmkResourceLoaderService();
		FmkIntlService intlSvc = new FmkIntlService(new FmkResourceLoader());

		// register all services
		aRegistrar.registerService(iFmkInvokableServiceClass == null
			? (iFmkInvokableServiceClass = classForName("com.syrerio.console.fmk.external.IFmkInvokableService"))
			: iFmkInvokableServiceClass, new FmkInvokableDispatcher());
		aRegistrar.registerService(iFmkResourceLoaderServiceClass == null
			? (iFmkResourceLoaderServiceClass = classForName("com.syrerio.console.fmk.external.IFmkResourceLoaderService"))
			: iFmkResourceLoaderServiceClass, resLoader);
		aRegistrar.registerService(iFmkIntlServiceClass == null
			? (iFmkIntlServiceClass = classForName("com.syrerio.console.fmk.external.IFmkIntlService"))
			: iFmkIntlServiceClass, intlSvc);

		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_REGISTER_FMK_SVC);
		}
	}

	/**
	 * Registers the mandatory framework services with the instance service
	 * registrar. A null overrides object is replaced by empty properties.
	 *
	 * @param overrides instance specific values.
	 */
	public void findMcrLocation(Properties overrides) throws Exception {
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_FIND_MCR_LOC);
		}

		// A null argument becomes empty Properties, so registerFmkServices always receives a
		// non-null object.
		if (overrides == null) {
			overrides = new Properties();
		}

		registerFmkServices(getServiceRegistrar(), overrides);

		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_FIND_MCR_LOC);
		}
	}

	/**
	 * @return always null.
	 */
	public Properties getMcrLocation() {
		return null;
	}

	/**
	 * @return a reference to the instance service registrar. Use this
	 *         interface to add addtional services to framework instance.
	 */
	public IFmkServiceRegistrar getServiceRegistrar() {
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_GET_REGISTRAR);
		}

		// The registrar is the process-wide broker from FmkBaseServicesLocator, not a per-instance
		// object. destroy and both signOn methods cast it to FmkServiceBroker and throw
		// ClassCastException if it is some other type.
		IFmkServiceRegistrar registrar = (IFmkServiceRegistrar) FmkBaseServicesLocator
				.getServiceBroker();

		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_GET_REGISTRAR);
		}

		return registrar;
	}
	
	/**
	 * 	Destroys this instance and frees static lock allowing another
	 * 	instance to be created.
	 */
	public void destroy() {
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_DESTROY);
		}

		// destroy all services
		FmkServiceBroker svcRegistrar = (FmkServiceBroker) getServiceRegistrar();

		// The dispatcher is removed and destroyed on its own before the broker is torn down. The
		// interface Class is resolved here as well, in case registerFmkServices never ran.
		FmkInvokableDispatcher iSvc = (FmkInvokableDispatcher) svcRegistrar
				.unregisterService(iFmkInvokableServiceClass == null
					? (iFmkInvokableServiceClass = classForName("com.syrerio.console.fmk.external.IFmkInvokableService"))
					: iFmkInvokableServiceClass);
		// A null result means no dispatcher was registered, for example when destroy runs without
		// a prior findMcrLocation call, so the step is skipped.
		if (iSvc != null) {
			iSvc.destroy();
			iSvc = null;
		}

		svcRegistrar.destroy();
		svcRegistrar = null;

		// Clearing the flag lets a new Fmk be constructed. Setting destroyed_ stops this
		// instance's finalize from later clearing a flag that a newer instance may hold.
		alreadyEmbedded_ = false;
		destroyed_ = true;
		
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_DESTROY);
		}
	}

	/**
	 * Logons user to repository with name and password and creates a user
	 * session which represents a logical signon between the user and framework
	 * server.
	 */
	public IFmkContext signOn(String user, String password, String realm)
			throws Exception {
		com.syrerio.framework.tas.fwDir aDir = null;
		FmkServiceBroker aBroker = null;

		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_SIGNON);
		}
	
		aDir = null;
		aBroker = null;
		
		// JAAS login uses the "FWKLogin" configuration entry, and the callback handler supplies
		// the user, password and realm. If login() fails, it throws before any session is built or
		// counted.
		LoginContext lc =
			new LoginContext("FWKLogin",
							 new JcCallbackHandler(user, password, realm));
		lc.login();

		aDir = com.syrerio.framework.tas.fwDir.getfwDir();
	
		// After a successful login, the directory supplies the principal name.
		String principalName = aDir.getPrincipal();
		String principalDOID = null;
	
		try {
			com.syrerio.framework.SysAdmin.Administrator adm = aDir.getAdministrator();
			principalDOID = ((com.syrerio.framework.SysAdmin.PolicyDrivenBase)adm).label();
		} catch (Exception ex) {
			principalDOID = null;
			principalName = null;
		}
		FmkSession sess = new FmkSession(principalName, principalDOID, null);
		
		aBroker = (FmkServiceBroker) getServiceRegistrar();
		FmkContext actx = new FmkContext(sess, aBroker, actionPlatformName_, guiPlatformName_);
		
		incrementUserLogonCount(sess);
		
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_SIGNON);
		}
	
		return actx;
	}	

	/**
	 * Creates a session for the given application principal without a
	 * login.
	 */
	public IFmkContext signOn(String appPrincipalName) throws Exception {
		com.syrerio.framework.tas.fwDir aDir = null;
		FmkServiceBroker aBroker = null;
		
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_SIGNON_PRINCIPAL);
		}
	
		aDir = null;
		aBroker = null;
	
		// No login is performed; the session is built directly from the given application
		// principal name.
		FmkSession sess = new FmkSession(appPrincipalName, null);
		aBroker = (FmkServiceBroker) getServiceRegistrar();
		FmkContext actx = new FmkContext(sess, aBroker, actionPlatformName_, guiPlatformName_);
		
		incrementUserLogonCount(sess);
		
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_SIGNON_PRINCIPAL);
		}
	
		return actx;
	}	
	
	/**
	 * Decrements the logon count of the session's principal.
	 * 
	 * @param aUserSession
	 *            user session context
	 */
	public void signOff(FmkSession aUserSession) {
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_SIGNOFF);
		}

		decrementUserLogonCount(aUserSession);
		
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_SIGNOFF);
		}

	}

    /**
	 * @return true if there is exactly one instance of this class embedded in
	 *         this virtual machine. False otherwise.
	 */
	public static final boolean isAlreadyEmbedded() {
		return alreadyEmbedded_;
	}

	/**
	 * The method is synchronized on the instance, so concurrent sign-ons and sign-offs don't lose
	 * updates. For example, a DOID "a" not yet in the map is stored as 1, and a second signOn for
	 * "a" reads 1 and stores 2.
	 */
	private final synchronized void incrementUserLogonCount(FmkSession aUserSession) {
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_INCREMENT_LOGON_COUNT);
		}
	
		int count = 1;
		String id = aUserSession.getPrincipalDOID();
		if (id == null) {
			// no principal DOID, so there is nothing to count
		} else if (userSessionCount_.containsKey(id)) {
			Integer countInteger = (Integer)userSessionCount_.get(id);
			count = countInteger.intValue();
			++count;
			countInteger = new Integer(count);
			userSessionCount_.put(id, countInteger);
		} else {
			userSessionCount_.put(id, new Integer(count));
		}
	
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_INCREMENT_LOGON_COUNT);
		}
	
		return;
	}
		
	private final synchronized void decrementUserLogonCount(FmkSession aUserSession) {
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.entering(CLASS_NAME, METHOD_DECREMENT_LOGON_COUNT);
		}
	
		// For example, a stored count of 2 becomes 1 and is written back, while a stored 1 is
		// removed. A null or unknown DOID changes nothing, so an extra signOff never drives a
		// count below zero.
		int count = -1;
		String id = aUserSession.getPrincipalDOID();
		if (id != null && userSessionCount_.containsKey(id)) {
			Integer countInteger = (Integer)userSessionCount_.get(id);
			count = countInteger.intValue();
			if (count <= 1) {
				count = -1;
				userSessionCount_.remove(id);
			} else {
				--count;
				countInteger = new Integer(count);
				userSessionCount_.put(id, countInteger);
			}
		}
	
		if (FmkLoggers.TraceLog.isLogging()) {
			FmkLoggers.TraceLog.exiting(CLASS_NAME, METHOD_DECREMENT_LOGON_COUNT);
		}

		return;
	}
	
	/**
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() {
		// The shared flag is released only if this instance won it and destroy never ran, so a
		// collected but undestroyed instance doesn't block future construction.
		if (constructed_ & !destroyed_) {
			alreadyEmbedded_ = false;
		}
	}
	/**
	 * These cached Class objects are filled in on first use by the conditional expressions in
	 * registerFmkServices and destroy.
	 */
	static Class iFmkInvokableServiceClass;
	static Class iFmkResourceLoaderServiceClass;
	static Class iFmkIntlServiceClass;
	/**
	 * The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same message,
	 * so callers need not declare it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
