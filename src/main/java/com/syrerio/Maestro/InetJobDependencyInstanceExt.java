/*
 * Data carrier pairing the string inetDep with a JobOrJobStreamStatus internalStatus, both null
 * until set; InetJobDependencyInstanceExtHelper marshals them in this order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::InetJobDependencyInstanceExt.
 */
final public class InetJobDependencyInstanceExt
{
	public String inetDep = null;
	public JobOrJobStreamStatus internalStatus = null;

	public InetJobDependencyInstanceExt ()
	{
	}
	public InetJobDependencyInstanceExt (String _inetDep, JobOrJobStreamStatus _internalStatus)
	{
		inetDep = _inetDep;
		internalStatus = _internalStatus;
	}
}
