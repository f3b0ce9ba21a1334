package com.syrerio.console.fmk.services;

import com.ibm.log.Level;
import com.ibm.ps.ua.swing.UaHelpService;
import com.syrerio.console.fmk.external.FmkBaseServicesLocator;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.fmk.nls.FmkMessageResources;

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
 * FmkIntlService is the base implementation for an internationalization (i18n) service that provides
 * a common entry points for managing resource bundles, messages, and locales.
 */
public final class FmkIntlService implements IFmkService, IFmkIntlService
{
	/**
	 * Contents copyright string.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Corp\n"
		+ "\n5698-TKS\n"
		+ "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * This name labels the trace entries written by this class.
	 */
	private static final String CLASS_NAME = "com.syrerio.console.fmk.services.FmkIntlService";
	private static final String FMK_BUNDLE_NAME = "com.syrerio.console.fmk.nls.FmkMessageResources";

	// Default intl preferences
	private static Locale defaultIp_;

	// Cache of intl preferences keyed by principal
	private static final Hashtable ipCache_ = new Hashtable();

	/**
	* bundleCache_ is a Hashtable containing bundles previously loaded to prevent reloading. The 
	* String key is the bundle name followed by the Locale's string form, and the Object value is the 
	* bundle as a ResourceBundle object.
	*/
	private static final Hashtable bundleCache_ = new Hashtable();

	/**
	* missingBundles_ is a Set containing bundles that were previously looked for but weren't found,
	* so we don't keep looking and displaying messages to the console indicating "missing class..."
	* when we really don't care ... because we catch the missing class via missingBundles_.contains()
	* before logging the exception
	*/
	private static final Set missingBundles_ = Collections.synchronizedSet(new HashSet());

	// Cached references to services - lazy initialized when first needed
	private static IFmkMessageService msgSrv_;
	private static IFmkInternalMessageService internalMsgSrv_;

	// Reference to FmkResourceLoader 
	private static FmkResourceLoader resLoader_ = new FmkResourceLoader();

	// Contants for FMK HelpSets
	private static final String HELPSET_PATH = "com/syrerio/help/JSS_Help/";

	// Constants for retrieving all types of resources supported by ResourceLoader
	private static final String GET_BUNDLE_METHOD = "getBundle";
	private static final String GET_OBJECT_METHOD = "getObject";
	private static final String GET_HELPSET_METHOD = "getHelpSet";

	/**
	* Metarules Logging constants 
	*/
	private static final String METHOD_REGISTERED = "registered";
	private static final String METHOD_TERMINATE = "terminate";
	private static final String METHOD_UNREGISTERED = "unregistered";

	/**
	 * Constructs the FmkIntlService object.
	 */
	public FmkIntlService()
	{
		super();
	}

	/**
	 * Constructs the FmkIntlService object.
	 */
	public FmkIntlService(FmkResourceLoader aLoader)
	{
		super();

		// The loader is static, so passing one here replaces it for every instance, including
		// those already built.
		resLoader_ = aLoader;

	} // FmkIntlService()

	//**********************************************************************************
	//helper methods for retrieving resUid resources
	//**********************************************************************************

	// ----------------- Bundle access methods -------------------

	/**
	 * Retrieves a specified <code>ResourceBundle</code> based on the indicated bundle name and
	 * <code>Locale</code>.  The <code>ResourceBundle</code> is loaded if it hasn't
	 * already been loaded.<p> 
	 *  
	 * The bundle is loaded from a class name or properties file based on the bundle name.  If the
	 * specified bundle cannot be found, then this method translates the locale, replacing the 
	 * more specific token with a less specific token, to see if tools did not have the requested 
	 * locale bundle.  Ultimately, the base bundle name will be searched.<p>
	 *
	 * WARNING: The bundle name should be a fully qualified bundle name.
	 *
	 * @param baseName a String specifying the bundle name.  See warning.
	 * 
	 * @return the loaded <code>ResourceBundle</code>, or <code>null</code> if the bundle cannot be loaded.
	 * 
	 * @see ResourceBundle		 
	 */
	public static ResourceBundle getBundle(final String baseName)
	{
		// With no context, the bundle is looked up under the default locale.
		return internalGetBundle(null, baseName);
	}

