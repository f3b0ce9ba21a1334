package com.syrerio.console.fmk.services;

import com.ibm.log.Level;
import com.ibm.ps.ua.swing.UaHelpService;
import com.syrerio.console.fmk.external.FmkBaseServicesLocator;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.help.HelpSet;

/**
 * The internationalization (Intl) service provides explicit and implicit internationalization
 * functions to FmkPlugins, FmkClients, and FmkServices.
 */

public final class FmkIntlService implements IFmkService, IFmkIntlService {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

	private static final String CLASS_NAME = "com.syrerio.console.fmk.services.FmkIntlService"; //$NON-NLS-1$

	/** The other Base Services */
	private static IFmkMessageService msgSrv_ = null;
	private static IFmkInternalMessageService internalMsgSrv_ = null;

	/** The helpset file prefix */
	private static final String HELPSET_PATH = "com/syrerio/help/JSS_Help/"; //$NON-NLS-1$

	/** This is a location of the default resource bundle. */
	private static final String FMK_BUNDLE_NAME = "com.syrerio.console.fmk.nls.FmkMessageResources"; //$NON-NLS-1$

	static Class iFmkInternalMessageServiceClass;
	static Class iFmkMessageServiceClass;

	/**
	 * The default intlPreferences
	 */
	private static Locale defaultIp_;

	/**
	 * The intlPreferences of the client/session
	 */
	private static final Hashtable ipCache_ = new Hashtable();

	/**
	 * The resource bundles to be used by the client/session
	 */
	private static final Hashtable bundleCache_ = new Hashtable();

	/**
	 * Track bundle names that could not be resolved so messages are only posted once
	 */
	private static final Set missingBundles_ = Collections.synchronizedSet(new HashSet());

	/**
	 * the resource loader service
	 */
	private static FmkResourceLoader resLoader_ = new FmkResourceLoader();

	/** Method names used in trace logging. **/
	private static final String GET_BUNDLE_METHOD = "getBundle"; //$NON-NLS-1$
	private static final String GET_STRING_METHOD = "getString"; //$NON-NLS-1$
	private static final String GET_OBJECT_METHOD = "getObject"; //$NON-NLS-1$
	private static final String GET_HELPSET_METHOD = "getHelpSet"; //$NON-NLS-1$

	/** Service life-cycle method names used in trace logging. **/
	private static final String METHOD_REGISTERED = "registered"; //$NON-NLS-1$
	private static final String METHOD_TERMINATE = "terminate"; //$NON-NLS-1$
	private static final String METHOD_UNREGISTERED = "unregistered"; //$NON-NLS-1$

	/** Create new Instance **/
	public FmkIntlService() {
	}

	/**
	 * Creates the service with the given resource loader.
	 * @param rl - a resource loader service object
	 */
	public FmkIntlService(FmkResourceLoader rl) {
		// The loader is held in a static field, so this constructor replaces it for every instance
		// of the service, not just this one.
		resLoader_ = rl;
	}

	/**
	 * Retrieves the resource bundle for the calling context.  
	 * 
	 * @param context      the <code>IFmkContext</code> used to retrieve the intl preferences 
	 *                     associated with this client or <code>null</code> to indicate the
	 *                     default intl preferences
	 *                     
	 * @param baseName     name of resource bundle class.  A trailing ".class" is removed
	 *                     before the bundle is looked up with the locale of the context.
	 *                          
	 * @return             the requested bundle or <code>null</code> if no bundle could be resolved 
	 *                  
	 */
	private static ResourceBundle internalGetBundle(IFmkContext context, String baseName) {

		String METHOD_NAME = GET_BUNDLE_METHOD;
		String bundleKey = null;
		ResourceBundle rb = null;
		String bundlePrefix = null;

		// The locale is resolved before the null check. For a non-null context this also fills the
		// session cache, even when the call then fails.
		Locale ip = getIntlPreferencesImpl(context);

		// Fail fast if baseName is null.
		if (baseName == null) {
			// 'The Intl Service cannot resolve the message bundle {0}.'
			showMessage(context, "FWP1500", baseName); //$NON-NLS-1$
			return null;
		}

		bundlePrefix = baseName.trim();

		if (bundlePrefix.toLowerCase().endsWith(".class")) { //$NON-NLS-1$
			// Strip the trailing ".class" suffix
			bundlePrefix = bundlePrefix.substring(0, bundlePrefix.length() - 6);
		}

		// The cache key is the bundle name followed directly by the locale's toString, so "a.Msgs"
		// with Locale.US becomes "a.Msgsen_US". Two different name and locale pairs can produce
		// the same key.
		bundleKey = new StringBuffer().append(bundlePrefix).append(ip).toString();
		rb = (ResourceBundle) bundleCache_.get(bundleKey);

		if (rb == null) {
			try {
				// The bundle is looked up with ResourceBundle.getBundle and the caller's class
				// loader. The resLoader_ field is not consulted here.
				rb = ResourceBundle.getBundle(bundlePrefix, ip);
				// Failed lookups are never cached, so a missing bundle is looked up again on every
				// call. Only the message is posted once.
				bundleCache_.put(bundleKey, rb);

				// The bundle resolved, so forget any earlier failure for this key
				missingBundles_.remove(bundleKey);
			}
			catch (MissingResourceException e) {
				// If we haven't seen the bundle before
				if (!missingBundles_.contains(bundleKey)) {
					// The set is keyed by name plus locale, so the same missing bundle is reported
					// once for each locale.
					missingBundles_.add(bundleKey);
					showMessage(context, "FWP1500", bundlePrefix); //$NON-NLS-1$
					if (FmkServiceLoggers.TraceLog.isLogging())
						FmkServiceLoggers.TraceLog.throwing(CLASS_NAME, METHOD_NAME, e);
				}
			}
		}

		return rb;
	}

