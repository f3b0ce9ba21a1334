/*
 * Gives the single JSC version kind a named singleton paired with its int value 0. from_int
 * returns the shared constant, so values can be compared with ==.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeJobInstanceFilterJSCVersionType {
	public static final int _MaeJobInstanceFilterJSCVersionJSCVersionType = 0;

	public static final
		MaeJobInstanceFilterJSCVersionType MaeJobInstanceFilterJSCVersionJSCVersionType =
			new MaeJobInstanceFilterJSCVersionType (_MaeJobInstanceFilterJSCVersionJSCVersionType);

	public int value () { return _value; }

	/**
	 * Any int other than 0 throws BAD_PARAM, so only the one constant can ever be returned.
	 */
	public static
		MaeJobInstanceFilterJSCVersionType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeJobInstanceFilterJSCVersionJSCVersionType:
				return MaeJobInstanceFilterJSCVersionJSCVersionType;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * Private, so the static constant above is the only instance.
	 */
	private MaeJobInstanceFilterJSCVersionType (int v) { _value = v; }

	}
