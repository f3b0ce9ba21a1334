/*
 * Three-value enumeration of int codes, each with one shared instance; value() and from_int
 * convert between a code and its constant.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 3 members, 0 to 2. The constants are the only instances.
 */
public final class OffsetType {
	public static final int _DAYS = 0;

	public static final
		OffsetType DAYS =
			new OffsetType (_DAYS);

	public static final int _WEEKDAYS = 1;

	public static final
		OffsetType WEEKDAYS =
			new OffsetType (_WEEKDAYS);

	public static final int _WORKDAYS = 2;

	public static final
		OffsetType WORKDAYS =
			new OffsetType (_WORKDAYS);

	public int value () { return _value; }

	/**
	 * 0, 1 and 2 give DAYS, WEEKDAYS and WORKDAYS, so from_int(2) returns WORKDAYS, while 3 or -1
	 * throws BAD_PARAM.
	 */
	public static
		OffsetType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _DAYS:
				return DAYS;
			case _WEEKDAYS:
				return WEEKDAYS;
			case _WORKDAYS:
				return WORKDAYS;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private OffsetType (int v) { _value = v; }

	}
