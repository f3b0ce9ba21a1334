package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobMonitoredExt.
 */
final public class JobMonitoredExt
{
	public String cpuName = null;
	public boolean confirmed = false;
	public String[] cpuTimeZone = null;
	public String jobDefTaskType = null;
	public String adFname = null;
	public String adLogon = null;
	public String adDesc = null;
	public String adTaskType = null;
	public String adRecoveryJobCpu = null;
	public String adRecoveryJobName = null;
	public RecoveryOpt adRecoveryOption = null;
	public String adRecoveryMsg = null;
	public boolean adIsInteractive = false;
	public int abortRuns = 0;
	public int succRuns = 0;
	public int normElapTime = 0;
	public String isMonitored = null;

	public JobMonitoredExt ()
	{
	}
	public JobMonitoredExt (String _cpuName, boolean _confirmed, String[] _cpuTimeZone, String _jobDefTaskType, String _adFname, String _adLogon, String _adDesc, String _adTaskType, String _adRecoveryJobCpu, String _adRecoveryJobName, RecoveryOpt _adRecoveryOption, String _adRecoveryMsg, boolean _adIsInteractive, int _abortRuns, int _succRuns, int _normElapTime, String _isMonitored)
	{
		cpuName = _cpuName;
		confirmed = _confirmed;
		cpuTimeZone = _cpuTimeZone;
		jobDefTaskType = _jobDefTaskType;
		adFname = _adFname;
		adLogon = _adLogon;
		adDesc = _adDesc;
		adTaskType = _adTaskType;
		adRecoveryJobCpu = _adRecoveryJobCpu;
		adRecoveryJobName = _adRecoveryJobName;
		adRecoveryOption = _adRecoveryOption;
		adRecoveryMsg = _adRecoveryMsg;
		adIsInteractive = _adIsInteractive;
		abortRuns = _abortRuns;
		succRuns = _succRuns;
		normElapTime = _normElapTime;
		isMonitored = _isMonitored;
	}
}
