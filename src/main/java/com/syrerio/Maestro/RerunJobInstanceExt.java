/*
 * Plain data pair of a source job id and a step name; both public fields start null.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::RerunJobInstanceExt.
 */
final public class RerunJobInstanceExt
{
	public String fromJobId = null;
	public String stepName = null;

	public RerunJobInstanceExt ()
	{
	}
	public RerunJobInstanceExt (String _fromJobId, String _stepName)
	{
		fromJobId = _fromJobId;
		stepName = _stepName;
	}
}
