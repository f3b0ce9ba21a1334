/*
 * Maps the integers 0, 1 and 2 to three shared BMStatus objects, so a decoded status can be
 * compared with == against LIVES, DOWN or RULES; value() gives the integer back, and from_int is
 * the only way from an integer to an instance.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 3 members, 0 to 2. The constants are the only instances.
 */
public final class BMStatus {
	public static final int _LIVES = 0;

	public static final
		BMStatus LIVES =
			new BMStatus (_LIVES);

	public static final int _DOWN = 1;

	public static final
		BMStatus DOWN =
			new BMStatus (_DOWN);

	public static final int _RULES = 2;

	public static final
		BMStatus RULES =
			new BMStatus (_RULES);

	public int value () { return _value; }

	public static
		BMStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// Any other integer, such as 3 or -1, throws BAD_PARAM rather than returning null, so a
		// caller never gets an unknown status.
		switch (value) {
			case _LIVES:
				return LIVES;
			case _DOWN:
				return DOWN;
			case _RULES:
				return RULES;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private BMStatus (int v) { _value = v; }

	}
