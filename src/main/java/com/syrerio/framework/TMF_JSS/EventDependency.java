/*
 * Mutable holder pairing an event condition string with an array of Property values; both start
 * null.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::EventDependency.
 */
final public class EventDependency
{
	public String eventCondition = null;
	public Property[] properties = null;

	public EventDependency ()
	{
	}
	public EventDependency (String _eventCondition, Property[] _properties)
	{
		eventCondition = _eventCondition;
		properties = _properties;
	}
}
