/*
 * Maps each freeDaysRule to and from its int code through one shared constant per code. value()
 * gives the code, and from_int turns a code back into that same constant, so two rules can be
 * compared with ==. Codes outside 0 to 4 are rejected with BAD_PARAM.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 5 members, 0 to 4. The constants are the only instances.
 */
public final class freeDaysRule {
	public static final int _freeDaysNoRule = 0;

	public static final
		freeDaysRule freeDaysNoRule =
			new freeDaysRule (_freeDaysNoRule);

	public static final int _freeDaysNearBefore = 1;

	public static final
		freeDaysRule freeDaysNearBefore =
			new freeDaysRule (_freeDaysNearBefore);

	public static final int _freeDaysNearAfter = 2;

	public static final
		freeDaysRule freeDaysNearAfter =
			new freeDaysRule (_freeDaysNearAfter);

	public static final int _freeDaysRunOn = 3;

	public static final
		freeDaysRule freeDaysRunOn =
			new freeDaysRule (_freeDaysRunOn);

	public static final int _freeDaysDontRun = 4;

	public static final
		freeDaysRule freeDaysDontRun =
			new freeDaysRule (_freeDaysDontRun);

	public int value () { return _value; }

	public static
		freeDaysRule from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// Each case returns the shared constant, not a new object. For example, from_int(3)
		// returns freeDaysRunOn, while from_int(5) or from_int(-1) falls to the default and
		// throws.
		switch (value) {
			case _freeDaysNoRule:
				return freeDaysNoRule;
			case _freeDaysNearBefore:
				return freeDaysNearBefore;
			case _freeDaysNearAfter:
				return freeDaysNearAfter;
			case _freeDaysRunOn:
				return freeDaysRunOn;
			case _freeDaysDontRun:
				return freeDaysDontRun;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private freeDaysRule (int v) { _value = v; }

	}
