package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamExt.
 */
final public class JobStreamExt
{
	public String limit = null;
	public String inOrder = null;
	public String carryForward = null;
	public String cpuName = null;
	public boolean isReplicated = false;
	public String[] cpuTimeZone = null;
	public String onRequest = null;
	public String creatorUser = null;
	public String lastUpdated = null;

	public JobStreamExt ()
	{
	}
	public JobStreamExt (String _limit, String _inOrder, String _carryForward, String _cpuName, boolean _isReplicated, String[] _cpuTimeZone, String _onRequest, String _creatorUser, String _lastUpdated)
	{
		limit = _limit;
		inOrder = _inOrder;
		carryForward = _carryForward;
		cpuName = _cpuName;
		isReplicated = _isReplicated;
		cpuTimeZone = _cpuTimeZone;
		onRequest = _onRequest;
		creatorUser = _creatorUser;
		lastUpdated = _lastUpdated;
	}
}
