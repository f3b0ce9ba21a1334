package com.syrerio.Maestro;

/**
 * IDL struct Maestro::LogicalResourceDependencyExt.
 */
final public class LogicalResourceDependencyExt
{
	public String cpuName = null;
	public int quantity = 0;
	public String qualifiers = null;

	public LogicalResourceDependencyExt ()
	{
	}
	public LogicalResourceDependencyExt (String _cpuName, int _quantity, String _qualifiers)
	{
		cpuName = _cpuName;
		quantity = _quantity;
		qualifiers = _qualifiers;
	}
}
