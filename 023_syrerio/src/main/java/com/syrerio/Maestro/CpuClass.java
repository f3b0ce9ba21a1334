package com.syrerio.Maestro;

/**
 * IDL struct Maestro::CpuClass.
 */
final public class CpuClass
{
	public String name = null;
	public String id = null;
	public String[] ruleDependencies = null;
	public String resourceDependencies = null;
	public String jobDependencies = null;
	public String description = null;
	public String[] cpuList = null;
	public String creatorUser = null;
	public String lastUpdated = null;
	public com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes = null;

	public CpuClass ()
	{
	}
	public CpuClass (String _name, String _id, String[] _ruleDependencies, String _resourceDependencies, String _jobDependencies, String _description, String[] _cpuList, String _creatorUser, String _lastUpdated, com.syrerio.framework.TMF_JSS.TaskInformation[] _supportedTaskTypes)
	{
		name = _name;
		id = _id;
		ruleDependencies = _ruleDependencies;
		resourceDependencies = _resourceDependencies;
		jobDependencies = _jobDependencies;
		description = _description;
		cpuList = _cpuList;
		creatorUser = _creatorUser;
		lastUpdated = _lastUpdated;
		supportedTaskTypes = _supportedTaskTypes;
	}
}
