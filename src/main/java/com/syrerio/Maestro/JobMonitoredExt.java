/*
 * Holds one isMonitored flag, which stays false until the constructor or
 * JobMonitoredExtHelper.read sets it.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobMonitoredExt.
 */
final public class JobMonitoredExt
{
	public boolean isMonitored = false;

	public JobMonitoredExt ()
	{
	}
	public JobMonitoredExt (boolean _isMonitored)
	{
		isMonitored = _isMonitored;
	}
}
