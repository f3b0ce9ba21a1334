package com.syrerio.console.fmk.services;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Image;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * The FmkResourceLoader class provides methods for loading various types of resources supported by the framework.<p>
 */
public final class FmkResourceLoader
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
	 * Cache of ImageIcon objects keyed by the resource identifier of each image.
	 * <p>
	 * <b>Warning:</b> Not synchronized.
	 */
	private static final HashMap LIST_ICONS = new HashMap(0);

	/**
	 * Cache of Image objects keyed by the resource identifier of each image.
	 * <p>
	 * <b>Warning:</b> Not synchronized.
	 */
	private static final HashMap LIST_IMAGES = new HashMap(0);

	// Constants for identifying resources
	private static final String SET_CLASS_LOADER_METHOD = "setClassLoader";
	private static final String GET_BUNDLE_METHOD = "getBundle";
	private static final String GET_RESOURCE_METHOD = "getResource( string)";

	/**
	 * Constructs the FmkResourceLoader object
	 */
	public FmkResourceLoader()
	{
		// All state is static, so instances carry no data of their own.
		super();
	}

	//**********************************************************************************
	//ResourceBundle methods
	//**********************************************************************************

	/**
	*  Loads and returns the bundle for the specified locale given the specified base name of a bundle.
	* @param aAip the locale for which a bundle is desired.
	* @param baseName the "base" name of a set of bundles. That is, the entire bundle name without the language (and optional country) information.
	* @return the loaded bundle.
	* @throws MissingResourceException if no bundle for the specified base name can be found.
	* @see java.util.ResourceBundle 
	*/
	public ResourceBundle getBundle(final Locale aAip, final String baseName) throws MissingResourceException
	{
		ResourceBundle bundle = null;

		// A null locale or null name makes ResourceBundle.getBundle throw NullPointerException.
		bundle = ResourceBundle.getBundle(baseName, aAip);

		return (bundle);
	}

	//**********************************************************************************
	//ClassLoader methods
	//**********************************************************************************

	/**
	 * Sets the classloader used to load resources and classes.
	 */
	public static void setClassLoader(final ClassLoader aLoader)
	{

		// We can only set the class loader once, to override the default system class loader.
		final ClassLoader systemLoader = ClassLoader.getSystemClassLoader();

		// The replacement is allowed only while loader_ is still the system loader and the new
		// loader is not null. If this class was loaded by another loader, no replacement ever
		// takes effect.
		if (loader_ == systemLoader && aLoader != null)
		{
			loader_ = aLoader;

			//Log this msg to trace log.	
			if (FmkServiceLoggers.TraceLog.isLogging())
			{
				FmkServiceLoggers.TraceLog.logp(
					Level.INFO,
					CLASS_NAME,
					SET_CLASS_LOADER_METHOD,
					"New loader= {0}",
					aLoader);
			}

		}

	} // setClassLoader

	/**
	 * Returns an instance that uses the default constructor of the class associated with the specified class name.
	 * @param className a <code>String</code> containing the full name of the class to be loaded.
	 */
	public static Object newInstance(final String className) throws ClassNotFoundException, IllegalAccessException, InstantiationException
	{
		// The class is resolved through the current loader_, so the result depends on whether
		// setClassLoader has already run.
		return (loader_.loadClass(className).newInstance());
	}

	//**********************************************************************************
	//Resource methods
	//**********************************************************************************

	/**
	 * Retrieves the resource specified by the given resource identifier.
	 * @param resUid The resource identifier for the desired resource.
	 * @return A <code>URL</code> object, or null if the resource is not found.
	 */
	public static URL getResource(final String resUid)
	{

		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, GET_RESOURCE_METHOD, resUid);
		}

		URL url = null;

		if (resUid != null)
		{
			// The trimmed ID is used for every attempt below.
			final String id = resUid.trim();

			url = loader_.getResource(id);

			// ClassLoader.getResource expects names with no leading slash, so "/img/a.gif" is
			// tried again as "img/a.gif".
			if ((url == null) && id.startsWith("/"))
			{
				//Couldn't find it; try it again without the leading '/'
				url = loader_.getResource(id.substring(1));
			}

			// This tries the other form as well, so either spelling of the ID is found.
			if ((url == null) && !id.startsWith("/"))
			{
				//Couldn't find it; try it again with a leading '/'
				url = loader_.getResource("/" + id);
			}

		}

		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, GET_RESOURCE_METHOD, url);
		}

		return (url);
	} // end getResource

	/**
	* Loads an image icon for the specified resource identifier.
	* The same ImageIcon is returned for the same resource identifier once it has been cached.
	* @param resource The resource identifier for the desired icon.
	* @return An icon object for the specified resource identifier.
	*/
	public static ImageIcon getImageIcon(final String resource)
	{
		ImageIcon result = null;

		if (resource != null)
		{
			// The map is not synchronized, so concurrent callers can load the same image twice or
			// damage the map.
			result = (ImageIcon)LIST_ICONS.get(resource);

			if (result == null)
			{
				// Could not find it in the cache, therefore a new ImageIcon is created
				// Use UilImageLoader instead of loading icon from class loader
				final Image image = UilImageLoader.getImage(resource);
				if (image != null)
				{
					result = new ImageIcon(image);
					// Entries are never evicted, so the cache keeps growing with each distinct ID.
					LIST_ICONS.put(resource, result);
				}
			}
		}

		return result;
	}

	/**
	* Return an image icon for the specified URL.
	* @param resource A URL for the desired image.
	* @return An icon object for the specified resource identifier or null if the image could not be created.
	*/
	public static ImageIcon getImageIcon(final URL resource)
	{
		ImageIcon result = null;

		if (resource != null)
		{
			// Icons loaded by URL are not cached, so every call loads again.
			result = UilImageLoader.getImageIcon(resource);
		}

		return result;
	}

	/**
	* Loads an image for the specified resource identifier.
	* The same Image is returned for the same resource identifier once it has been cached.
	* @param resource The resource identifier for the desired image.
	* @return Image for the specified resource identifier or null if the image could not be created.
	*/
	public static Image getImage(final String resource)
	{
		Image result = null;

		if (resource != null)
		{
			result = (Image)LIST_IMAGES.get(resource);

			if (result == null)
			{
				// Could not find it in the cache, therefore a new Image is loaded
				result = UilImageLoader.getImage(resource);
				// A null image from the loader is stored too. The null check above then treats it
				// as missing, so it is reloaded on each call.
				LIST_IMAGES.put(resource, result);
			}
		}

		return result;
	}

	/**
	* Return an image for the specified URL.
	* @param resource A URL for the desired image.
	* @return Image for the specified resource identifier or null if the image could not be created.
	*/
	public static Image getImage(final URL resource)
	{
		Image result = null;

		if (resource != null)
		{
			result = UilImageLoader.getImage(resource);
		}

		return result;
	}

	/**
	 * Method to get the class loader that loaded this class.
	 */
	private static ClassLoader getParentClassLoader()
	{
		// A throwaway instance is created only to reach the class object.
		final Class clazz = new FmkResourceLoader().getClass();

		return (clazz.getClassLoader());
	}

	/**
	 * This field is declared after the methods but initialized in text order during class loading,
	 * before any static method can run.
	 */
	private static ClassLoader loader_ = getParentClassLoader();

	/**
	 * This name differs from the actual package and is used only as a trace label.
	 */
	private static final String CLASS_NAME = "com.syrerio.console.fmk.service.FmkResourceLoader";

} // FmkResourceLoader