	// interface method
	public final ResourceBundle getBundle(IFmkContext context, String baseName) {
		return internalGetBundle(context, baseName);
	}

	// for direct calls
	public static ResourceBundle getBundle(String baseName) {
		return internalGetBundle(null, baseName);
	}

	/**
	 * Return the requested String object from the loaded bundle
	 * 
	 * @param baseName name of resource bundle class or property file.
	 * @param key the key for desired string
	 * @return the requested String or the key if no String could be resolved
	 */
	private static String internalGetString(IFmkContext context, String baseName, String key) {

		String METHOD_NAME = GET_STRING_METHOD;
		String keyReturn = key;
		ResourceBundle rbundle = internalGetBundle(context, baseName);

		if (rbundle != null) {
			try {
				// If the value is missing, the key itself is returned, so callers always get
				// non-null text when the key is non-null.
				keyReturn = rbundle.getString(key);

			} catch (MissingResourceException e) {
				if (FmkServiceLoggers.TraceLog.isLogging())
					FmkServiceLoggers.TraceLog.logrb(Level.WARN, CLASS_NAME,
							METHOD_NAME, FMK_BUNDLE_NAME,
							"FWP1501", new Object[] { key, baseName}); //$NON-NLS-1$
				if (FmkServiceLoggers.TraceLog.isLogging())
					FmkServiceLoggers.TraceLog.throwing(CLASS_NAME,
							METHOD_NAME, e);
			}
		}
		return keyReturn;
	}

	// interface method
	public final String getString(IFmkContext context, String baseName, String key) {
		return internalGetString(context, baseName, key);
	}

	// for direct calls
	public static String getString(String baseName, String key) {
		return internalGetString(null, baseName, key);
	}

	/**
	 * Return the requested String object from the loaded bundle
	 * Overloads getString above to format a message. The format uses the 
	 * <code>java.text.MessageFormat</code> style.
	 * 
	 * @param baseName name of resource bundle class or property file.
	 * @param key the key for desired string
	 * @param args
	 *            Arguments to be substituted into the message format
	 * @return the requested String or the key if no String could be resolved
	 */
	private static String internalGetString(IFmkContext context, String baseName, String key,
			Object[] args) {

		String keyReturn = null;
		keyReturn = internalGetString(context, baseName, key);

		// If the message and args are valid, load and format the message.
		if ((args != null) && (args.length > 0)) {
			Locale ip = getIntlPreferencesImpl(context);

			// Use the MessageFormat and the args for a string substitution.
			MessageFormat mf = new MessageFormat(keyReturn, ip);
			keyReturn = mf.format(args);
		}

		return keyReturn;
	}

	// interface method
	public final String getString(IFmkContext context, String baseName, String key, Object[] args) {
		return internalGetString(context, baseName, key, args);
	}

	// for direct calls
	public static String getString(String baseName, String key, Object[] args) {
		return internalGetString(null, baseName, key, args);
	}

