/*
 * Mutable holder for two int dates, both 0 unless given to the constructor.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::DateFilterCriteria.
 */
final public class DateFilterCriteria
{
	public int startDate = 0;
	public int endDate = 0;

	public DateFilterCriteria ()
	{
	}
	public DateFilterCriteria (int _startDate, int _endDate)
	{
		startDate = _startDate;
		endDate = _endDate;
	}
}
