/*
 * Record of one holding: an int quantityHeld, then four string fields naming the cpu, job stream,
 * job and holder id. The strings start null and quantityHeld starts at 0.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::ResourceHolder.
 */
final public class ResourceHolder
{
	public int quantityHeld = 0;
	public String cpuName = null;
	public String jobStreamName = null;
	public String jobName = null;
	public String holderId = null;

	public ResourceHolder ()
	{
	}
	public ResourceHolder (int _quantityHeld, String _cpuName, String _jobStreamName, String _jobName, String _holderId)
	{
		quantityHeld = _quantityHeld;
		cpuName = _cpuName;
		jobStreamName = _jobStreamName;
		jobName = _jobName;
		holderId = _holderId;
	}
}