	/**
	 * Return the requested String object from the loaded bundle
	 * 
	 * @param rb ResourceBundle, as opposed to the bundle's file name.
	 * @param key the key for desired string
	 * @return the requested java.lang.String object
	 */
	private static String internalGetString(IFmkContext context, ResourceBundle rb, String key) {

		String keyReturn = key; // Default to the key passed in.
		if (rb != null) {
			try {
				keyReturn = rb.getString(key);

			} catch (MissingResourceException e) {
				if (FmkServiceLoggers.TraceLog.isLogging())
					FmkServiceLoggers.TraceLog.logrb(Level.WARN, CLASS_NAME,
							GET_STRING_METHOD, FMK_BUNDLE_NAME,
							"FWP1501", new Object[] { key, rb}); //$NON-NLS-1$
				if (FmkServiceLoggers.TraceLog.isLogging())
					FmkServiceLoggers.TraceLog.throwing(CLASS_NAME,
							GET_STRING_METHOD, e);
			}
		}
		return keyReturn;
	}

	// interface method
	public final String getString(IFmkContext context, ResourceBundle rbundle, String key) {
		return internalGetString(context, rbundle, key);
	}

	// for direct calls
	public static String getString(ResourceBundle rbundle, String key) {
		return internalGetString(null, rbundle, key);
	}

	/**
	 * Return the requested String object from the loaded bundle.
	 * The arguments are currently not substituted into the message.
	 * 
	 * @param rb ResourceBundle, as opposed to the bundle's file name.
	 * @param key the key for desired string
	 * @param args Arguments for the message format (ignored)
	 * @return the requested String or the key if no String could be resolved
	 */
	private static String internalGetString(IFmkContext context, ResourceBundle rb, String key,
			Object[] args) {

		String keyReturn = null;
		// Unlike the overload that takes a bundle name, this one returns the raw text without
		// formatting it with args.
		keyReturn = internalGetString(context, rb, key);

		// Arguments are not substituted for bundle lookups.
		if ((args != null) && (args.length > 0)) {
		}

		return keyReturn;
	}

	// interface method
	public final String getString(IFmkContext context, ResourceBundle rbundle, String key,
			Object[] args) {
		return internalGetString(context, rbundle, key, args);
	}

	// for direct calls
	public static String getString(ResourceBundle rbundle, String key, Object[] args) {
		return internalGetString(null, rbundle, key, args);
	}

	/**
	 * Return the requested java.lang.Object from the loaded bundle
	 * 
	 * @param baseName name of resource bundle class.
	 * @param key the key for desired object
	 * @return the requested java.lang.Object
	 */
	private static Object internalGetObject(IFmkContext context, String baseName, String key) {

		String METHOD_NAME = GET_OBJECT_METHOD;
		Object keyReturn = null;
		ResourceBundle rbundle = internalGetBundle(context, baseName);

		if (rbundle != null) {
			try {
				keyReturn = rbundle.getObject(key);

			} catch (MissingResourceException e) {
				if (FmkServiceLoggers.TraceLog.isLogging())
					FmkServiceLoggers.TraceLog.logrb(Level.WARN, CLASS_NAME,
							METHOD_NAME, FMK_BUNDLE_NAME,
							"FWP1501", new Object[] { key, baseName}); //$NON-NLS-1$
				if (FmkServiceLoggers.TraceLog.isLogging())
					FmkServiceLoggers.TraceLog.throwing(CLASS_NAME,
							METHOD_NAME, e);
			}
		}

		// Returns null when the bundle or key cannot be resolved. This differs from the string
		// lookups, which fall back to the key.
		return keyReturn;

	}

	// interface method
	public final Object getObject(IFmkContext context, String baseName, String key) {
		return internalGetObject(context, baseName, key);
	}

	// for direct calls
	public static Object getObject(String baseName, String key) {
		return internalGetObject(null, baseName, key);
	}

	/**
	 * Return the requested Object from the loaded bundle
	 * 
	 * @param rb ResourceBundle, as opposed to the bundle's file name.
	 * @param key the key for desired object
	 * @return the requested java.lang.Object or null if it could not be resolved
	 */
	private static Object internalGetObject(IFmkContext context, ResourceBundle rb, String key) {

		Object keyReturn = null;

		if (rb != null) {
			try {
				keyReturn = rb.getObject(key);

			} catch (MissingResourceException e) {
				if (FmkServiceLoggers.TraceLog.isLogging())
					FmkServiceLoggers.TraceLog.logrb(Level.WARN, CLASS_NAME,
							GET_OBJECT_METHOD, FMK_BUNDLE_NAME,
							"FWP1501", new Object[] { key, rb}); //$NON-NLS-1$
				if (FmkServiceLoggers.TraceLog.isLogging())
					FmkServiceLoggers.TraceLog.throwing(CLASS_NAME,
							GET_OBJECT_METHOD, e);
			}
		}

		return keyReturn;
	}

