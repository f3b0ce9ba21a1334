/*
 * Plain data holder for a running TMF_JSS job stream instance: its id, the name of its job stream,
 * priority, status, asap flag, restriction, actual start time and duration, dependency instances
 * and properties. All fields are public, and the full constructor assigns each argument to the
 * matching field.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::JobStreamInstance.
 */
final public class JobStreamInstance
{
	public String id = null;
	public String jobStreamName = null;
	public short priority = 0;
	/**
	 * This is the TMF_JSS JobStreamStatus, whose ordinals run from 0 to 8, and not the Maestro
	 * status of the same name.
	 */
	public JobStreamStatus status = null;
	public boolean asap = false;
	public Restriction restriction = null;
	/**
	 * Both times stay 0 unless the full constructor or a caller sets them.
	 */
	public int actualStartTime = 0;
	public int actualDuration = 0;
	public JobDependencyInstance[] jobDependencies = null;
	public ResourceDependencyInstance[] resourceDependencies = null;
	public EventDependencyInstance[] eventDependencies = null;
	public RuleDependencyInstance[] ruleDependencies = null;
	public Property[] properties = null;

	public JobStreamInstance ()
	{
	}
	/**
	 * Dependency arrays are stored by reference and not copied.
	 */
	public JobStreamInstance (String _id, String _jobStreamName, short _priority, JobStreamStatus _status, boolean _asap, Restriction _restriction, int _actualStartTime, int _actualDuration, JobDependencyInstance[] _jobDependencies, ResourceDependencyInstance[] _resourceDependencies, EventDependencyInstance[] _eventDependencies, RuleDependencyInstance[] _ruleDependencies, Property[] _properties)
	{
		id = _id;
		jobStreamName = _jobStreamName;
		priority = _priority;
		status = _status;
		asap = _asap;
		restriction = _restriction;
		actualStartTime = _actualStartTime;
		actualDuration = _actualDuration;
		jobDependencies = _jobDependencies;
		resourceDependencies = _resourceDependencies;
		eventDependencies = _eventDependencies;
		ruleDependencies = _ruleDependencies;
		properties = _properties;
	}
}