	/**
	 * Retrieves a specified <code>ResourceBundle</code> based on the indicated bundle name and
	 * <code>Locale</code>.  The <code>ResourceBundle</code> is loaded if it hasn't
	 * already been loaded.<p> 
	 *  
	 * The bundle is loaded from a class name or properties file based on the bundle name.  If the
	 * specified bundle cannot be found, then this method translates the locale, replacing the 
	 * more specific token with a less specific token, to see if tools did not have the requested 
	 * locale bundle.  Ultimately, the base bundle name will be searched.<p>
	 *
	 * WARNING: The bundle name should be a fully qualified bundle name. 
	 *
	 * @param context The <code>IFmkContext</code> object for the current login session.
	 *
	 * @param baseName a String specifying the bundle name.  See warning.
	 * 
	 * @return the loaded <code>ResourceBundle</code>, or <code>null</code> if the bundle cannot be loaded.
	 * 
	 * @see ResourceBundle
	 */
	public final ResourceBundle getBundle(final IFmkContext context, final String baseName)
	{
		return internalGetBundle(context, baseName);
	}

	/**
	* Internal method for retrieving a resource bundle
	*/
	private static ResourceBundle internalGetBundle(final IFmkContext context, final String aBundleName)
	{
		ResourceBundle bundle = null;
		String bundleName = null;

		// The locale is fetched before the null check, so a context with a user is looked up and
		// cached even when the bundle name is null.
		final Locale intlPreferences = getIntlPreferencesImpl(context);

		bundle = null;

		// ------- Validate args --------------------

		if (aBundleName == null)
		{
			// When the name is null, the message is shown with a null insert in place of a bundle
			// name.
			showMessage(context, FmkMessageResources.FWP1500, aBundleName);

			return (bundle);
		}
		else
		{
			bundleName = aBundleName.trim();

			// If the bundleName string ends in .class, then remove it

			if (bundleName.toLowerCase().endsWith(".class"))
			{
				// Six characters is the length of ".class". For example, "a.B.class" becomes
				// "a.B".
				bundleName = bundleName.substring(0, bundleName.length() - 6);
			}

			// ------- See if we've previously been here and cached the bundle --------------------

			unwindBundle : {

				// The locale is part of the key so resource bundles for two different
				// locales do not collide.

				String key = bundleName + intlPreferences;

				// The cache key is the name plus the locale's string form. For example, "x.Msgs"
				// with en_US gives the key "x.Msgs" followed by "en_US".
				bundle = (ResourceBundle) bundleCache_.get(key);

				if (bundle == null)
				{
					// We didn't find it in the cache, so we have some work to do ...

					try
					{
						// ----------- if we get to this try, then key does not exist in bundleCache_

						bundle = ResourceBundle.getBundle(bundleName, intlPreferences);

						// A load that succeeds clears any earlier missing mark for the same key,
						// so a later failure will be reported again.
						bundleCache_.put(key, bundle);
						// The missing set is wrapped for synchronization and the cache is a
						// Hashtable, but the get-then-put on the cache is not atomic, so two
						// threads can both load the same bundle.
						missingBundles_.remove(key);

						break unwindBundle;
					}
					catch (MissingResourceException e)
					{
						//-------- couldn't find the properties file ----------

						if (!missingBundles_.contains(key))
						{
							// While we're at it, we'll only display "bundle cannot be found...
							// message" once per instance of the program ...

							missingBundles_.add(key);

							// The FWP1500 message is shown only once for each bundle-and-locale
							// key for as long as the program runs.
							showMessage(context, FmkMessageResources.FWP1500, bundleName);

							//Log this msg in error log.	
							if (FmkServiceLoggers.TraceLog.isLogging())
							{
								FmkServiceLoggers.TraceLog.throwing(CLASS_NAME, "getBundle", e);
							}

						}
					}
					// ---------------------------------------------------------------------------
					// We've displayed our messages, and logged them,
					// so now we set the bundle to null
					// ---------------------------------------------------------------------------

					bundle = null;

				}

			} // unwindBundle

		}

		// The result is null for a null name or when the bundle cannot be found. Callers such as
		// internalGetString treat null as "fall back to the key".
		return (bundle);
	} // internalGetBundle

