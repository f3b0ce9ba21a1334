package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamInstanceMonitoredExt.
 */
final public class JobStreamInstanceMonitoredExt
{
	public boolean hasMonitoredJob = false;
	public boolean isMonitored = false;

	public JobStreamInstanceMonitoredExt ()
	{
	}
	public JobStreamInstanceMonitoredExt (boolean _hasMonitoredJob, boolean _isMonitored)
	{
		hasMonitoredJob = _hasMonitoredJob;
		isMonitored = _isMonitored;
	}
}
