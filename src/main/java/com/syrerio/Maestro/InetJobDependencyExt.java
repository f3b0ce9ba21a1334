/*
 * Data carrier holding one string, inetDep, which starts null until set.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::InetJobDependencyExt.
 */
final public class InetJobDependencyExt
{
	public String inetDep = null;

	public InetJobDependencyExt ()
	{
	}
	public InetJobDependencyExt (String _inetDep)
	{
		inetDep = _inetDep;
	}
}
