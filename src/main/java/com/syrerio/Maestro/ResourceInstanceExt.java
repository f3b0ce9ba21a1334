/*
 * Struct with a 16-bit numUsed, a cpu name and an array of ResourceHolder records. The array
 * starts null and has to be set before the struct can be written.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::ResourceInstanceExt.
 */
final public class ResourceInstanceExt
{
	public short numUsed = 0;
	public String cpuName = null;
	public ResourceHolder[] resourceHolders = null;

	public ResourceInstanceExt ()
	{
	}
	public ResourceInstanceExt (short _numUsed, String _cpuName, ResourceHolder[] _resourceHolders)
	{
		numUsed = _numUsed;
		cpuName = _cpuName;
		resourceHolders = _resourceHolders;
	}
}
