/*
 * Three ints, start time, duration and end time, all 0 by default; nothing ties endTime to
 * startTime plus duration.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::Restriction.
 */
final public class Restriction
{
	public int startTime = 0;
	public int duration = 0;
	public int endTime = 0;

	public Restriction ()
	{
	}
	public Restriction (int _startTime, int _duration, int _endTime)
	{
		startTime = _startTime;
		duration = _duration;
		endTime = _endTime;
	}
}
