package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class LinkStatus {
	public static final int _UNLINKED = 0;

	public static final
		LinkStatus UNLINKED =
			new LinkStatus (_UNLINKED);

	public int value () { return _value; }

	public static
		LinkStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _UNLINKED:
				return UNLINKED;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private LinkStatus (int v) { _value = v; }

	}
