/*
 * Mutable pair of an int deadline value and an OnuntilStatus that starts null, which
 * JobStreamExt82Helper marshals in that order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamExt82.
 */
final public class JobStreamExt82
{
	public int deadline_time = 0;
	public OnuntilStatus onuntil_opt = null;

	public JobStreamExt82 ()
	{
	}
	public JobStreamExt82 (int _deadline_time, OnuntilStatus _onuntil_opt)
	{
		deadline_time = _deadline_time;
		onuntil_opt = _onuntil_opt;
	}
}
