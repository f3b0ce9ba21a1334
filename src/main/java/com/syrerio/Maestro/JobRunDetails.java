/*
 * Mutable record of run statistics made of two short run counters and twelve long times and dates,
 * all public and zero by default. JobRunDetailsHelper reads and writes these fields in exactly
 * this declaration order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobRunDetails.
 */
final public class JobRunDetails
{
	/**
	 * Both counters are Java shorts, so each holds at most 32767.
	 */
	public short abortRuns = 0;
	public short succRuns = 0;
	/**
	 * These long fields travel as 64-bit longlong values, so no narrowing happens when they are
	 * marshaled.
	 */
	public long totElapTime = 0;
	public long totCpuTime = 0;
	public long normElapTime = 0;
	public long lastRunTime = 0;
	public long lastCpuTime = 0;
	public long lastElapTime = 0;
	public long maxCpuTime = 0;
	public long maxElapTime = 0;
	public long maxRunDate = 0;
	public long minCpuTime = 0;
	public long minElapTime = 0;
	public long minRunDate = 0;

	public JobRunDetails ()
	{
	}
	/**
	 * Copies each argument straight into the field of the same position, with no checks.
	 */
	public JobRunDetails (short _abortRuns, short _succRuns, long _totElapTime, long _totCpuTime, long _normElapTime, long _lastRunTime, long _lastCpuTime, long _lastElapTime, long _maxCpuTime, long _maxElapTime, long _maxRunDate, long _minCpuTime, long _minElapTime, long _minRunDate)
	{
		abortRuns = _abortRuns;
		succRuns = _succRuns;
		totElapTime = _totElapTime;
		totCpuTime = _totCpuTime;
		normElapTime = _normElapTime;
		lastRunTime = _lastRunTime;
		lastCpuTime = _lastCpuTime;
		lastElapTime = _lastElapTime;
		maxCpuTime = _maxCpuTime;
		maxElapTime = _maxElapTime;
		maxRunDate = _maxRunDate;
		minCpuTime = _minCpuTime;
		minElapTime = _minElapTime;
		minRunDate = _minRunDate;
	}
}
