/*
 * Has a single code, 0, with value() returning it and from_int mapping 0 back to the shared
 * MaeResFilterCpuName instance.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeResFilterType {
	public static final int _MaeResFilterCpuName = 0;

	public static final
		MaeResFilterType MaeResFilterCpuName =
			new MaeResFilterType (_MaeResFilterCpuName);

	public int value () { return _value; }

	/**
	 * Every code except 0 throws BAD_PARAM.
	 */
	public static
		MaeResFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeResFilterCpuName:
				return MaeResFilterCpuName;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private MaeResFilterType (int v) { _value = v; }

	}
