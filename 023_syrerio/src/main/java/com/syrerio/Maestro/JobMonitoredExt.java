package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobMonitoredExt.
 */
final public class JobMonitoredExt
{
	public String isMonitored = null;

	public JobMonitoredExt ()
	{
	}
	public JobMonitoredExt (String _isMonitored)
	{
		isMonitored = _isMonitored;
	}
}
