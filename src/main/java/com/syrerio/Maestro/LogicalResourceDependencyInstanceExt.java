/*
 * Data carrier for a cpuName with quantity and available counts; the no-arg constructor leaves
 * cpuName null and both counts 0.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::LogicalResourceDependencyInstanceExt.
 */
final public class LogicalResourceDependencyInstanceExt
{
	public String cpuName = null;
	public int quantity = 0;
	public int available = 0;

	public LogicalResourceDependencyInstanceExt ()
	{
	}
	public LogicalResourceDependencyInstanceExt (String _cpuName, int _quantity, int _available)
	{
		cpuName = _cpuName;
		quantity = _quantity;
		available = _available;
	}
}