	/**
	 * Retrieves a localized String value corresponding to a key String from a 
	 * specified resource bundle.<p>
	 *
	 * @param bundleName The base name of the resource bundle where the resources are to be obtained.
	 *
	 * @param key The key String for identifying the localized String from <code>bundleName</code>.
	 *
	 * @return A localized String corresponding to <code>key</code> within the resource bundle. If the 
	 * specified resource bundle or the key cannot be found, then the key itself is returned as the method result.
	 */
	public static String getString(final String bundleName, final String key)
	{
		// The key itself is the fallback result, so a missing bundle or key shows up as raw key
		// text.
		return internalGetString(null, bundleName, key);
	}

	/**
	 * Retrieves a localized String value corresponding to a key String from the 
	 * specified resource bundle.<p>
	 *
	 * @param context The <code>IFmkContext</code> object for the current login session. 
	 *
	 * @param bundleName The base name of the resource bundle where the resources are to be obtained.
	 *
	 * @param key The key String for identifying the localized String from <code>bundleName</code>.
	 *
	 * @return A localized String corresponding to <code>key</code> within the resource bundle. If the 
	 * specified resource bundle or the key cannot be found, then the key itself is returned as the method result.
	 */
	public final String getString(final IFmkContext context, final String bundleName, final String key)
	{
		return internalGetString(context, bundleName, key);
	}

	/**
	 * Retrieves a localized String value corresponding to a key String from the 
	 * specified resource bundle.<p>
	 *
	 * A MessageFormat will be used to apply substitutions to a String whose contents
	 * are determined by the <code>data</code> arguments and the key String.<p>
	 *
	 * @param bundleName The base name of the resource bundle where the resources are to be obtained.
	 *
	 * @param key The key String for identifying the localized String from <code>bundleName</code>.
	 *
	 * @param data Array containing String values to be substituted into the formatted 
	 * string prior to returning the result.
	 *
	 * @return A localized String corresponding to <code>key</code> within the resource bundle. If the 
	 * specified resource bundle or the key cannot be found, then the key itself is returned as the method result.
	 */
	public static String getString(final String bundleName, final String key, final Object[] data)
	{
		return internalGetString(null, bundleName, key, data);
	}

	/**
	 * Retrieves a localized String value corresponding to a key String from the 
	 * specified resource bundle.<p>
	 *
	 * A MessageFormat will be used to apply substitutions to a String whose contents
	 * are determined by the <code>data</code> arguments and the key String.<p>
	 *
	 * @param context The <code>IFmkContext</code> object for the current login session. 
	 *
	 * @param bundleName The base name of the resource bundle where the resources are to be obtained.
	 *
	 * @param key The key String for identifying the localized String from <code>bundleName</code>.
	 *
	 * @param data Array containing String values to be substituted into the formatted 
	 * string prior to returning the result.
	 *
	 * @return A localized String corresponding to <code>key</code> within the resource bundle. If the 
	 * specified resource bundle or the key cannot be found, then the key itself is returned as the method result.
	 */
	public final String getString(final IFmkContext context, final String bundleName, final String key, final Object[] data)
	{
		return internalGetString(context, bundleName, key, data);
	}

