/*
 * Data carrier for a single string, parm, which TaskParameterHelper marshals.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::TaskParameter.
 */
final public class TaskParameter
{
	public String parm = null;

	public TaskParameter ()
	{
	}
	public TaskParameter (String _parm)
	{
		parm = _parm;
	}
}
