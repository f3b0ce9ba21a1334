/*
 * Mutable data carrier for sixteen fields: eleven strings, a RecoveryOpt, an int lastRunDate, two
 * booleans and an Any taskData. Object fields start null, lastRunDate at 0 and both flags false.
 * The full constructor takes every field in declaration order, which is also the order
 * JobDefinitionHelper writes them, so adding or moving a field means changing the constructor, the
 * helper's read and its write together.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobDefinition.
 */
final public class JobDefinition
{
	public String id = null;
	public String name = null;
	public String cpu = null;
	public String description = null;
	public String user = null;
	public RecoveryOpt recoveryFlags = null;
	public String recoveryJob = null;
	public String recoveryCpu = null;
	public String recoveryMsg = null;
	public String creatorUser = null;
	public int lastRunDate = 0;
	public boolean isInteractive = false;
	public boolean isReplicated = false;
	public String recoveryJobId = null;
	/**
	 * taskData is an arbitrary typed value and is marshalled whole as an Any.
	 */
	public org.omg.CORBA.Any taskData = null;
	public String taskType = null;

	public JobDefinition ()
	{
	}
	public JobDefinition (String _id, String _name, String _cpu, String _description, String _user, RecoveryOpt _recoveryFlags, String _recoveryJob, String _recoveryCpu, String _recoveryMsg, String _creatorUser, int _lastRunDate, boolean _isInteractive, boolean _isReplicated, String _recoveryJobId, org.omg.CORBA.Any _taskData, String _taskType)
	{
		id = _id;
		name = _name;
		cpu = _cpu;
		description = _description;
		user = _user;
		recoveryFlags = _recoveryFlags;
		recoveryJob = _recoveryJob;
		recoveryCpu = _recoveryCpu;
		recoveryMsg = _recoveryMsg;
		creatorUser = _creatorUser;
		lastRunDate = _lastRunDate;
		isInteractive = _isInteractive;
		isReplicated = _isReplicated;
		recoveryJobId = _recoveryJobId;
		taskData = _taskData;
		taskType = _taskType;
	}
}
