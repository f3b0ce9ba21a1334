/*
 * One planning rule: a negative flag that defaults to false, a time zone name, a Restriction
 * window, a Timer for the run cycle, and properties. The constructor only assigns them.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::PlanningRule.
 */
final public class PlanningRule
{
	public boolean negative = false;
	public String timeZone = null;
	public Restriction restriction = null;
	public Timer runCycle = null;
	public Property[] properties = null;

	public PlanningRule ()
	{
	}
	public PlanningRule (boolean _negative, String _timeZone, Restriction _restriction, Timer _runCycle, Property[] _properties)
	{
		negative = _negative;
		timeZone = _timeZone;
		restriction = _restriction;
		runCycle = _runCycle;
		properties = _properties;
	}
}