	/**
	 * Retrieves a localized String value corresponding to a key String from a 
	 * specified resource bundle.<p>
	 *
	 * @param bundle The resource bundle from which the resources are to be obtained.
	 *
	 * @param key The key String for identifying the localized String from <code>bundle</code>.
	 *
	 * @return A localized String corresponding to <code>key</code> within the resource bundle. If the 
	 * specified resource bundle or the key cannot be found, then the key itself is returned as the method result.
	 */
	public static String getString(final ResourceBundle bundle, final String key)
	{
		return internalGetString(null, bundle, key);
	}

	/**
	 * Retrieves a localized String value corresponding to a key String from the 
	 * specified resource bundle.<p>
	 *
	 * @param context The <code>IFmkContext</code> object for the current login session. 
	 *
	 * @param bundle The resource bundle from which the resources are to be obtained.
	 *
	 * @param key The key String for identifying the localized String from <code>bundle</code>.
	 *
	 * @return A localized String corresponding to <code>key</code> within the resource bundle. If the 
	 * specified resource bundle or the key cannot be found, then the key itself is returned as the method result.
	 */
	public final String getString(final IFmkContext context, final ResourceBundle bundle, final String key)
	{
		return internalGetString(context, bundle, key);
	}

	/**
	 * Retrieves a localized String value corresponding to a key String from the 
	 * specified resource bundle.<p>
	 *
	 * The <code>data</code> arguments are not substituted into the result.<p>
	 *
	 * @param bundle The resource bundle from which the resources are to be obtained.
	 *
	 * @param key The key String for identifying the localized String from <code>bundle</code>.
	 *
	 * @param data Array of substitution values; currently not applied.
	 *
	 * @return A localized String corresponding to <code>key</code> within the resource bundle. If the 
	 * specified resource bundle or the key cannot be found, then the key itself is returned as the method result.
	 */
	public static String getString(final ResourceBundle bundle, final String key, final Object[] data)
	{
		return internalGetString(null, bundle, key, data);
	}

	/**
	 * Retrieves a localized String value corresponding to a key String from the 
	 * specified resource bundle.<p>
	 *
	 * The <code>data</code> arguments are not substituted into the result.<p>
	 *
	 * @param context The <code>IFmkContext</code> object for the current login session. 
	 *
	 * @param bundle The resource bundle from which the resources are to be obtained.
	 *
	 * @param key The key String for identifying the localized String from <code>bundle</code>.
	 *
	 * @param data Array of substitution values; currently not applied.
	 *
	 * @return A localized String corresponding to <code>key</code> within the resource bundle. If the 
	 * specified resource bundle or the key cannot be found, then the key itself is returned as the method result.
	 */
	public final String getString(final IFmkContext context, final ResourceBundle bundle, final String key, final Object[] data)
	{
		return internalGetString(context, bundle, key, data);
	}

	/**
	* Retrieves a localized string value.
	*/
	private static String internalGetString(final IFmkContext context, final String aBundleName, final String aKey)
	{
		final ResourceBundle bundle = internalGetBundle(context, aBundleName);

		// The result starts as the key, so both a missing bundle and a missing key give back the
		// key.
		String result = aKey;

		if (bundle != null)
		{
			try
			{
				// A value that is not a String makes bundle.getString throw ClassCastException,
				// which is not caught here.
				result = bundle.getString(aKey);
			}
			catch (MissingResourceException e)
			{
				//Log this msg in warning log.	
				if (FmkServiceLoggers.TraceLog.isLogging())
				{
					FmkServiceLoggers.TraceLog.logrb(
						Level.WARN,
						CLASS_NAME,
						"getString()",
						FmkMessageResources.CLASS_NAME,
						FmkMessageResources.FWP1501,
						new Object[] { aKey, aBundleName });
				}

				//Log exception in error log.	
				if (FmkServiceLoggers.TraceLog.isLogging())
				{
					FmkServiceLoggers.TraceLog.throwing(CLASS_NAME, "getString()", e);
				}

			}
		} //end bundle

		return (result);
	} // end internalGetString

