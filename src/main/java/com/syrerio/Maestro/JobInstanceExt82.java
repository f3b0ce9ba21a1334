/*
 * Record of five values, deadline_time, onuntil_opt, job_late, ret_code and ret_cod_expre, that
 * default to zero, null and false; JobInstanceExt82Helper marshals them in this order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobInstanceExt82.
 */
final public class JobInstanceExt82
{
	public int deadline_time = 0;
	public OnuntilStatus onuntil_opt = null;
	public boolean job_late = false;
	public int ret_code = 0;
	public String ret_cod_expre = null;

	public JobInstanceExt82 ()
	{
	}
	public JobInstanceExt82 (int _deadline_time, OnuntilStatus _onuntil_opt, boolean _job_late, int _ret_code, String _ret_cod_expre)
	{
		deadline_time = _deadline_time;
		onuntil_opt = _onuntil_opt;
		job_late = _job_late;
		ret_code = _ret_code;
		ret_cod_expre = _ret_cod_expre;
	}
}
