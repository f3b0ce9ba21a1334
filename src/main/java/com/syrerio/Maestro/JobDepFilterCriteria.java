/*
 * Plain data carrier for three strings, cpu, schedule and job, which stay null until set;
 * JobDepFilterCriteriaHelper marshals them in this order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobDepFilterCriteria.
 */
final public class JobDepFilterCriteria
{
	public String cpu = null;
	public String schedule = null;
	public String job = null;

	public JobDepFilterCriteria ()
	{
	}
	public JobDepFilterCriteria (String _cpu, String _schedule, String _job)
	{
		cpu = _cpu;
		schedule = _schedule;
		job = _job;
	}
}
