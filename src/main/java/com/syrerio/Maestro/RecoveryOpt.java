/*
 * Type-safe enumeration of three recovery choices: STOP as 0, CONTINUE as 1 and RERUN as 2.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 3 members, 0 to 2. The constants are the only instances.
 */
public final class RecoveryOpt {
	public static final int _STOP = 0;

	public static final
		RecoveryOpt STOP =
			new RecoveryOpt (_STOP);

	public static final int _CONTINUE = 1;

	public static final
		RecoveryOpt CONTINUE =
			new RecoveryOpt (_CONTINUE);

	public static final int _RERUN = 2;

	public static final
		RecoveryOpt RERUN =
			new RecoveryOpt (_RERUN);

	public int value () { return _value; }

	/**
	 * Returns the shared constant so == holds between equal codes; from_int(2) gives RERUN, while
	 * 3 or a negative number throws BAD_PARAM.
	 */
	public static
		RecoveryOpt from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _STOP:
				return STOP;
			case _CONTINUE:
				return CONTINUE;
			case _RERUN:
				return RERUN;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	/**
	 * Fixed by the private constructor and never changed afterwards.
	 */
	private int _value;

	private RecoveryOpt (int v) { _value = v; }

	}
