/*
 * Plain data carrier holding two strings, cpuName and qualifiers, both null until set and
 * marshalled in this order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::FileResourceDependencyExt.
 */
final public class FileResourceDependencyExt
{
	public String cpuName = null;
	public String qualifiers = null;

	public FileResourceDependencyExt ()
	{
	}
	public FileResourceDependencyExt (String _cpuName, String _qualifiers)
	{
		cpuName = _cpuName;
		qualifiers = _qualifiers;
	}
}
