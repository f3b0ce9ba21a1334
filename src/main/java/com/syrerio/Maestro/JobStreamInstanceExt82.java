/*
 * Mutable record of an int deadline value, an OnuntilStatus that starts null and a late-scheduling
 * flag, which JobStreamInstanceExt82Helper marshals in that order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamInstanceExt82.
 */
final public class JobStreamInstanceExt82
{
	public int deadline_time = 0;
	public OnuntilStatus onuntil_opt = null;
	public boolean sched_late = false;

	public JobStreamInstanceExt82 ()
	{
	}
	public JobStreamInstanceExt82 (int _deadline_time, OnuntilStatus _onuntil_opt, boolean _sched_late)
	{
		deadline_time = _deadline_time;
		onuntil_opt = _onuntil_opt;
		sched_late = _sched_late;
	}
}