	/**
	* Retrieves a localized string value corresponding to the specified array of data
	*/
	private static String internalGetString(final IFmkContext context, final String aBundleName, final String aKey, final Object[] data)
	{
		String result = internalGetString(context, aBundleName, aKey);

		// Formatting happens only when there is at least one argument. Without arguments, the text
		// is returned as is, including any quotes or braces.
		if ((data != null) && (data.length > 0))
		{
			Locale intlPreferences = getIntlPreferencesImpl(context);

			// The formatter set up here is not used for the result. The static
			// MessageFormat.format call below applies the JVM default locale, not intlPreferences.
			MessageFormat formatter = new MessageFormat(result);
			formatter.setLocale(intlPreferences);

			// A key that falls back to itself is still run through MessageFormat, so braces in the
			// key must be valid pattern syntax.
			result = MessageFormat.format(result, data);
		}

		return (result);
	} // end internalGetString

	/**
	* Retrieves a localized string value.
	*/
	private static String internalGetString(final IFmkContext context, final ResourceBundle bundle, final String aKey)
	{
		// When a bundle is passed in, no cache or missing-bundle message is involved. Only a
		// missing key is logged.
		String result = aKey;

		if (bundle != null)
		{
			try
			{
				result = bundle.getString(aKey);
			}
			catch (MissingResourceException e)
			{
				//Log this msg in warning log.	
				if (FmkServiceLoggers.TraceLog.isLogging())
				{
					FmkServiceLoggers.TraceLog.logrb(
						Level.WARN,
						CLASS_NAME,
						"getString()",
						FmkMessageResources.CLASS_NAME,
						FmkMessageResources.FWP1501,
						new Object[] { aKey, bundle });
				}

				//Log exception in error log.	
				if (FmkServiceLoggers.TraceLog.isLogging())
				{
					FmkServiceLoggers.TraceLog.throwing(CLASS_NAME, "getString()", e);
				}

			}
		} //end bundle

		return (result);
	} // end internalGetString

	/**
	* Retrieves a localized string value; the data arguments are not applied.
	*/
	private static String internalGetString(final IFmkContext context, final ResourceBundle bundle, final String aKey, final Object[] data)
	{
		// The data arguments are ignored in this overload, so any placeholders come back
		// unformatted.
		String result = internalGetString(context, bundle, aKey);

		if ((data != null) && (data.length > 0))
		{
			// Substitution arguments are not applied here.
		}

		return (result);
	} // end internalGetString

	/**
	 * Retrieves an object from the specified resource bundle corresponding to the specified key.<p>
	 *
	 * @param bundleName The base name of the resource bundle where the object is to be obtained.
	 *
	 * @param key The key for identifying the object from <code>bundleName</code>.
	 *
	 * @return The object that corresponds to the specified key within the resource bundle, or <code>null</code> 
	 * if the key is not found in the in the resource bundle.
	 */
	public static Object getObject(final String bundleName, final String key)
	{
		return (internalGetObject(null, bundleName, key));
	}

	/**
	 * Retrieves an object from the specified resource bundle corresponding to the specified key.<p>
	 *
	 * @param context The <code>IFmkContext</code> object for the current login session.
	 *
	 * @param bundleName The base name of the resource bundle where the object is to be obtained.
	 *
	 * @param key The key for identifying the object from <code>bundleName</code>.
	 *
	 * @return The object that corresponds to the specified key within the resource bundle, or <code>null</code> 
	 * if the key is not found in the in the resource bundle.
	 */
	public final Object getObject(final IFmkContext context, final String bundleName, final String key)
	{
		return (internalGetObject(context, bundleName, key));
	}

	/**
	 * Retrieves an object from the specified resource bundle corresponding to the specified key.<p>
	 *
	 * @param bundle The resource bundle from which the object is to be obtained.
	 *
	 * @param key The key for identifying the object from <code>bundle</code>.
	 *
	 * @return The object that corresponds to the specified key within the resource bundle, or <code>null</code> 
	 * if the key is not found in the in the resource bundle.
	 */
	public static Object getObject(final ResourceBundle bundle, final String key)
	{
		return (internalGetObject(null, bundle, key));
	}

