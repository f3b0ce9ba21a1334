/*
 * Fixed two-value enumeration in which EXTRN maps to 0 and ERROR to 1; from_int turns an int back
 * into the shared constant.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 2 members, 0 to 1. The constants are the only instances.
 */
public final class JobOrJobStreamStatus {
	public static final int _EXTRN = 0;

	public static final
		JobOrJobStreamStatus EXTRN =
			new JobOrJobStreamStatus (_EXTRN);

	public static final int _ERROR = 1;

	public static final
		JobOrJobStreamStatus ERROR =
			new JobOrJobStreamStatus (_ERROR);

	public int value () { return _value; }

	public static
		JobOrJobStreamStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _EXTRN:
				return EXTRN;
			case _ERROR:
				return ERROR;
			default:
				// Any other int, such as 2 or -1, throws BAD_PARAM instead of creating a new
				// instance.
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private JobOrJobStreamStatus (int v) { _value = v; }

	}