	// interface method
	public final Object getObject(IFmkContext context, ResourceBundle rbundle, String key) {
		return internalGetObject(context, rbundle, key);
	}

	// for direct calls
	public static Object getObject(ResourceBundle rbundle, String key) {
		return internalGetObject(null, rbundle, key);
	}

	/**
	 * Returns the requested helpset found below the helpset path.
	 * 
	 * @param context the context using this call.
	 * @param localPathContext only written to the trace log.
	 * @param helpsetName the desired helpset to return
	 */
	private static HelpSet internalGetHelpSet(IFmkContext context, String helpsetName,
			String localPathContext) {

		Locale ip = getIntlPreferencesImpl(context);

		if (FmkServiceLoggers.TraceLog.isLogging()) {
			Object parms[] = { helpsetName, localPathContext, ip };
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, GET_HELPSET_METHOD, parms);
		}

		HelpSet helpset = null;
		// A new help service is created on every call, and helpsets are not cached.
		UaHelpService aHelpService = new UaHelpService();

		// The name is appended to the fixed prefix as given, so "main.hs" resolves to
		// "com/syrerio/help/JSS_Help/main.hs". The locale is only traced and is not passed to the
		// search.
		String helpsetFullQualifiedName = new StringBuffer().append(HELPSET_PATH).append(
				helpsetName).toString();

		helpset = aHelpService.findHelpSet(helpsetFullQualifiedName, null);

		if (helpset == null) {
			// 'The Intl Service cannot resolve the helpset {0}.'
			showMessage(context, "FWP1504", helpsetName); //$NON-NLS-1$
		}

