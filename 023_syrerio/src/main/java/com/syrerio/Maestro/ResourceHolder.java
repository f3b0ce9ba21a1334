package com.syrerio.Maestro;

/**
 * IDL struct Maestro::ResourceHolder.
 */
final public class ResourceHolder
{
	public String defaultConstraint = null;
	public String constraints = null;
	public int quantityHeld = 0;
	public String[] cpuName = null;
	public String[] jobStreamName = null;
	public String[] jobName = null;
	public String holderId = null;

	public ResourceHolder ()
	{
	}
	public ResourceHolder (String _defaultConstraint, String _constraints, int _quantityHeld, String[] _cpuName, String[] _jobStreamName, String[] _jobName, String _holderId)
	{
		defaultConstraint = _defaultConstraint;
		constraints = _constraints;
		quantityHeld = _quantityHeld;
		cpuName = _cpuName;
		jobStreamName = _jobStreamName;
		jobName = _jobName;
		holderId = _holderId;
	}
}
