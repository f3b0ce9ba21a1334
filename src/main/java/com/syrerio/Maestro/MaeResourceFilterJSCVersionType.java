/*
 * Defines one code, 0, and its single shared instance; value() reports the code and from_int
 * converts a code back to that instance.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeResourceFilterJSCVersionType {
	public static final int _MaeResourceFilterJSCVersionJSCVersionType = 0;

	public static final
		MaeResourceFilterJSCVersionType MaeResourceFilterJSCVersionJSCVersionType =
			new MaeResourceFilterJSCVersionType (_MaeResourceFilterJSCVersionJSCVersionType);

	public int value () { return _value; }

	/**
	 * Only 0 is accepted; any other code, such as 1, throws BAD_PARAM.
	 */
	public static
		MaeResourceFilterJSCVersionType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeResourceFilterJSCVersionJSCVersionType:
				return MaeResourceFilterJSCVersionJSCVersionType;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private MaeResourceFilterJSCVersionType (int v) { _value = v; }

	}
