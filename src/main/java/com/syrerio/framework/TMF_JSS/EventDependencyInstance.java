/*
 * An event condition and Property array plus a DependencyStatus; every field is public, mutable
 * and null until set, and the constructor stores the array without copying it.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::EventDependencyInstance.
 */
final public class EventDependencyInstance
{
	public String eventCondition = null;
	public DependencyStatus status = null;
	public Property[] properties = null;

	public EventDependencyInstance ()
	{
	}
	public EventDependencyInstance (String _eventCondition, DependencyStatus _status, Property[] _properties)
	{
		eventCondition = _eventCondition;
		status = _status;
		properties = _properties;
	}
}
