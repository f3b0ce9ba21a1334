/*
 * The run-time form of a job dependency: it names the job stream instance and the job instance by
 * id instead of a job stream id, and adds a DependencyStatus. All fields are public and start
 * null, and the full constructor assigns each argument unchanged, arrays included.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::JobDependencyInstance.
 */
final public class JobDependencyInstance
{
	public org.omg.CORBA.Object engine = null;
	public String jobStreamInstanceId = null;
	public String jobInstanceId = null;
	public String jobStreamName = null;
	public String jobName = null;
	public org.omg.CORBA.Any condition = null;
	public DependencyStatus status = null;
	public Property[] properties = null;

	public JobDependencyInstance ()
	{
	}
	public JobDependencyInstance (org.omg.CORBA.Object _engine, String _jobStreamInstanceId, String _jobInstanceId, String _jobStreamName, String _jobName, org.omg.CORBA.Any _condition, DependencyStatus _status, Property[] _properties)
	{
		engine = _engine;
		jobStreamInstanceId = _jobStreamInstanceId;
		jobInstanceId = _jobInstanceId;
		jobStreamName = _jobStreamName;
		jobName = _jobName;
		condition = _condition;
		status = _status;
		properties = _properties;
	}
}
