/*
 * Type-safe enumeration of link states whose int codes are the values carried on the wire;
 * from_int turns a decoded int back into the shared constant.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 3 members, 0 to 2. The constants are the only instances.
 */
public final class LinkStatus {
	public static final int _LINKED = 0;

	public static final
		LinkStatus LINKED =
			new LinkStatus (_LINKED);

	public static final int _UNLINKED = 1;

	public static final
		LinkStatus UNLINKED =
			new LinkStatus (_UNLINKED);

	public static final int _NOT_APPLICABLE = 2;

	public static final
		LinkStatus NOT_APPLICABLE =
			new LinkStatus (_NOT_APPLICABLE);

	public int value () { return _value; }

	/**
	 * Returns the shared instance, so callers can compare with ==; for example, from_int(1) gives
	 * UNLINKED, while 3 or -1 throws BAD_PARAM.
	 */
	public static
		LinkStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _LINKED:
				return LINKED;
			case _UNLINKED:
				return UNLINKED;
			case _NOT_APPLICABLE:
				return NOT_APPLICABLE;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private LinkStatus (int v) { _value = v; }

	}
