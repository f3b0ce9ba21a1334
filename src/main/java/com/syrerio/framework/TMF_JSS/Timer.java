/*
 * A named timer with a description, int start and end times that default to 0, and a string value;
 * the constructor stores all five as given.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::Timer.
 */
final public class Timer
{
	public String name = null;
	public String description = null;
	public int startTime = 0;
	public int endTime = 0;
	public String value = null;

	public Timer ()
	{
	}
	public Timer (String _name, String _description, int _startTime, int _endTime, String _value)
	{
		name = _name;
		description = _description;
		startTime = _startTime;
		endTime = _endTime;
		value = _value;
	}
}
