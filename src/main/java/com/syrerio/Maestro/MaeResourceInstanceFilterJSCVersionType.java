/*
 * Models an enumeration with a single member, code 0, as a final class whose private constructor
 * limits instances to the shared constant, so equal values are the same object.
 */
package com.syrerio.Maestro;

public final class MaeResourceInstanceFilterJSCVersionType {
	public static final int _MaeResInstanceFilterVersionJSCType = 0;

	public static final
		MaeResourceInstanceFilterJSCVersionType MaeResInstanceFilterVersionJSCType = 
			new MaeResourceInstanceFilterJSCVersionType (
				_MaeResInstanceFilterVersionJSCType);

	public int value () { return _value; }

	public static
		MaeResourceInstanceFilterJSCVersionType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// Only 0 maps to the constant, and any other int, such as 1, raises BAD_PARAM.
		switch (value) {
			case _MaeResInstanceFilterVersionJSCType:
				return MaeResInstanceFilterVersionJSCType;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private MaeResourceInstanceFilterJSCVersionType (int v) { _value = v; }

	}
