/*
 * Carries only a properties array, which stays null unless it is given to the constructor.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::RuleDependency.
 */
final public class RuleDependency
{
	public Property[] properties = null;

	public RuleDependency ()
	{
	}
	public RuleDependency (Property[] _properties)
	{
		properties = _properties;
	}
}