	/**
	 * Retrieves an object from the specified resource bundle corresponding to the specified key.<p>
	 *
	 * @param context The <code>IFmkContext</code> object for the current login session.
	 *
	 * @param bundle The resource bundle from which the object is to be obtained.
	 *
	 * @param key The key for identifying the object from <code>bundle</code>.
	 *
	 * @return The object that corresponds to the specified key within the resource bundle, or <code>null</code> 
	 * if the key is not found in the in the resource bundle.
	 */
	public final Object getObject(final IFmkContext context, final ResourceBundle bundle, final String key)
	{
		return (internalGetObject(context, bundle, key));
	}

	/**
	* Internal method for retrieving objects from a bundle.
	*/
	private static Object internalGetObject(final IFmkContext context, final String aBundleName, final String aKey)
	{
		final ResourceBundle bundle = internalGetBundle(context, aBundleName);
		// Unlike getString, a missing bundle or key gives null here rather than the key.
		Object result = null;

		if (bundle != null)
		{
			try
			{
				result = bundle.getObject(aKey);
			}
			catch (MissingResourceException e)
			{
				//Log this msg in warning log.	
				if (FmkServiceLoggers.TraceLog.isLogging())
				{
					FmkServiceLoggers.TraceLog.logrb(
						Level.WARN,
						CLASS_NAME,
						"getObject",
						FmkMessageResources.CLASS_NAME,
						FmkMessageResources.FWP1501,
						new Object[] { aKey, aBundleName });
				}

				//Log exception in error log.	
				if (FmkServiceLoggers.TraceLog.isLogging())
				{
					FmkServiceLoggers.TraceLog.throwing(CLASS_NAME, "getObject", e);
				}

			}
		}

		return (result);
	} // end getObject

	/**
	* Internal method for retrieving objects from a bundle.
	*/
	private static Object internalGetObject(final IFmkContext context, final ResourceBundle bundle, final String aKey)
	{
		Object result = null;

		if (bundle != null)
		{
			try
			{
				result = bundle.getObject(aKey);
			}
			catch (MissingResourceException e)
			{
				//Log this msg in warning log.	
				if (FmkServiceLoggers.TraceLog.isLogging())
				{
					FmkServiceLoggers.TraceLog.logrb(
						Level.WARN,
						CLASS_NAME,
						"getObject",
						FmkMessageResources.CLASS_NAME,
						FmkMessageResources.FWP1501,
						new Object[] { aKey, bundle });
				}

				//Log exception in error log.	
				if (FmkServiceLoggers.TraceLog.isLogging())
				{
					FmkServiceLoggers.TraceLog.throwing(CLASS_NAME, "getObject", e);
				}

			}
		}

		return (result);
	} // end getObject

	/**
	 * Retrieves a specified <code>HelpSet</code> based on the indicated help set name.
	 *  
	 * The help set is loaded from the com/syrerio/help/JSS_Help/ directory.
	 *
	 * @param helpSetName The help set name.  
	 * 
	 * @return the loaded <code>HelpSet</code>, or <code>null</code> if the help set cannot be loaded.
	 * 
	 * @see HelpSet		 
	 */
	public static HelpSet getHelpSet(final String helpSetName)
	{
		return (internalGetHelpSet(null, helpSetName, null));
	}

	/**
	 * Retrieves a specified <code>HelpSet</code> based on the indicated help set name.
	 *  
	 * The help set is loaded from the com/syrerio/help/JSS_Help/ directory.
	 *
	 * @param context The <code>IFmkContext</code> object for the current login session.
	 *
	 * @param helpSetName The help set name.  
	 * 
	 * @return the loaded <code>HelpSet</code>, or <code>null</code> if the help set cannot be loaded.
	 * 
	 * @see HelpSet		 
	 */
	public static HelpSet getHelpSet(final IFmkContext context, final String helpSetName)
	{
		return (internalGetHelpSet(context, helpSetName, null));
	}

