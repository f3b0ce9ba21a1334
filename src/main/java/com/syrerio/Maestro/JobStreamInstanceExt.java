/*
 * Mutable record of one job stream instance. It holds a CPU name, a JobStreamStatus, seven short
 * job counters, a CPU time, a limit, a production date, alias and original names, a CPU class, an
 * original priority and fifteen boolean flags. Object fields start null, numbers start at zero and
 * flags start false. JobStreamInstanceExtHelper marshals every field in exactly this declaration
 * order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamInstanceExt.
 */
final public class JobStreamInstanceExt
{
	public String cpuName = null;
	public JobStreamStatus internalStatus = null;
	/**
	 * The seven counters are independent shorts, each capped at 32767, and this class keeps no
	 * relation between them.
	 */
	public short numOfJob = 0;
	public short numOfSuccJob = 0;
	public short numJobNotrun = 0;
	public short numJobExec = 0;
	public short numJobAbend = 0;
	public short numJobFailed = 0;
	public short numJobSkel = 0;
	/**
	 * cpuTime and prodDate are Java ints and travel as 32-bit longs.
	 */
	public int cpuTime = 0;
	public short limit = 0;
	public int prodDate = 0;
	public String aliasJobStreamName = null;
	public String origJobStreamName = null;
	public String cpuClass = null;
	public short origPriority = 0;
	public boolean aliased = false;
	public boolean inOrder = false;
	public boolean replicated = false;
	/**
	 * carriedFwd and carryFwd are distinct fields with separate positions on the wire, so swapping
	 * them exchanges their values without any error.
	 */
	public boolean carriedFwd = false;
	public boolean carryFwd = false;
	public boolean dontTouch = false;
	public boolean untilUsed = false;
	public boolean userJobs = false;
	public boolean external = false;
	public boolean needsRsrc = false;
	public boolean hasRsrc = false;
	public boolean released = false;
	public boolean cancelled = false;
	public boolean cancelPend = false;
	public boolean every = false;

	public JobStreamInstanceExt ()
	{
	}
	/**
	 * Takes 31 arguments in field order and assigns each without checks. The fifteen trailing
	 * booleans are positional, so match each one against the declarations.
	 */
	public JobStreamInstanceExt (String _cpuName, JobStreamStatus _internalStatus, short _numOfJob, short _numOfSuccJob, short _numJobNotrun, short _numJobExec, short _numJobAbend, short _numJobFailed, short _numJobSkel, int _cpuTime, short _limit, int _prodDate, String _aliasJobStreamName, String _origJobStreamName, String _cpuClass, short _origPriority, boolean _aliased, boolean _inOrder, boolean _replicated, boolean _carriedFwd, boolean _carryFwd, boolean _dontTouch, boolean _untilUsed, boolean _userJobs, boolean _external, boolean _needsRsrc, boolean _hasRsrc, boolean _released, boolean _cancelled, boolean _cancelPend, boolean _every)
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
