/*
 * Pairs a cpu string with a 16-bit maxCount that ranges from -32768 to 32767.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::ResourceExt.
 */
final public class ResourceExt
{
	public String cpu = null;
	public short maxCount = 0;

	public ResourceExt ()
	{
	}
	public ResourceExt (String _cpu, short _maxCount)
	{
		cpu = _cpu;
		maxCount = _maxCount;
	}
}
