/*
 * Plain data carrier holding cpuName, qualifiers and a FileStatus internalStatus, all null until
 * set; FileResourceDependencyInstanceExtHelper marshals them in exactly this order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::FileResourceDependencyInstanceExt.
 */
final public class FileResourceDependencyInstanceExt
{
	public String cpuName = null;
	public String qualifiers = null;
	public FileStatus internalStatus = null;

	public FileResourceDependencyInstanceExt ()
	{
	}
	public FileResourceDependencyInstanceExt (String _cpuName, String _qualifiers, FileStatus _internalStatus)
	{
		cpuName = _cpuName;
		qualifiers = _qualifiers;
		internalStatus = _internalStatus;
	}
}
