package com.syrerio.console.fmk.services;

import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * The resource loader allows access of resources such as images, properties files, and class
 * files.
 */

public final class FmkResourceLoaderService implements IFmkService, IFmkResourceLoaderService {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

	/** Service life-cycle method names used in trace logging. **/

	private static final String METHOD_REGISTERED = "registered"; //$NON-NLS-1$
	private static final String METHOD_TERMINATE = "terminate"; //$NON-NLS-1$
	private static final String METHOD_UNREGISTERED = "unregistered"; //$NON-NLS-1$

	/** Class name used in trace logging **/
	private final static String CLASS_NAME = "com.syrerio.console.fmk.service.FmkResourceLoaderService"; //$NON-NLS-1$

	/**
	 * Attempt to create a new instance for the given class in this service's class loader.
	 * 
	 * @return the new instance.
	 */
	public final Object newInstance(String classname) throws ClassNotFoundException,
			IllegalAccessException, InstantiationException {
		// The class is loaded through the shared static loader, so any earlier setClassLoader call
		// affects instances created here.
		return FmkResourceLoader.newInstance(classname);
	}

	/**
	 * Find the specified resource in the context of the Jar file containing the services.
	 * 
	 * @param fileName
	 *            the name of the resource to locate.
	 * @return the URL of the resource or null if not found.
	 */
	public final URL getResource(String fileName) {
		// Delegates to the static loader. It trims the name and tries it with and without a
		// leading slash, returning null when none is found or the name is null.
		return FmkResourceLoader.getResource(fileName);
	}

	/**
	 * Find an icon that matches the given filename. Use a cache so that identical icon filenames
	 * only result in one actual loading of the icon file.
	 * 
	 * @param filename
	 *            the image's file name to be referenced by the method call.
	 * @return an ImageIcon or null if the filename is null.
	 */
	public ImageIcon getImageIcon(String filename) {
		// Icons are cached per file name in a static map shared by every user of the loader, with
		// no eviction.
		return FmkResourceLoader.getImageIcon(filename);
	}

	/**
	 * Find an icon that matches the given URL.
	 * 
	 * @param url
	 *            the icon's Universal Resource Location to be referenced by the method call.
	 * @return an ImageIcon or null if the icon cannot be found.
	 */
	public final ImageIcon getImageIcon(URL url) {
		// Not cached; the icon is loaded again on each call.
		return FmkResourceLoader.getImageIcon(url);
	}

	/**
	 * Find an image that matches the given filename. Use a cache so that identical image filenames
	 * only result in one actual loading of the image file.
	 * 
	 * @param filename
	 *            the image's file name to be referenced by the method call.
	 * @return an java.awt.Image or null if the image cannot be found.
	 */
	public Image getImage(String filename) {
		// Images are cached per file name in the shared static map. A missing image is looked up
		// again on every call.
		return FmkResourceLoader.getImage(filename);
	}

	/**
	 * Find an image that matches the given URL.
	 * 
	 * @param url
	 *            the image's Universal Resource Location to be referenced by the method call.
	 * @return an java.awt.Image or null if the image cannot be found.
	 */
	public final Image getImage(URL url) {
		// Not cached; the image is loaded again on each call.
		return FmkResourceLoader.getImage(url);
	}

	/*
	 * Methods implementing the Service Broker interface; they only write trace entries.
	 */

	/**
	 * Called when the service is registered. Only traces entry and exit.
	 * 
	 * @param broker
	 *            Service Broker for doing Service look-ups
	 */
	public final void registered(IFmkServiceBroker broker) {

		// Registration does not capture the broker or initialize the loader; only trace output is
		// written.
		if (FmkServiceLoggers.TraceLog.isLogging())
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, METHOD_REGISTERED);
		if (FmkServiceLoggers.TraceLog.isLogging())
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, METHOD_REGISTERED);

	}

	/**
	 * Called when the service is terminated. Only traces entry and exit.
	 */
	public final void terminate() {

		// No cached icons or images are released on termination; the static caches outlive the
		// service.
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

}
