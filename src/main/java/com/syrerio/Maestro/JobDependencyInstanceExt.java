/*
 * Data carrier that pairs an internalStatus enumeration constant with a cpuName string; both start
 * null until the constructor or JobDependencyInstanceExtHelper.read sets them.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobDependencyInstanceExt.
 */
final public class JobDependencyInstanceExt
{
	public JobOrJobStreamStatus internalStatus = null;
	public String cpuName = null;

	public JobDependencyInstanceExt ()
	{
	}
	public JobDependencyInstanceExt (JobOrJobStreamStatus _internalStatus, String _cpuName)
	{
		internalStatus = _internalStatus;
		cpuName = _cpuName;
	}
}
