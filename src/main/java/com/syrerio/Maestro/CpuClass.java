/*
 * Plain public-field container for one CPU class record, filled by the constructor or field by
 * field and marshalled by CpuClassHelper in declaration order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::CpuClass.
 */
final public class CpuClass
{
	public String name = null;
	public String id = null;
	public String description = null;
	public String creatorUser = null;
	public int lastUpdated = 0;
	/**
	 * cpuList and supportedTaskTypes start null and must be given arrays, empty if need be, before
	 * CpuClassHelper.write, which reads their lengths.
	 */
	public String[] cpuList = null;
	public com.syrerio.framework.TMF_JSS.TaskInformation[] supportedTaskTypes = null;

	public CpuClass ()
	{
	}
	public CpuClass (String _name, String _id, String _description, String _creatorUser, int _lastUpdated, String[] _cpuList, com.syrerio.framework.TMF_JSS.TaskInformation[] _supportedTaskTypes)
	{
		name = _name;
		id = _id;
		description = _description;
		creatorUser = _creatorUser;
		lastUpdated = _lastUpdated;
		cpuList = _cpuList;
		supportedTaskTypes = _supportedTaskTypes;
	}
}
