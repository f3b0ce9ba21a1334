/*
 * Plain value carrier for one cpuName string, null unless the constructor or
 * JobDependencyExtHelper.read sets it.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobDependencyExt.
 */
final public class JobDependencyExt
{
	public String cpuName = null;

	public JobDependencyExt ()
	{
	}
	public JobDependencyExt (String _cpuName)
	{
		cpuName = _cpuName;
	}
}
