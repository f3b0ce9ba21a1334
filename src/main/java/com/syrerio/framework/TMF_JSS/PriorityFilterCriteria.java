/*
 * A min and max short priority pair; both start at 0, and the constructor does not check that min
 * <= max.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::PriorityFilterCriteria.
 */
final public class PriorityFilterCriteria
{
	public short min = 0;
	public short max = 0;

	public PriorityFilterCriteria ()
	{
	}
	public PriorityFilterCriteria (short _min, short _max)
	{
		min = _min;
		max = _max;
	}
}
