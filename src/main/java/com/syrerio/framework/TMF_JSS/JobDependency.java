/*
 * Holds one job's dependency on another job as public fields: an engine reference, the job
 * stream's id and name, the job name, a condition in a CORBA Any, and properties. Fields start
 * null, and the constructor stores its arguments unchanged.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::JobDependency.
 */
final public class JobDependency
{
	public org.omg.CORBA.Object engine = null;
	public String jobStreamId = null;
	public String jobStreamName = null;
	public String jobName = null;
	public org.omg.CORBA.Any condition = null;
	public Property[] properties = null;

	public JobDependency ()
	{
	}
	public JobDependency (org.omg.CORBA.Object _engine, String _jobStreamId, String _jobStreamName, String _jobName, org.omg.CORBA.Any _condition, Property[] _properties)
	{
		engine = _engine;
		jobStreamId = _jobStreamId;
		jobStreamName = _jobStreamName;
		jobName = _jobName;
		condition = _condition;
		properties = _properties;
	}
}
