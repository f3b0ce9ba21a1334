/*
 * Plain data holder for a TMF_JSS job stream definition: its id, name, description, whether it is
 * a template, the stream it inherits from, priority, the four kinds of dependency, asap flag, time
 * zone, restriction and properties. All fields are public and start as null, 0 or false.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::JobStream.
 */
final public class JobStream
{
	public String id = null;
	public String name = null;
	public String description = null;
	public boolean isTemplate = false;
	public String inheritFrom = null;
	public short priority = 0;
	public JobDependency[] jobDependencies = null;
	public ResourceDependency[] resourceDependencies = null;
	public EventDependency[] eventDependencies = null;
	public RuleDependency[] ruleDependencies = null;
	public boolean asap = false;
	public String timeZone = null;
	public Restriction restriction = null;
	public Property[] properties = null;

	public JobStream ()
	{
	}
	/**
	 * Assigns each argument to the field of the same name. Arrays are stored by reference, so
	 * later changes to a passed array show through this object.
	 */
	public JobStream (String _id, String _name, String _description, boolean _isTemplate, String _inheritFrom, short _priority, JobDependency[] _jobDependencies, ResourceDependency[] _resourceDependencies, EventDependency[] _eventDependencies, RuleDependency[] _ruleDependencies, boolean _asap, String _timeZone, Restriction _restriction, Property[] _properties)
	{
		id = _id;
		name = _name;
		description = _description;
		isTemplate = _isTemplate;
		inheritFrom = _inheritFrom;
		priority = _priority;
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
