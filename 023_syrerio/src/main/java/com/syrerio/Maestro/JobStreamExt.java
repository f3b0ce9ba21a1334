package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamExt.
 */
final public class JobStreamExt
{
	public short limit = 0;
	public boolean inOrder = false;
	public boolean carryForward = false;
	public String cpuName = null;
	public String creatorUser = null;
	public String lastUpdated = null;
	public boolean onRequest = false;
	public boolean isReplicated = false;
	public String[] cpuTimeZone = null;

	public JobStreamExt ()
	{
	}
	public JobStreamExt (short _limit, boolean _inOrder, boolean _carryForward, String _cpuName, String _creatorUser, String _lastUpdated, boolean _onRequest, boolean _isReplicated, String[] _cpuTimeZone)
	{
		limit = _limit;
		inOrder = _inOrder;
		carryForward = _carryForward;
		cpuName = _cpuName;
		creatorUser = _creatorUser;
		lastUpdated = _lastUpdated;
		onRequest = _onRequest;
		isReplicated = _isReplicated;
		cpuTimeZone = _cpuTimeZone;
	}
}
