/*
 * A serializable, cloneable holder that pairs a service type with a name; clone returns a shallow
 * field copy, or null after logging if copying fails.
 */
package com.syrerio.jsc.plugins;

import com.ibm.log.Level;

import java.io.Serializable;

public class JSEnginePlugInRegistryEntry implements Serializable, Cloneable
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n5698-WSH\n(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n"; //$NON-NLS-1$
	/**
	 * Passed as the source class name to the trace logger in clone.
	 */
	private static final String CLASS_NAME = "JSEnginePlugInRegistryEntry"; //$NON-NLS-1$
	
	/**
	 * Both fields stay null when the no-argument constructor is used.
	 */
	public String serviceType = null;
	public String name = null;
	
	public JSEnginePlugInRegistryEntry()
	{
	}
	
	public JSEnginePlugInRegistryEntry(String serviceType, String name)
	{
		this.serviceType = serviceType;
		this.name = name;
	}
	
	public Object clone()
	{
		Object rc = null;
		
		try 
		{
			// Object.clone copies the field references, so the clone shares the same String
			// instances.
			rc = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// Each trace call checks isLogging first; on failure rc stays null.
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.logp (Level.ERROR, CLASS_NAME, "clone()", e.toString());
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.throwing(CLASS_NAME, "clone()", e);
		}
		
		return rc;
	}	
}