	/**
	* Internal method for retrieving a help set.
	*/
	private static HelpSet internalGetHelpSet(final IFmkContext context, final String helpSetName, final String suffix)
	{
		final Locale intlPreferences = getIntlPreferencesImpl(context);

		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			Object[] inserts = new Object[] { helpSetName, suffix, intlPreferences };

			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, GET_HELPSET_METHOD, inserts);
		}

		HelpSet helpSet = null;

		// The name is appended to the path as is. For example, "a.hs" becomes
		// "com/syrerio/help/JSS_Help/a.hs". The suffix and locale are only traced and play no part
		// in the lookup.
		final String helpSetUrl = HELPSET_PATH + helpSetName;
		final UaHelpService service = new UaHelpService();
		helpSet = service.findHelpSet(helpSetUrl, null);

		if (helpSet == null)
		{
			// Both a missing help set and one that fails to parse are reported with the same
			// "cannot be parsed" message, FWP1504.
			showMessage(context, FmkMessageResources.FWP1504, helpSetName);
		}

		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, GET_HELPSET_METHOD);
		}

		return (helpSet);
	}

	/**
	 * Gets the default intl prefs.
	 */
	public static Locale getIntlPreferences()
	{
		return (getDefaultIntlPreferencesImpl());
	}

	/**
	 * Gets the intl prefs for the current logged in user
	 */
	public final Locale getIntlPreferences(final IFmkContext context)
	{
		return (getIntlPreferencesImpl(context));
	}

	/**
	 * Gets the intl prefs for the current logged in user
	 */
	public static Locale getIntlPreferencesImpl(final IFmkContext context)
	{
		// A null context always gets the shared default locale, and nothing is cached for it.
		if (context == null)
		{
			return getDefaultIntlPreferencesImpl();
		}
		else
		{
			String userId = null;
			Locale ip = null;

			// Pull user ID from context            

			userId = context.getSession().getPrincipalDOID();

			// -------- See if we've previously been here and cached the user's preferences --------------------

			ip = (Locale) ipCache_.get(userId);

			// The cache is keyed by the principal ID. A null ID makes the Hashtable throw
			// NullPointerException.
			if (ip == null)
			{
				// ---- if we get to this if, then we don't have it cached, so let's check to see if it's been specified

				ip = loadIntlPreferencesImpl(context);

				// ---- if we get to this if, then the user hasn't cutomized preferences

				if (ip == null)
				{
					// The code shown never reaches this, because loadIntlPreferencesImpl always
					// returns a non-null locale.
					ip = getDefaultIntlPreferencesImpl();

					//Clone the cached ip, just in case we change it later.
					ip = (Locale) ip.clone();

					// Even tho it's the same as the default, we'll explicitly store it
					storeIntlPreferencesImpl(context, ip);
				}

				// After the first lookup, each user keeps the locale cached here, even if the
				// default changes later.
				ipCache_.put(userId, ip);
			}

			return (ip);
		}
	}

	/**
	 * Sets the intl prefs object for the specified user.
	 * If the locale is null, the default i.p. is used.
	 */
	public static void setIntlPreferencesImpl(final IFmkContext context, Locale ip)
	{
		// Unlike the getter, a null context throws NullPointerException here.
		String userId = null;

		// ------- Pull user ID from context ----------------------

		userId = context.getSession().getPrincipalDOID();

		if (ip == null)
		{
			// A null locale is replaced with the shared default instance itself, not a copy.
			ip = getDefaultIntlPreferencesImpl();
		}

		// ------------ If one is already cached and it's the same, then the cache is accurate;
		// ------------ otherwise the cached entry is replaced.

		Locale existingIp = (Locale) ipCache_.get(userId);

		if (existingIp != null)
		{
			// When the locale is unchanged, nothing is stored and the cache is left as it is.
			if (existingIp.equals(ip))
			{
				// no need to update if they're the same
				return;
			}

			ipCache_.remove(userId);
		}

		// The locale is stored before it is cached. The store is a no-op in the code shown.
		storeIntlPreferencesImpl(context, ip);

		ipCache_.put(userId, ip);
	} // setIntlPreferences

	/**
	 * Loads and returns the user's intl preferences; currently always the default locale.
	 */
	private static Locale loadIntlPreferencesImpl(final IFmkContext context)
	{
		// The context is ignored, so every user starts from the JVM default locale as it is at
		// load time.
		Locale ip = null;

		// Loading the user's preferences is not implemented.
		// Now just get default.

		ip = Locale.getDefault();

		return (ip);
	}

	/**
	 * Stores the specified user preferences object; storage is not implemented.
	 */
	public static void storeIntlPreferencesImpl(final IFmkContext context, final Locale ip)
	{
		// Gotta have a place to store it ... if null, we'return outta here ...

		if (ip == null)
		{
			// Nothing is persisted here for a locale that is not null.
			return;
		}

	}

	/**
	 * Gets the Default intl prefs.
	 */
	private static Locale getDefaultIntlPreferencesImpl()
	{
		// The default is captured lazily on first use and does not follow later changes to
		// Locale.getDefault(). There is no synchronization, so two threads racing here can each
		// store a value.
		if (defaultIp_ == null)
		{
			defaultIp_ = Locale.getDefault();
		}

		return (defaultIp_);
	}

	/**
	 * Sets the Default intl prefs for all users.
	 */
	public static void setDefaultIntlPreferencesImpl(Locale ip)
	{
		// Setting null makes the next read capture Locale.getDefault() again. Users already in the
		// cache keep their old locale.
		defaultIp_ = ip;
	}

	/**
	* Shows the specified message to the user. Uses the message service
	* of the context, or the internal message service if there is no context.
	*/
	private static void showMessage(final IFmkContext context, final String key, final Object data)
	{
		if (context == null)
		{
			// The message service is looked up once and kept in a static field. A lookup that
			// returns null is retried on each later call.
			if (internalMsgSrv_ == null)
			{
				// Default to internal message service if we don't have a context 
				internalMsgSrv_ = (IFmkInternalMessageService) FmkBaseServicesLocator.getServiceBroker().getService(IFmkInternalMessageService.class);
			}

			if (internalMsgSrv_ != null)
			{
				internalMsgSrv_.showMessage(key, FmkMessageResources.CLASS_NAME, true, data);
			}
		}
		else
		{
			if (msgSrv_ == null)
			{
				// The first context's message service is cached statically and then reused for
				// every later context.
				msgSrv_ = (IFmkMessageService) context.getService(IFmkMessageService.class);
			}

			if (msgSrv_ != null)
			{
				// When no message service can be found, the message is dropped without any notice.
				msgSrv_.showMessage(context, key, FmkMessageResources.CLASS_NAME, true, data);
			}
		}
	} // showMessage

	/**
	 * --------------------- IFmkService Interface Implementation --------------------------------------
	 * This metarules method is called when the servicemanager is initializing services, and
	 * it passes back to us the services broker for the server where we run. We don't need
	 * to cache a reference to it, however.
	 */
	public final void registered(IFmkServiceBroker broker)
	{
		// There is no setup to do; this method only traces entry and exit.
		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, METHOD_REGISTERED);
		}

		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, METHOD_REGISTERED);
		}
	}

	/**
	 * The system calls terminate() when the server is being stopped.
	 */
	public final void terminate()
	{
		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, METHOD_TERMINATE);
		}

		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, METHOD_TERMINATE);
		}
	}

	/**
	 * This metarules method is called when the servicemanager no longer needs our services. 
	 * We don't need to release the servicebroker for
	 * the server where we run, however, as we didn't keep a reference to it.
	 */
	public final void unregistered()
	{
		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, METHOD_UNREGISTERED);
		}

		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, METHOD_UNREGISTERED);
		}
	}
  
} // end FmkIntlService
