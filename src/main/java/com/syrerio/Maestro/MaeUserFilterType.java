/*
 * Two-value enumeration written as a class: each constant pairs a public int code with one shared
 * instance, value() gives the code, and from_int turns a code back into its constant.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 2 members, 0 to 1. The constants are the only instances.
 */
public final class MaeUserFilterType {
	public static final int _MaeUserFilterUserName = 0;

	public static final
		MaeUserFilterType MaeUserFilterUserName =
			new MaeUserFilterType (_MaeUserFilterUserName);

	public static final int _MaeUserFilterCpuName = 1;

	public static final
		MaeUserFilterType MaeUserFilterCpuName =
			new MaeUserFilterType (_MaeUserFilterCpuName);

	public int value () { return _value; }

	/**
	 * Codes 0 and 1 return their constants; any other code, such as 2 or -1, throws BAD_PARAM.
	 */
	public static
		MaeUserFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeUserFilterUserName:
				return MaeUserFilterUserName;
			case _MaeUserFilterCpuName:
				return MaeUserFilterCpuName;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * Private, so no instances exist beyond the two constants and == can compare values.
	 */
	private MaeUserFilterType (int v) { _value = v; }

	}
