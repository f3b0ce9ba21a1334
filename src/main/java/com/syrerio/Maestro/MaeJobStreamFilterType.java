/*
 * Closed set holding one constant with code 0. from_int maps an int back to that constant.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeJobStreamFilterType {
	/**
	 * Code used on the wire for the only constant.
	 */
	public static final int _MaeJobStreamFilterCpuName = 0;

	public static final
		MaeJobStreamFilterType MaeJobStreamFilterCpuName =
			new MaeJobStreamFilterType (_MaeJobStreamFilterCpuName);

	public int value () { return _value; }

	/**
	 * Returns the shared instance for 0 and throws BAD_PARAM for any other int.
	 */
	public static
		MaeJobStreamFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeJobStreamFilterCpuName:
				return MaeJobStreamFilterCpuName;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * Private, so the static constant is the single instance and can be compared with ==.
	 */
	private MaeJobStreamFilterType (int v) { _value = v; }

	}
