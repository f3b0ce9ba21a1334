/*
 * Enumeration with a single constant naming the calendar-name filter arm; its int code 0 is what
 * travels on the wire.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeCalendarFilterType {
	public static final int _MaeCalendarFilterCalendarName = 0;

	public static final
		MaeCalendarFilterType MaeCalendarFilterCalendarName =
			new MaeCalendarFilterType (_MaeCalendarFilterCalendarName);

	public int value () { return _value; }

	/**
	 * Returns the shared instance, so == comparison works; only 0 is accepted, and any other int,
	 * such as 2, throws BAD_PARAM.
	 */
	public static
		MaeCalendarFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeCalendarFilterCalendarName:
				return MaeCalendarFilterCalendarName;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private MaeCalendarFilterType (int v) { _value = v; }

	}
