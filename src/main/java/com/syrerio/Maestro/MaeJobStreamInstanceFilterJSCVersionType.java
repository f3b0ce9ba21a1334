/*
 * Closed set of one constant with code 0. from_int turns an int back into that shared instance and
 * rejects every other int.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeJobStreamInstanceFilterJSCVersionType {
	/**
	 * The int code carried on the wire for the only constant. value() returns it.
	 */
	public static final int _MaeJobStreamInstanceFilterJSCVersionJSCVersionType = 0;

	public static final
		MaeJobStreamInstanceFilterJSCVersionType MaeJobStreamInstanceFilterJSCVersionJSCVersionType =
			new MaeJobStreamInstanceFilterJSCVersionType (_MaeJobStreamInstanceFilterJSCVersionJSCVersionType);

	public int value () { return _value; }

	/**
	 * For example, from_int(0) returns the constant, while from_int(1) throws BAD_PARAM.
	 */
	public static
		MaeJobStreamInstanceFilterJSCVersionType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeJobStreamInstanceFilterJSCVersionJSCVersionType:
				return MaeJobStreamInstanceFilterJSCVersionJSCVersionType;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * Private, so no instance beyond the static constant can exist and == comparison is enough.
	 */
	private MaeJobStreamInstanceFilterJSCVersionType (int v) { _value = v; }

	}
