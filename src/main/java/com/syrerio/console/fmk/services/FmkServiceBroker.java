/*
 * Keeps a registry of services keyed by the Class they are registered under, with lookups falling
 * back to an optional parent broker so brokers can be chained. registerService checks the service
 * against its key and refuses to replace an existing entry, including one found in a parent,
 * except for one named work area interface; it then stores the service and calls registered(this).
 * unregisterService removes a local entry and calls unregistered on it, flushing the preference
 * root first when the key is the preference service interface. destroy calls unregistered on every
 * local entry and empties the table.
 */
package com.syrerio.console.fmk.services;

import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.FmkNonReplaceableServiceException;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.sc.external.IScPreferenceService;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.tws.util.prefs.BackingStoreException;

import java.util.Enumeration;
import java.util.Hashtable;

public class FmkServiceBroker
implements IFmkServiceRegistrar
{
    public static final String COPYRIGHT = 
    "\nLicensed Materials - Property of Sample Vendor\n" +
    "\n5698-TKS\n" +
    "\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/** Revision string. */
	private static final String	CLASS_REVISION	=
		"@(#)24 1.3 jc/src/com/syrerio/console/fmk/services/FmkServiceBroker.java, twsconsole_jc, jsc_830, 830JSC_FP03 8/30/02 15:36:15";

	/** The class name. */
	private static final String CLASS_NAME		= "FmkServiceBroker";

	/** Data */
	private Hashtable			services_ = new Hashtable();
	/**
	 * Optional parent that getService consults when this broker has no entry; null ends the chain.
	 * Registration, removal and destroy only touch this broker's own table, never the parent's.
	 */
	private final FmkServiceBroker	parent_;


	/** Constructor */
	public FmkServiceBroker()
	{
		// A broker made this way is a chain root, so its lookups end locally.
		this(null);
	}


	/** Constructor with parent. */
	public FmkServiceBroker(FmkServiceBroker pParent)
	{
		parent_ = pParent;  // can be NULL
	}


	/** Unregisters all services and clears the registry. */
	public void destroy()
	{
		// Locks the same table that registerService and unregisterService lock, so no entry is
		// added or removed while the enumeration runs. Every service gets unregistered before the
		// table is cleared.
		synchronized (services_)
		{
			// unregisters the services
			for (Enumeration e = services_.elements(); e.hasMoreElements();)
			{
				((IFmkService) e.nextElement()).unregistered();
			}
			services_.clear();
		}
	}


	/**
	 * The nearest broker wins. For example, if the child has no entry for class X and the parent
	 * holds S for X, S is returned; if no broker in the chain has X, the result is null.
	 */
	public Object getService(Class pClazz)
	{
		PfAssert.notNull(pClazz);

		Object result = services_.get(pClazz);
		if (result == null && parent_ != null)
		{
			result = parent_.getService(pClazz);
		}

		return result;
	}


	public void registerService(Class pClazz, IFmkService pService)
	{
		PfAssert.isInstanceOf(pService, pClazz);
		// The generic IFmkService key is refused, so each entry sits under a more specific class
		// that the service was checked to implement.
		PfAssert.isTrue(pClazz != IFmkService.class);

		synchronized (services_)
		{
			// Uses getService, so a class already served by a parent counts as taken here too,
			// even though the new service is stored only in this broker.
			IFmkService result = (IFmkService) getService(pClazz);
			// An existing work area manager service is told it is unregistered and then replaced.
			// For any other class, the exception is thrown and nothing is stored.
			if (result != null)
			{
				// Special check to allow work area services to be overridden.

				if (pClazz.getName().equals("com.syrerio.console.jc.external.IJcWorkAreaManager"))
				{
					// Unregister the old service
					result.unregistered();
				}
				else
				{
					throw new FmkNonReplaceableServiceException();
				}
			}
			// The entry is stored before registered(this) runs, so during that callback a lookup
			// through this broker already finds the new service.
			services_.put(pClazz, pService);
			pService.registered(this);
		}

	}

	/**
	 * Removes only from this broker. It returns the removed service, or null when this broker had
	 * none, even if a parent serves the class.
	 */
	public Object unregisterService(Class pClazz)
	{
		IFmkService result = null;
		PfAssert.notNull(pClazz);

		// For the preference service, the preference root is flushed while the service is still
		// registered. A BackingStoreException is only traced, so removal goes ahead after a failed
		// flush.
		if (pClazz == IScPreferenceService.class)
		{
			ScPreferenceService aPrefService =(ScPreferenceService)services_.get(pClazz);
			try
			{
				if (aPrefService != null)
					aPrefService.getPrefsRoot().flush();
			}
			catch (BackingStoreException e)
			{
				if (FmkServiceLoggers.TraceLog.isLogging())
					FmkServiceLoggers.TraceLog.throwing("FmkServiceBroker", "::unregisterService", e);
			}
		}

		synchronized (services_)
		{
			result = (IFmkService) services_.remove(pClazz);
			// unregistered is called only when an entry was actually removed, so repeated calls
			// for the same class notify once.
			if (result != null)
			{
				result.unregistered();
			}
		}

		return result;
	}


}
