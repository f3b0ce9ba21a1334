/*
 * Maps the three action ints, 0 through 2, to shared constants and back, so actions compare with
 * == after decoding.
 */
package com.syrerio.OPC;

/**
 * Enumeration with 3 members, 0 to 2. The constants are the only instances.
 */
public final class RCActionType {
	public static final int _StepRestart = 0;

	public static final
		RCActionType StepRestart =
			new RCActionType (_StepRestart);

	public static final int _JobRerun = 1;

	public static final
		RCActionType JobRerun =
			new RCActionType (_JobRerun);

	public static final int _CleanUpOnly = 2;

	public static final
		RCActionType CleanUpOnly =
			new RCActionType (_CleanUpOnly);

	public int value () { return _value; }

	/**
	 * from_int(1) returns JobRerun, while 3 or a negative int throws BAD_PARAM, which is how a bad
	 * value read from a stream is reported.
	 */
	public static
		RCActionType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _StepRestart:
				return StepRestart;
			case _JobRerun:
				return JobRerun;
			case _CleanUpOnly:
				return CleanUpOnly;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private RCActionType (int v) { _value = v; }

	}
