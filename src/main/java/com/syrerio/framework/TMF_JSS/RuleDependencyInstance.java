/*
 * The run-time form of a rule dependency: a DependencyStatus plus properties, both null until
 * assigned.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::RuleDependencyInstance.
 */
final public class RuleDependencyInstance
{
	public DependencyStatus status = null;
	public Property[] properties = null;

	public RuleDependencyInstance ()
	{
	}
	public RuleDependencyInstance (DependencyStatus _status, Property[] _properties)
	{
		status = _status;
		properties = _properties;
	}
}
