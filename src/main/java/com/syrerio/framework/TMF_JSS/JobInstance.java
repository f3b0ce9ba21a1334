/*
 * One scheduled run of a job, held as public fields: its identity and owning job stream, the task
 * type with its data in a CORBA Any, target names, priority, status, timing, four kinds of
 * dependency instances, and properties. The full constructor checks and copies nothing; it assigns
 * its eighteen arguments in declared order.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::JobInstance.
 */
final public class JobInstance
{
	public String id = null;
	public String jobStreamId = null;
	public String jobStreamName = null;
	public String jobName = null;
	public String taskType = null;
	public org.omg.CORBA.Any taskData = null;
	public String[] targets = null;
	public short priority = 0;
	public JobStatus status = null;
	public boolean asap = false;
	public Restriction restriction = null;
	/**
	 * Both timing ints start at 0 under the empty constructor, so a value of 0 cannot be told
	 * apart from one that was never set.
	 */
	public int actualStartTime = 0;
	public int actualDuration = 0;
	/**
	 * The dependency arrays and properties start null rather than empty, so code that iterates
	 * them has to test for null first.
	 */
	public JobDependencyInstance[] jobDependencies = null;
	public ResourceDependencyInstance[] resourceDependencies = null;
	public EventDependencyInstance[] eventDependencies = null;
	public RuleDependencyInstance[] ruleDependencies = null;
	public Property[] properties = null;

	public JobInstance ()
	{
	}
	public JobInstance (String _id, String _jobStreamId, String _jobStreamName, String _jobName, String _taskType, org.omg.CORBA.Any _taskData, String[] _targets, short _priority, JobStatus _status, boolean _asap, Restriction _restriction, int _actualStartTime, int _actualDuration, JobDependencyInstance[] _jobDependencies, ResourceDependencyInstance[] _resourceDependencies, EventDependencyInstance[] _eventDependencies, RuleDependencyInstance[] _ruleDependencies, Property[] _properties)
	{
		id = _id;
		jobStreamId = _jobStreamId;
		jobStreamName = _jobStreamName;
		jobName = _jobName;
		taskType = _taskType;
		taskData = _taskData;
		targets = _targets;
		priority = _priority;
		status = _status;
		asap = _asap;
		restriction = _restriction;
		actualStartTime = _actualStartTime;
		actualDuration = _actualDuration;
		jobDependencies = _jobDependencies;
		resourceDependencies = _resourceDependencies;
		eventDependencies = _eventDependencies;
		ruleDependencies = _ruleDependencies;
		properties = _properties;
	}
}
