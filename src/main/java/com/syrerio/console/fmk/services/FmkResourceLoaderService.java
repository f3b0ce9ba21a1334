/*
 * Exposes class instantiation, resource URL lookup and image loading as a broker-registered
 * service by forwarding each call unchanged to the matching static method of FmkResourceLoader.
 * The three broker callbacks keep no state. They only write entry and exit trace records when
 * trace logging is on, so registering, unregistering or terminating the service has no effect on
 * the loading methods.
 */
package com.syrerio.console.fmk.services;

import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Holds no instance fields, only constants. All loading work and its null or missing-resource
 * behaviour come from FmkResourceLoader.
 */
public final class FmkResourceLoaderService implements IFmkService, IFmkResourceLoaderService
{
    public static final String COPYRIGHT = 
    "\nLicensed Materials - Property of Sample Vendor\n" +
    "\n5698-TKS\n" +
    "\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";


	//
	// IFmkService implementation
	//

	// Method tags
	private static final String METHOD_REGISTERED		= "registered";
	/**
	 * These tags and CLASS_NAME are passed as the method and class names in the trace records
	 * below.
	 */
	private static final String METHOD_UNREGISTERED		= "unregistered";
	private static final String METHOD_TERMINATE		= "terminate";

	// service internal information
	private static final String CLASS_NAME				= "com.syrerio.console.fmk.service.FmkResourceLoaderService";


	//
	// IFmkResourceLoaderService interface
	//

	public final Object newInstance(String pClassName)
	throws ClassNotFoundException, IllegalAccessException, InstantiationException
	{
		// A failure to find, access or instantiate the class reaches the caller as the declared
		// checked exception, not wrapped.
		return FmkResourceLoader.newInstance(pClassName);
	}


	public final URL getResource(String pPath)
	{
		return FmkResourceLoader.getResource(pPath);
	}


	public ImageIcon getImageIcon(String pName)
	{
		return FmkResourceLoader.getImageIcon(pName);
	}


	public final ImageIcon getImageIcon(URL pURL)
	{
		return FmkResourceLoader.getImageIcon(pURL);
	}


	public Image getImage(String pName)
	{
		return FmkResourceLoader.getImage(pName);
	}


	public final Image getImage(URL pURL)
	{
		return FmkResourceLoader.getImage(pURL);
	}


	//
	// IFmkService interface
	//

	public final void registered(IFmkServiceBroker aServiceBroker)
	{
		// trace
		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			// Each trace call is guarded by isLogging, so no record is made when tracing is off.
			// There is no work between entry and exit, so the broker argument is not kept.
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, METHOD_REGISTERED);
		}

		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, METHOD_REGISTERED);
		}
	}


	public final void terminate()
	{
		// trace
		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			// Termination releases nothing because the service holds nothing; it is traced like
			// the other callbacks.
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, METHOD_TERMINATE);
		}

		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, METHOD_TERMINATE);
		}
	}


	public final void unregistered()
	{
		// trace
		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			// Unregistering is also only traced, so the service can be registered again afterwards
			// with no reset needed.
			FmkServiceLoggers.TraceLog.entering(CLASS_NAME, METHOD_UNREGISTERED);
		}

		if (FmkServiceLoggers.TraceLog.isLogging())
		{
			FmkServiceLoggers.TraceLog.exiting(CLASS_NAME, METHOD_UNREGISTERED);
		}
	}

}
