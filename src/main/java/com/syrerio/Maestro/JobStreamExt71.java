/*
 * Mutable record of four flags and one calendar name string that starts null. JobStreamExt71Helper
 * writes and reads them in this declaration order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamExt71.
 */
final public class JobStreamExt71
{
	public boolean isMonitored = false;
	public boolean hasMonitoredJob = false;
	public String freedaysCalendar = null;
	public boolean isFreeSat = false;
	public boolean isFreeSun = false;

	public JobStreamExt71 ()
	{
	}
	/**
	 * Assigns each argument to its field without checks.
	 */
	public JobStreamExt71 (boolean _isMonitored, boolean _hasMonitoredJob, String _freedaysCalendar, boolean _isFreeSat, boolean _isFreeSun)
	{
		isMonitored = _isMonitored;
		hasMonitoredJob = _hasMonitoredJob;
		freedaysCalendar = _freedaysCalendar;
		isFreeSat = _isFreeSat;
		isFreeSun = _isFreeSun;
	}
}
