package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamInstanceExt.
 */
final public class JobStreamInstanceExt
{
	public String cpuName = null;
	public JobStreamStatus internalStatus = null;
	public String numOfJob = null;
	public String numOfSuccJob = null;
	public String numJobNotrun = null;
	public String numJobExec = null;
	public String numJobAbend = null;
	public String numJobFailed = null;
	public String numJobSkel = null;
	public int cpuTime = 0;
	public String limit = null;
	public int prodDate = 0;
	public String aliasJobStreamName = null;
	public String origJobStreamName = null;
	public String cpuClass = null;
	public int origPriority = 0;
	public boolean aliased = false;
	public String inOrder = null;
	public String replicated = null;
	public String carriedFwd = null;
	public String carryFwd = null;
	public boolean dontTouch = false;
	public boolean untilUsed = false;
	public boolean userJobs = false;
	public String external = null;
	public boolean needsRsrc = false;
	public boolean hasRsrc = false;
	public boolean released = false;
	public boolean cancelled = false;
	public boolean cancelPend = false;
	public int every = 0;

	public JobStreamInstanceExt ()
	{
	}
	public JobStreamInstanceExt (String _cpuName, JobStreamStatus _internalStatus, String _numOfJob, String _numOfSuccJob, String _numJobNotrun, String _numJobExec, String _numJobAbend, String _numJobFailed, String _numJobSkel, int _cpuTime, String _limit, int _prodDate, String _aliasJobStreamName, String _origJobStreamName, String _cpuClass, int _origPriority, boolean _aliased, String _inOrder, String _replicated, String _carriedFwd, String _carryFwd, boolean _dontTouch, boolean _untilUsed, boolean _userJobs, String _external, boolean _needsRsrc, boolean _hasRsrc, boolean _released, boolean _cancelled, boolean _cancelPend, int _every)
	{
		cpuName = _cpuName;
		internalStatus = _internalStatus;
		numOfJob = _numOfJob;
		numOfSuccJob = _numOfSuccJob;
		numJobNotrun = _numJobNotrun;
		numJobExec = _numJobExec;
		numJobAbend = _numJobAbend;
		numJobFailed = _numJobFailed;
		numJobSkel = _numJobSkel;
		cpuTime = _cpuTime;
		limit = _limit;
		prodDate = _prodDate;
		aliasJobStreamName = _aliasJobStreamName;
		origJobStreamName = _origJobStreamName;
		cpuClass = _cpuClass;
		origPriority = _origPriority;
		aliased = _aliased;
		inOrder = _inOrder;
		replicated = _replicated;
		carriedFwd = _carriedFwd;
		carryFwd = _carryFwd;
		dontTouch = _dontTouch;
		untilUsed = _untilUsed;
		userJobs = _userJobs;
		external = _external;
		needsRsrc = _needsRsrc;
		hasRsrc = _hasRsrc;
		released = _released;
		cancelled = _cancelled;
		cancelPend = _cancelPend;
		every = _every;
	}
}
