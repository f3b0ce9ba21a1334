/*
 * Type-safe enumeration with three shared instances, None, Offline and Failed, coded 0, 1 and 2.
 * value() gives the code and from_int returns the matching constant, so two statuses can be
 * compared with ==.
 */
package com.syrerio.OPC;

/**
 * Enumeration OPC::WSInstExtStatus (the extended status of a workstation in the plan), 3 members, 0 to 2. The constants are the only instances.
 */
public final class WSInstExtStatus {
	public static final int _WSInstExtStatusNone = 0;

	public static final
		WSInstExtStatus WSInstExtStatusNone =
			new WSInstExtStatus (_WSInstExtStatusNone);

	public static final int _WSInstExtStatusOffline = 1;

	public static final
		WSInstExtStatus WSInstExtStatusOffline =
			new WSInstExtStatus (_WSInstExtStatusOffline);

	public static final int _WSInstExtStatusFailed = 2;

	public static final
		WSInstExtStatus WSInstExtStatusFailed =
			new WSInstExtStatus (_WSInstExtStatusFailed);

	public int value () { return _value; }

	public static
		WSInstExtStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// For example, 2 gives WSInstExtStatusFailed. Any code outside 0 to 2 throws BAD_PARAM
		// rather than returning null.
		switch (value) {
			case _WSInstExtStatusNone:
				return WSInstExtStatusNone;
			case _WSInstExtStatusOffline:
				return WSInstExtStatusOffline;
			case _WSInstExtStatusFailed:
				return WSInstExtStatusFailed;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * Called only by the static initializers above, so each code stays bound to exactly one
	 * object.
	 */
	private WSInstExtStatus (int v) { _value = v; }

	}