		if (FmkServiceLoggers.TraceLog.isLogging()) {
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, GET_HELPSET_METHOD);
		}

		return helpset;
	}

	// for direct calls
	public static HelpSet getHelpSet(String helpsetName) {
		return internalGetHelpSet(null, helpsetName, null);
	}

	// for Intl Plugin's use
	public static HelpSet getHelpSet(IFmkContext context, String helpsetName) {
		return internalGetHelpSet(context, helpsetName, null);
	}

	/**
	 * Gets the context specific <code>IntlPreferences</code> for the given context or the
	 * default <code>IntlPreferences</code>, if the <code>IntlPreferences</code> have not been
	 * set for that context.
	 * 
	 * @param tc the context of the target.
	 */
	public static Locale getIntlPreferencesImpl(IFmkContext tc) {

		if (tc == null)
			return getDefaultIntlPreferencesImpl();

		// Preferences are cached per principal DOID, so every context of the same principal shares
		// one locale. A context whose session is null throws NullPointerException.
		String sessionDoid = tc.getSession().getPrincipalDOID();
		Locale ip = (Locale) ipCache_.get(sessionDoid);

		// If we aren't in the cache, load the preferences or fall back to a copy of the default
		if (ip == null) {
			// The load currently returns the JVM default locale and never null, so the fallback
			// branch below does not run with this code.
			ip = loadIntlPreferencesImpl(tc);

			if (ip == null) {
				ip = (Locale) getDefaultIntlPreferencesImpl().clone();
				storeIntlPreferencesImpl(tc, ip);
			}

			// Add the intl preferences to the cache
			ipCache_.put(sessionDoid, ip);
		}

		return ip;

	}

	// for direct calls
	public static Locale getIntlPreferences() {
		return getDefaultIntlPreferencesImpl();
	}

	// for Intl Plugin's use
	public final Locale getIntlPreferences(IFmkContext context) {
		return getIntlPreferencesImpl(context);
	}

	/**
	 * Set the current subject's IntlPreferences to the given values.
	 * 
	 * @param tc The context of the target.
	 * @param newIp The intlPreferences to be set, or null for the default.
	 */
	public static void setIntlPreferencesImpl(IFmkContext tc, Locale newIp) {

		// tc must be non-null. Unlike the getter, this method has no default path for a null
		// context.
		String sessionDoid = tc.getSession().getPrincipalDOID();

		// A null locale falls back to the default
		Locale ip = newIp;
		if (ip == null)
			ip = getDefaultIntlPreferencesImpl();

		// If the intl preferences have been set AND we want to set different from the
		// existing ones, remove the current pref. If the ones to set are 'the same',
		// don't do anything.
		Locale oldIp = (Locale) ipCache_.get(sessionDoid);
		if (oldIp != null) {
			// Setting an equal locale is a no-op and skips the store hook.
			if (oldIp.equals(ip)) {
				return;
			}
			ipCache_.remove(sessionDoid);
		}

		storeIntlPreferencesImpl(tc, ip);
		ipCache_.put(sessionDoid, ip);
	}

	/**
	 * Returns the intlPreferences for the given context; currently always the JVM default locale.
	 * 
	 * @param tc The tc referencing the target subject
	 */
	private static Locale loadIntlPreferencesImpl(IFmkContext tc) {
		return Locale.getDefault();
	}

	/**
	 * Hook for persisting the intl preferences associated with the given context; currently
	 * stores nothing.
	 * 
	 * @param tc The context of the target subject
	 * @param intlPreferences The intlPreferences to be persisted.
	 */
	public static void storeIntlPreferencesImpl(IFmkContext tc, Locale intlPreferences) {

		if (intlPreferences == null) {
			return;
		}
	}

	/**
	 * @return The default intlPreferences, initially the JVM default locale.
	 */
	private static Locale getDefaultIntlPreferencesImpl() {
		// The JVM default is captured lazily on first use. Later changes to Locale.setDefault do
		// not affect it unless setDefaultIntlPreferencesImpl is called.
		if (defaultIp_ == null)
			defaultIp_ = Locale.getDefault();
		return defaultIp_;
	}

	/**
	 * Set the default intlPreferences for this JVM
	 * 
	 * @param locale The Locale to be used a default value.
	 */
	public static void setDefaultIntlPreferencesImpl(Locale locale) {
		// A null value here makes the next lookup capture the JVM default again.
		defaultIp_ = locale;
	}

	/**
	 * Shows a message from the framework bundle, through the internal message service when there
	 * is no context and through the context's message service otherwise.
	 */
	private static void showMessage(IFmkContext context, String key, Object parm) {
		// Each message service reference is cached in a static field after the first successful
		// lookup. A null lookup result is retried on the next call, and in that case the message
		// is silently dropped.
		if (context == null) {
			// Is the reference obtained from the broker
			if (internalMsgSrv_ == null)
				internalMsgSrv_ = (IFmkInternalMessageService) FmkBaseServicesLocator
						.getServiceBroker().getService((iFmkInternalMessageServiceClass == null)
								? (iFmkInternalMessageServiceClass = classForName("com.syrerio.console.fmk.services.IFmkInternalMessageService")) : iFmkInternalMessageServiceClass); //$NON-NLS-1$

			if (internalMsgSrv_ != null) {
				internalMsgSrv_.showMessage(key, FMK_BUNDLE_NAME, true, parm);
			}
		} else {
			// Is the reference obtained from the system context
			if (msgSrv_ == null)
				msgSrv_ = (IFmkMessageService) context.getService((iFmkMessageServiceClass == null)
						? (iFmkMessageServiceClass = classForName("com.syrerio.console.fmk.external.IFmkMessageService")) : iFmkMessageServiceClass); //$NON-NLS-1$
			if (msgSrv_ != null)
				msgSrv_.showMessage(context, key, FMK_BUNDLE_NAME, true, parm);
		}

	}

	/*
	 * Methods implementing the Service Broker interface; they only write trace entries.
	 */

	/**
	 * Called when the service is registered. Only traces entry and exit.
	 * 
	 * @param broker Service Broker for doing Service look-ups
	 */
	public final void registered(IFmkServiceBroker broker) {

		if (FmkServiceLoggers.TraceLog.isLogging())
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, METHOD_REGISTERED);

		if (FmkServiceLoggers.TraceLog.isLogging())
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, METHOD_REGISTERED);
	}

	/**
	 * Called when the service is terminated. Only traces entry and exit.
	 */
	public final void terminate() {

		if (FmkServiceLoggers.TraceLog.isLogging())
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, METHOD_TERMINATE);

		if (FmkServiceLoggers.TraceLog.isLogging())
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, METHOD_TERMINATE);
	}

	/**
	 * Called when the service is unregistered. Only traces entry and exit.
	 */
	public final void unregistered() {

		if (FmkServiceLoggers.TraceLog.isLogging())
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, METHOD_UNREGISTERED);

		if (FmkServiceLoggers.TraceLog.isLogging())
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, METHOD_UNREGISTERED);
	}

	/**
	 * A missing class is turned into an Error, so the callers above do not need a checked
	 * exception handler.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
