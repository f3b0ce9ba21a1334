package com.syrerio.Maestro;

/**
 * IDL struct Maestro::LogicalResourceDependencyInstanceExt.
 */
final public class LogicalResourceDependencyInstanceExt
{
	public String cpuName = null;
	public String quantity = null;
	public int available = 0;
	public String qualifiers = null;
	public FileStatus internalStatus = null;

	public LogicalResourceDependencyInstanceExt ()
	{
	}
	public LogicalResourceDependencyInstanceExt (String _cpuName, String _quantity, int _available, String _qualifiers, FileStatus _internalStatus)
	{
		cpuName = _cpuName;
		quantity = _quantity;
		available = _available;
		qualifiers = _qualifiers;
		internalStatus = _internalStatus;
	}
}
