package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamInstanceMonitoredExt.
 */
final public class JobStreamInstanceMonitoredExt
{
	public String isMonitored = null;
	public boolean hasMonitoredJob = false;

	public JobStreamInstanceMonitoredExt ()
	{
	}
	public JobStreamInstanceMonitoredExt (String _isMonitored, boolean _hasMonitoredJob)
	{
		isMonitored = _isMonitored;
		hasMonitoredJob = _hasMonitoredJob;
	}
}
