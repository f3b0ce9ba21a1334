/*
 * Type-safe enumeration Active, Offline and Failed, coded 0 to 2. from_int returns the single
 * shared instance for each code, so == comparison works.
 */
package com.syrerio.OPC;

/**
 * Enumeration with 3 members, 0 to 2. The constants are the only instances.
 */
public final class WSStatus {
	public static final int _Active = 0;

	public static final
		WSStatus Active =
			new WSStatus (_Active);

	public static final int _Offline = 1;

	public static final
		WSStatus Offline =
			new WSStatus (_Offline);

	public static final int _Failed = 2;

	public static final
		WSStatus Failed =
			new WSStatus (_Failed);

	public int value () { return _value; }

	public static
		WSStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// For example, 1 gives Offline, and 3 throws BAD_PARAM.
		switch (value) {
			case _Active:
				return Active;
			case _Offline:
				return Offline;
			case _Failed:
				return Failed;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private WSStatus (int v) { _value = v; }

	}
