/*
 * Plain data carrier for two monitoring flags; both default to false, and
 * JobStreamInstanceMonitoredExtHelper reads and writes the public fields directly.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamInstanceMonitoredExt.
 */
final public class JobStreamInstanceMonitoredExt
{
	public boolean isMonitored = false;
	public boolean hasMonitoredJob = false;

	public JobStreamInstanceMonitoredExt ()
	{
	}
	public JobStreamInstanceMonitoredExt (boolean _isMonitored, boolean _hasMonitoredJob)
	{
		isMonitored = _isMonitored;
		hasMonitoredJob = _hasMonitoredJob;
	}
}
