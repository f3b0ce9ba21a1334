/*
 * Pairs a task type name with an array of capability strings; both are null until assigned.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::TaskInformation.
 */
final public class TaskInformation
{
	public String taskType = null;
	public String[] capabilities = null;

	public TaskInformation ()
	{
	}
	public TaskInformation (String _taskType, String[] _capabilities)
	{
		taskType = _taskType;
		capabilities = _capabilities;
	}
}
