/*
 * Data carrier holding one string, inetDep, which stays null until set.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::InetJobDepFilterCriteria.
 */
final public class InetJobDepFilterCriteria
{
	public String inetDep = null;

	public InetJobDepFilterCriteria ()
	{
	}
	public InetJobDepFilterCriteria (String _inetDep)
	{
		inetDep = _inetDep;
	}
}
