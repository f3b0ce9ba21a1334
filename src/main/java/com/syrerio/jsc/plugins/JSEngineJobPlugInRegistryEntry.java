/*
 * Holds one job plug-in registry entry as three public, mutable strings. The fields stay null
 * until the constructor copies its arguments in as given, with no checks, so null or empty values
 * pass through. Serializable, so instances go through standard Java serialization with these three
 * fields.
 */
package com.syrerio.jsc.plugins;

import java.io.Serializable;

/**
 * One job plug-in listed in the engine registry: the task type (the registry node it stands
 * under), the service-type key it was listed with and the plug-in class name.
 */
public class JSEngineJobPlugInRegistryEntry implements Serializable
{
	public String taskType = null;
	public String serviceType = null;
	public String name = null;

	public JSEngineJobPlugInRegistryEntry(String taskType, String serviceType, String name)
	{
		this.taskType = taskType;
		this.serviceType = serviceType;
		this.name = name;
	}
}
