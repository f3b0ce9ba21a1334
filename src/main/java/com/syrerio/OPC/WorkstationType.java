/*
 * Type-safe enumeration General, Computer and Printer, coded 0, 1 and 2. value() returns the code
 * and from_int maps it back to the one shared instance, so values can be compared with ==.
 */
package com.syrerio.OPC;

/**
 * Enumeration OPC::WorkstationType (the kind of a z/OS workstation), 3 members, 0 to 2. The constants are the only instances.
 */
public final class WorkstationType {
	public static final int _General = 0;

	public static final
		WorkstationType General =
			new WorkstationType (_General);

	public static final int _Computer = 1;

	public static final
		WorkstationType Computer =
			new WorkstationType (_Computer);

	public static final int _Printer = 2;

	public static final
		WorkstationType Printer =
			new WorkstationType (_Printer);

	public int value () { return _value; }

	public static
		WorkstationType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// For example, 2 returns Printer. Codes outside 0 to 2 throw BAD_PARAM instead of
		// producing null.
		switch (value) {
			case _General:
				return General;
			case _Computer:
				return Computer;
			case _Printer:
				return Printer;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * Private, so only the three constants above ever exist.
	 */
	private WorkstationType (int v) { _value = v; }

	}
