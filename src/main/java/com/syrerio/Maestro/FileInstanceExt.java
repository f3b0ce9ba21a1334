/*
 * Plain data carrier holding cpuName, qualifiers and a FileStatus internalStatus, all null until
 * set; FileInstanceExtHelper marshals them in this order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::FileInstanceExt.
 */
final public class FileInstanceExt
{
	public String cpuName = null;
	public String qualifiers = null;
	public FileStatus internalStatus = null;

	public FileInstanceExt ()
	{
	}
	public FileInstanceExt (String _cpuName, String _qualifiers, FileStatus _internalStatus)
	{
		cpuName = _cpuName;
		qualifiers = _qualifiers;
		internalStatus = _internalStatus;
	}
}
