/*
 * Flat data record of eighteen public, mutable fields with no logic of its own; JobExtHelper moves
 * them in declaration order. Strings and adRecoveryOption start null, numbers start at zero and
 * flags start false.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobExt.
 */
final public class JobExt
{
	/**
	 * every is a 64-bit Java long and is marshalled with write_longlong, unlike the int counters
	 * below, which travel as 32-bit values.
	 */
	public long every = 0;
	public String adFname = null;
	public String adLogon = null;
	public String adDesc = null;
	public String adRecoveryJobCpu = null;
	public String adRecoveryJobName = null;
	public RecoveryOpt adRecoveryOption = null;
	public String adRecoveryMsg = null;
	public boolean adIsInteractive = false;
	public String cpuName = null;
	public boolean isReplicated = false;
	public String cpuTimeZone = null;
	public String jobDefTaskType = null;
	public String adTaskType = null;
	public boolean confirmed = false;
	public int abortRuns = 0;
	public int succRuns = 0;
	public int normElapTime = 0;

	public JobExt ()
	{
	}
	/**
	 * Takes the values by position, in the same order as the fields and the wire layout;
	 * neighbouring String or boolean parameters can be swapped without any compile error.
	 */
	public JobExt (long _every, String _adFname, String _adLogon, String _adDesc, String _adRecoveryJobCpu, String _adRecoveryJobName, RecoveryOpt _adRecoveryOption, String _adRecoveryMsg, boolean _adIsInteractive, String _cpuName, boolean _isReplicated, String _cpuTimeZone, String _jobDefTaskType, String _adTaskType, boolean _confirmed, int _abortRuns, int _succRuns, int _normElapTime)
	{
		every = _every;
		adFname = _adFname;
		adLogon = _adLogon;
		adDesc = _adDesc;
		adRecoveryJobCpu = _adRecoveryJobCpu;
		adRecoveryJobName = _adRecoveryJobName;
		adRecoveryOption = _adRecoveryOption;
		adRecoveryMsg = _adRecoveryMsg;
		adIsInteractive = _adIsInteractive;
		cpuName = _cpuName;
		isReplicated = _isReplicated;
		cpuTimeZone = _cpuTimeZone;
		jobDefTaskType = _jobDefTaskType;
		adTaskType = _adTaskType;
		confirmed = _confirmed;
		abortRuns = _abortRuns;
		succRuns = _succRuns;
		normElapTime = _normElapTime;
	}
}
