/*
 * Carries an int deadline_time and an OnuntilStatus option, which stay zero and null until a
 * constructor or JobExt82Helper.read fills them.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobExt82.
 */
final public class JobExt82
{
	public int deadline_time = 0;
	public OnuntilStatus onuntil_opt = null;

	public JobExt82 ()
	{
	}
	public JobExt82 (int _deadline_time, OnuntilStatus _onuntil_opt)
	{
		deadline_time = _deadline_time;
		onuntil_opt = _onuntil_opt;
	}
}
