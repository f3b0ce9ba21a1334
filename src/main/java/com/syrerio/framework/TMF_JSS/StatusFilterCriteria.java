/*
 * Holds the status codes to filter by as a short array, which is null by default.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::StatusFilterCriteria.
 */
final public class StatusFilterCriteria
{
	public short[] statusList = null;

	public StatusFilterCriteria ()
	{
	}
	public StatusFilterCriteria (short[] _statusList)
	{
		statusList = _statusList;
	}
}
