/*
 * Plain data pairing a short offset with an OffsetType unit; the unit stays null until it is set.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::PlanningRuleExt.
 */
final public class PlanningRuleExt
{
	public short offset = 0;
	public OffsetType unit = null;

	public PlanningRuleExt ()
	{
	}
	public PlanningRuleExt (short _offset, OffsetType _unit)
	{
		offset = _offset;
		unit = _unit;
	}
}
