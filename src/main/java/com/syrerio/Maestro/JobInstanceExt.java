/*
 * Flat record of thirty-nine public fields for one job instance, with no behaviour of its own:
 * eight strings, recoveryFlags and internalStatus, four numbers and twenty-five booleans. Defaults
 * are null, zero and false. JobInstanceExtHelper reads and writes the fields in this same
 * declaration order, so a field added here must go into both its read and its write at matching
 * positions.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobInstanceExt.
 */
final public class JobInstanceExt
{
	/**
	 * aliasJobName and the alias flag are separate fields, and nothing here keeps them consistent.
	 */
	public String aliasJobName = null;
	public String cpuName = null;
	public boolean alias = false;
	public String recoveryJobId = null;
	public String recoveryJobName = null;
	public String user = null;
	public boolean isInteractive = false;
	public String jobStreamCpuName = null;
	public RecoveryOpt recoveryFlags = null;
	public String recoveryCpuName = null;
	public String recoveryMsg = null;
	/**
	 * internalStatus is a JobStatus, not the JobOrJobStreamStatus used by
	 * JobDependencyInstanceExt; each has its own helper.
	 */
	public JobStatus internalStatus = null;
	public int jobNumber = 0;
	public int cpuTime = 0;
	public int everyFrequency = 0;
	/**
	 * origPriority is the only short field and travels as a 16-bit value; the other numbers are
	 * 32-bit ints.
	 */
	public short origPriority = 0;
	public boolean dontTouch = false;
	public boolean untilUsed = false;
	public boolean userJob = false;
	public boolean succPend = false;
	public boolean needsMsg = false;
	public boolean needsRsrc = false;
	public boolean hasRsrc = false;
	public boolean released = false;
	public boolean canceled = false;
	/**
	 * every is a boolean here, unlike the long every in JobExt; the int field is everyFrequency.
	 */
	public boolean every = false;
	public boolean buckujob = false;
	public boolean runAgain = false;
	public boolean running = false;
	public boolean wildcarded = false;
	public boolean restartFlag = false;
	public boolean confirm = false;
	public boolean replicated = false;
	public boolean cancelPend = false;
	public boolean jobRerun = false;
	public boolean jobEveryRun = false;
	public boolean rerunStep = false;
	public boolean programmaticJob = false;
	public boolean externalJob = false;

	public JobInstanceExt ()
	{
	}
	/**
	 * Thirty-nine parameters in field order; many neighbouring booleans share a type, so a swapped
	 * argument still compiles and quietly sets the wrong flag.
	 */
	public JobInstanceExt (String _aliasJobName, String _cpuName, boolean _alias, String _recoveryJobId, String _recoveryJobName, String _user, boolean _isInteractive, String _jobStreamCpuName, RecoveryOpt _recoveryFlags, String _recoveryCpuName, String _recoveryMsg, JobStatus _internalStatus, int _jobNumber, int _cpuTime, int _everyFrequency, short _origPriority, boolean _dontTouch, boolean _untilUsed, boolean _userJob, boolean _succPend, boolean _needsMsg, boolean _needsRsrc, boolean _hasRsrc, boolean _released, boolean _canceled, boolean _every, boolean _buckujob, boolean _runAgain, boolean _running, boolean _wildcarded, boolean _restartFlag, boolean _confirm, boolean _replicated, boolean _cancelPend, boolean _jobRerun, boolean _jobEveryRun, boolean _rerunStep, boolean _programmaticJob, boolean _externalJob)
	{
		aliasJobName = _aliasJobName;
		cpuName = _cpuName;
		alias = _alias;
		recoveryJobId = _recoveryJobId;
		recoveryJobName = _recoveryJobName;
		user = _user;
		isInteractive = _isInteractive;
		jobStreamCpuName = _jobStreamCpuName;
		recoveryFlags = _recoveryFlags;
		recoveryCpuName = _recoveryCpuName;
		recoveryMsg = _recoveryMsg;
		internalStatus = _internalStatus;
		jobNumber = _jobNumber;
		cpuTime = _cpuTime;
		everyFrequency = _everyFrequency;
		origPriority = _origPriority;
		dontTouch = _dontTouch;
		untilUsed = _untilUsed;
		userJob = _userJob;
		succPend = _succPend;
		needsMsg = _needsMsg;
		needsRsrc = _needsRsrc;
		hasRsrc = _hasRsrc;
		released = _released;
		canceled = _canceled;
		every = _every;
		buckujob = _buckujob;
		runAgain = _runAgain;
		running = _running;
		wildcarded = _wildcarded;
		restartFlag = _restartFlag;
		confirm = _confirm;
		replicated = _replicated;
		cancelPend = _cancelPend;
		jobRerun = _jobRerun;
		jobEveryRun = _jobEveryRun;
		rerunStep = _rerunStep;
		programmaticJob = _programmaticJob;
		externalJob = _externalJob;
	}
}
