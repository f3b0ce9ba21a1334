/*
 * Plain data holding a single freeDaysRule, which is null until it is assigned or passed to the
 * constructor.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::PlanningRuleExt71.
 */
final public class PlanningRuleExt71
{
	public freeDaysRule ruleForFreeDays = null;

	public PlanningRuleExt71 ()
	{
	}
	public PlanningRuleExt71 (freeDaysRule _ruleForFreeDays)
	{
		ruleForFreeDays = _ruleForFreeDays;
	}
}
