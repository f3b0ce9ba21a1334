/*
 * Maps between the held-option objects and their int codes. value() exposes the code, and from_int
 * returns the matching shared constant, so callers can compare options with ==.
 */
package com.syrerio.OPC;

/**
 * Enumeration with 2 members, 0 to 1. The constants are the only instances.
 */
public final class JobStreamHeldOption {
	public static final int _Hold = 0;

	public static final
		JobStreamHeldOption Hold =
			new JobStreamHeldOption (_Hold);

	public static final int _Release = 1;

	public static final
		JobStreamHeldOption Release =
			new JobStreamHeldOption (_Release);

	public int value () { return _value; }

	public static
		JobStreamHeldOption from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _Hold:
				return Hold;
			case _Release:
				return Release;
			// Any other int, such as 2 or -1, is rejected with BAD_PARAM.
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private JobStreamHeldOption (int v) { _value = v; }

	}
