/*
 * Mutable record of job stream settings: a CPU name, a short limit, a creator user, an int
 * last-updated value, a time zone name and four flags. Strings start null, and JobStreamExtHelper
 * marshals the fields in this exact order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::JobStreamExt.
 */
final public class JobStreamExt
{
	public String cpuName = null;
	public short limit = 0;
	public boolean inOrder = false;
	public boolean carryForward = false;
	public String creatorUser = null;
	/**
	 * Held as a Java int and marshaled as a 32-bit long.
	 */
	public int lastUpdated = 0;
	public boolean onRequest = false;
	public boolean isReplicated = false;
	public String cpuTimeZone = null;

	public JobStreamExt ()
	{
	}
	public JobStreamExt (String _cpuName, short _limit, boolean _inOrder, boolean _carryForward, String _creatorUser, int _lastUpdated, boolean _onRequest, boolean _isReplicated, String _cpuTimeZone)
	{
		cpuName = _cpuName;
		limit = _limit;
		inOrder = _inOrder;
		carryForward = _carryForward;
		creatorUser = _creatorUser;
		lastUpdated = _lastUpdated;
		onRequest = _onRequest;
		isReplicated = _isReplicated;
		cpuTimeZone = _cpuTimeZone;
	}
}
