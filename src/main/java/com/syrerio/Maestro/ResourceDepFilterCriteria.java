/*
 * Plain data pair of a cpu string and a resource string; both public fields start null.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::ResourceDepFilterCriteria.
 */
final public class ResourceDepFilterCriteria
{
	public String cpu = null;
	public String resource = null;

	public ResourceDepFilterCriteria ()
	{
	}
	public ResourceDepFilterCriteria (String _cpu, String _resource)
	{
		cpu = _cpu;
		resource = _resource;
	}
}
