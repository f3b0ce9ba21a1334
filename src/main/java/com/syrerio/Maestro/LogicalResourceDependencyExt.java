/*
 * Data carrier for a cpuName and quantity pair; the no-arg constructor leaves cpuName null and
 * quantity 0.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::LogicalResourceDependencyExt.
 */
final public class LogicalResourceDependencyExt
{
	public String cpuName = null;
	public int quantity = 0;

	public LogicalResourceDependencyExt ()
	{
	}
	public LogicalResourceDependencyExt (String _cpuName, int _quantity)
	{
		cpuName = _cpuName;
		quantity = _quantity;
	}
}
