/*
 * Data holder with a single string, jobDefId, which starts null.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::MaestroTask.
 */
final public class MaestroTask
{
	public String jobDefId = null;

	public MaestroTask ()
	{
	}
	public MaestroTask (String _jobDefId)
	{
		jobDefId = _jobDefId;
	}
}
