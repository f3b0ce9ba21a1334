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
 * The resource loader allows access of resources such as images, properties files, and class
 * files.
 */

public final class FmkResourceLoader {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

	/** Class name used in trace logging **/
	private final static String CLASS_NAME = "com.syrerio.console.fmk.service.FmkResourceLoader"; //$NON-NLS-1$

	/** Collection of icons loaded by the resource loader. **/
	private final static HashMap LIST_ICONS = new HashMap(0);

	/** Collection of images loaded by the resource loader. **/
	private final static HashMap LIST_IMAGES = new HashMap(0);

	/**
	 * Method names referenced when trace logging occurs.
	 */

	private static final String SET_CLASS_LOADER_METHOD = "setClassLoader"; //$NON-NLS-1$
	private static final String GET_BUNDLE_METHOD = "getBundle"; //$NON-NLS-1$

	/**
	 * The trace name includes the parameter signature, unlike the other method names.
	 */
	private static final String GET_RESOURCE_METHOD = "getResource( string)"; //$NON-NLS-1$

	/** Defaults to the class loader that loaded this class **/
	private static ClassLoader loader_ = getParentClassLoader();

	public ResourceBundle getBundle(Locale ip, String bundleName)
			throws MissingResourceException {
		return ResourceBundle.getBundle(bundleName, ip);
	}

	/**
	 * Update the class loader to locate resources within the Jar file.
	 * 
	 * @param cl
	 *            Class loader.
	 */
	public static void setClassLoader(ClassLoader cl) {

		// Only replace the loader while it is still the system class loader.
		if ((loader_ == ClassLoader.getSystemClassLoader()) && (cl != null)) {
			loader_ = cl;
			if (FmkServiceLoggers.TraceLog.isLogging()) {
				FmkServiceLoggers.TraceLog.logp(Level.INFO, CLASS_NAME, SET_CLASS_LOADER_METHOD,
						"New loader= {0}", loader_); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Returns the class loader that loaded this class.
	 * 
	 * @return the class loader of this class.
	 */
	static private ClassLoader getParentClassLoader() {
		return FmkResourceLoader.class.getClassLoader();
	}

	/**
	 * Attempt to create a new instance for the given class in this service's class loader.
	 * 
	 * @return the new instance.
	 */
	public static Object newInstance(String classname) throws ClassNotFoundException,
			IllegalAccessException, InstantiationException {
		// Uses Class.newInstance, so any checked exception thrown by the constructor propagates
		// unchecked to the caller.
		return (loader_.loadClass(classname).newInstance());
	}

	/**
	 * Find the specified resource in the context of the Jar file containing the services.
	 * 
	 * @param fileName
	 *            the name of the resource to locate.
	 * @return the URL of the resource or null if not found.
	 */
	static public URL getResource(String fileName) {

		// Entering trace log
		if (FmkServiceLoggers.TraceLog.isLogging()) {
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, GET_RESOURCE_METHOD, fileName);
		}

		URL url = null;

		if (fileName != null) {
			// Try using the filename
			fileName = fileName.trim();
			url = loader_.getResource(fileName);

			// If not found and the filename starts with '/', try without the leading '/'
			if ((url == null) && (fileName.startsWith("/"))) {
				url = loader_.getResource(fileName.substring(1));
			}

			// If not found and the filename has no leading '/', try with one
			if ((url == null) && (!fileName.startsWith("/"))) {
				// ClassLoader.getResource treats names as absolute, so the slashed form usually
				// finds nothing. It is kept as a last attempt.
				url = loader_.getResource("/" + fileName); //$NON-NLS-1$
			}
		}

		// Exiting trace log
		if (FmkServiceLoggers.TraceLog.isLogging()) {
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, GET_RESOURCE_METHOD, url);
		}
		return url;
	}

	/**
	 * Find an icon that matches the given filename. Use a cache so that identical icon filenames
	 * only result in one actual loading of the icon file.
	 * 
	 * @param filename
	 *            the image's file name to be referenced by the method call.
	 * @return an ImageIcon or null if the filename is null.
	 */
	public static ImageIcon getImageIcon(String filename) {
		ImageIcon icon = null;

		if (filename != null) {
			// The cache is an unsynchronized static map, so concurrent first loads of one name may
			// each load the file. The last one stored wins.
			icon = (ImageIcon) LIST_ICONS.get(filename);
			if (icon == null) {
				// A missing image leaves the icon null and nothing is cached, so it is retried on
				// the next call.
				Image image = UilImageLoader.getImage(filename);
				if (image != null) {
					icon = new ImageIcon(image);
					LIST_ICONS.put(filename, icon);
				}
			}
		}
		return icon;
	}

	/**
	 * Find an icon that matches the given URL.
	 * 
	 * @param url
	 *            the icon's Universal Resource Location to be referenced by the method call.
	 * @return an ImageIcon or null if the icon cannot be found.
	 */
	public static ImageIcon getImageIcon(URL url) {
		ImageIcon icon = null;

		if (url != null) {
			// URL lookups bypass the caches, so every call loads the image again.
			icon = UilImageLoader.getImageIcon(url);
		}
		return icon;
	}

	/**
	 * Find an image that matches the given filename. Use a cache so that identical image filenames
	 * only result in one actual loading of the image file.
	 * 
	 * @param filename
	 *            the image's file name to be referenced by the method call.
	 * @return an java.awt.Image or null if the image cannot be found.
	 */
	public static Image getImage(String filename) {
		Image image = null;

		if (filename != null) {
			image = (Image) LIST_IMAGES.get(filename);
			if (image == null) {
				image = UilImageLoader.getImage(filename);
				// A null result is stored too, but get then returns null again, so a missing image
				// is retried on every call.
				LIST_IMAGES.put(filename, image);
			}
		}
		return image;
	}

	/**
	 * Find an image that matches the given URL.
	 * 
	 * @param url
	 *            the image's Universal Resource Location to be referenced by the method call.
	 * @return an java.awt.Image or null if the image cannot be found.
	 */
	public static Image getImage(URL url) {
		Image image = null;

		if (url != null) {
			image = UilImageLoader.getImage(url);
		}
		return image;
	}

}
