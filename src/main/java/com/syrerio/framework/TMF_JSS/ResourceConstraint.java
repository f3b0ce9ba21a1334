/*
 * One constraint on a resource: an int quantity, the Timer period it covers, connected target
 * names, and properties. Quantity starts at 0 and the other fields start null.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::ResourceConstraint.
 */
final public class ResourceConstraint
{
	public int quantity = 0;
	public Timer period = null;
	public String[] connectedTargets = null;
	public Property[] properties = null;

	public ResourceConstraint ()
	{
	}
	public ResourceConstraint (int _quantity, Timer _period, String[] _connectedTargets, Property[] _properties)
	{
		quantity = _quantity;
		period = _period;
		connectedTargets = _connectedTargets;
		properties = _properties;
	}
}
