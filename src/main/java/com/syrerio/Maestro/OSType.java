/*
 * Five-value enumeration built from int codes and one shared instance per code; value() gives the
 * code, and from_int maps a code back to its constant so == comparisons hold.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 5 members, 0 to 4. The constants are the only instances.
 */
public final class OSType {
	public static final int _OS_UNIX = 0;

	public static final
		OSType OS_UNIX =
			new OSType (_OS_UNIX);

	public static final int _OS_MPEIX = 1;

	public static final
		OSType OS_MPEIX =
			new OSType (_OS_MPEIX);

	public static final int _OS_MPEV = 2;

	public static final
		OSType OS_MPEV =
			new OSType (_OS_MPEV);

	public static final int _OS_WNT = 3;

	public static final
		OSType OS_WNT =
			new OSType (_OS_WNT);

	public static final int _OS_OTHER = 4;

	public static final
		OSType OS_OTHER =
			new OSType (_OS_OTHER);

	public int value () { return _value; }

	/**
	 * Codes 0 to 4 map to OS_UNIX, OS_MPEIX, OS_MPEV, OS_WNT and OS_OTHER in that order, so
	 * from_int(3) returns OS_WNT; 5 or any negative code throws BAD_PARAM.
	 */
	public static
		OSType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _OS_UNIX:
				return OS_UNIX;
			case _OS_MPEIX:
				return OS_MPEIX;
			case _OS_MPEV:
				return OS_MPEV;
			case _OS_WNT:
				return OS_WNT;
			case _OS_OTHER:
				return OS_OTHER;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private OSType (int v) { _value = v; }

	}
