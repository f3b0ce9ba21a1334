/*
 * Enum-style class whose only constant, MaeJobDefFilterJSCVersionJSCVersionType with int value 0,
 * is created once. The private constructor means from_int is the only way to turn an int into an
 * instance.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeJobDefFilterJSCVersionType {
	public static final int _MaeJobDefFilterJSCVersionJSCVersionType = 0;

	public static final
		MaeJobDefFilterJSCVersionType MaeJobDefFilterJSCVersionJSCVersionType =
			new MaeJobDefFilterJSCVersionType (_MaeJobDefFilterJSCVersionJSCVersionType);

	public int value () { return _value; }

	public static
		MaeJobDefFilterJSCVersionType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// from_int(0) returns the shared constant, so instances can be compared with ==. Any other
		// int, such as 1, throws BAD_PARAM.
		switch (value) {
			case _MaeJobDefFilterJSCVersionJSCVersionType:
				return MaeJobDefFilterJSCVersionJSCVersionType;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private MaeJobDefFilterJSCVersionType (int v) { _value = v; }

	}
