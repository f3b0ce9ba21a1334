package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamInstanceMonitoredExt.
 */
final public class JobStreamInstanceMonitoredExt
{
	public boolean hasMonitoredJob = false;
	public String isMonitored = null;

	public JobStreamInstanceMonitoredExt ()
	{
	}
	public JobStreamInstanceMonitoredExt (boolean _hasMonitoredJob, String _isMonitored)
	{
		hasMonitoredJob = _hasMonitoredJob;
		isMonitored = _isMonitored;
	}
}
