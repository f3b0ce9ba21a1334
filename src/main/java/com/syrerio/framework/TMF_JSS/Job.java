/*
 * Plain data holder for a TMF_JSS job: its name, description, task type and task data, priority,
 * target names, the four kinds of dependency, asap flag, time zone, restriction and properties.
 * The no-argument constructor leaves objects and arrays null, priority 0 and asap false. The full
 * constructor assigns each argument to its field as given.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::Job.
 */
final public class Job
{
	public String name = null;
	public String description = null;
	public String taskType = null;
	public org.omg.CORBA.Any taskData = null;
	public short priority = 0;
	public String[] targets = null;
	public JobDependency[] jobDependencies = null;
	public ResourceDependency[] resourceDependencies = null;
	public EventDependency[] eventDependencies = null;
	public RuleDependency[] ruleDependencies = null;
	public boolean asap = false;
	public String timeZone = null;
	public Restriction restriction = null;
	public Property[] properties = null;

	public Job ()
	{
	}
	/**
	 * Arrays are stored by reference, so later changes to a passed array show through this job.
	 */
	public Job (String _name, String _description, String _taskType, org.omg.CORBA.Any _taskData, short _priority, String[] _targets, JobDependency[] _jobDependencies, ResourceDependency[] _resourceDependencies, EventDependency[] _eventDependencies, RuleDependency[] _ruleDependencies, boolean _asap, String _timeZone, Restriction _restriction, Property[] _properties)
	{
		name = _name;
		description = _description;
		taskType = _taskType;
		taskData = _taskData;
		priority = _priority;
		targets = _targets;
		jobDependencies = _jobDependencies;
		resourceDependencies = _resourceDependencies;
		eventDependencies = _eventDependencies;
		ruleDependencies = _ruleDependencies;
		asap = _asap;
		timeZone = _timeZone;
		restriction = _restriction;
		properties = _properties;
	}
}
