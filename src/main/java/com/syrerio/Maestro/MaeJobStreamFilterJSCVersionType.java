/*
 * Defines a closed set with a single constant whose int code is 0, and maps codes back to that
 * constant through from_int.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeJobStreamFilterJSCVersionType {
	/**
	 * Wire code for the only constant. from_int switches on it and value() returns it.
	 */
	public static final int _MaeJobStreamFilterJSCVersionJSCVersionType = 0;

	public static final
		MaeJobStreamFilterJSCVersionType MaeJobStreamFilterJSCVersionJSCVersionType =
			new MaeJobStreamFilterJSCVersionType (_MaeJobStreamFilterJSCVersionJSCVersionType);

	public int value () { return _value; }

	/**
	 * Converts a wire code into the shared instance: 0 returns the constant, and every other int
	 * throws BAD_PARAM.
	 */
	public static
		MaeJobStreamFilterJSCVersionType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeJobStreamFilterJSCVersionJSCVersionType:
				return MaeJobStreamFilterJSCVersionJSCVersionType;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * Private, so the static constant is the only instance and instances can be compared with ==.
	 */
	private MaeJobStreamFilterJSCVersionType (int v) { _value = v; }

	}
