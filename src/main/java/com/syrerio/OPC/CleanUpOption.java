/*
 * Maps each CleanUpOption to and from its int code through one shared constant. value() gives the
 * code, and from_int returns the matching constant, so callers can compare with ==.
 */
package com.syrerio.OPC;

/**
 * Enumeration with 4 members, 0 to 3. The constants are the only instances.
 */
public final class CleanUpOption {
	public static final int _NONE = 0;

	public static final
		CleanUpOption NONE =
			new CleanUpOption (_NONE);

	public static final int _IMMEDIATE = 1;

	public static final
		CleanUpOption IMMEDIATE =
			new CleanUpOption (_IMMEDIATE);

	public static final int _AUTOMATIC = 2;

	public static final
		CleanUpOption AUTOMATIC =
			new CleanUpOption (_AUTOMATIC);

	public static final int _MANUAL = 3;

	public static final
		CleanUpOption MANUAL =
			new CleanUpOption (_MANUAL);

	public int value () { return _value; }

	public static
		CleanUpOption from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// Only 0 to 3 are accepted. For example, from_int(2) returns AUTOMATIC, while 4 or any
		// other int throws BAD_PARAM.
		switch (value) {
			case _NONE:
				return NONE;
			case _IMMEDIATE:
				return IMMEDIATE;
			case _AUTOMATIC:
				return AUTOMATIC;
			case _MANUAL:
				return MANUAL;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private CleanUpOption (int v) { _value = v; }

	}
