/*
 * Holds one isMonitored flag, which stays false until the constructor or
 * JobInstanceMonitoredExtHelper.read sets it.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobInstanceMonitoredExt.
 */
final public class JobInstanceMonitoredExt
{
	public boolean isMonitored = false;

	public JobInstanceMonitoredExt ()
	{
	}
	public JobInstanceMonitoredExt (boolean _isMonitored)
	{
		isMonitored = _isMonitored;
	}
}
