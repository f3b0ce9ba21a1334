/*
 * Enum-style class with two shared constants, MaeJobDefFilterCpuName at 0 and
 * MaeJobDefFilterJobDefName at 1. The private constructor leaves from_int as the only way to turn
 * an int into an instance.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 2 members, 0 to 1. The constants are the only instances.
 */
public final class MaeJobDefFilterType {
	public static final int _MaeJobDefFilterCpuName = 0;

	public static final
		MaeJobDefFilterType MaeJobDefFilterCpuName =
			new MaeJobDefFilterType (_MaeJobDefFilterCpuName);

	public static final int _MaeJobDefFilterJobDefName = 1;

	public static final
		MaeJobDefFilterType MaeJobDefFilterJobDefName =
			new MaeJobDefFilterType (_MaeJobDefFilterJobDefName);

	public int value () { return _value; }

	public static
		MaeJobDefFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// from_int(1) returns MaeJobDefFilterJobDefName and from_int(0) returns
		// MaeJobDefFilterCpuName. Anything else, such as 2 or -1, throws BAD_PARAM. Because only
		// these two instances exist, == comparison works.
		switch (value) {
			case _MaeJobDefFilterCpuName:
				return MaeJobDefFilterCpuName;
			case _MaeJobDefFilterJobDefName:
				return MaeJobDefFilterJobDefName;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private MaeJobDefFilterType (int v) { _value = v; }

	}
