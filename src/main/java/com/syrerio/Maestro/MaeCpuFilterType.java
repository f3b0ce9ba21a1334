/*
 * Enum-style class whose only constant, MaeCpuFilterDomainName with int value 0, is built once.
 * The private constructor leaves from_int as the only way to turn an int into an instance.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeCpuFilterType {
	public static final int _MaeCpuFilterDomainName = 0;

	public static final
		MaeCpuFilterType MaeCpuFilterDomainName =
			new MaeCpuFilterType (_MaeCpuFilterDomainName);

	public int value () { return _value; }

	public static
		MaeCpuFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// from_int(0) returns the shared constant, so instances can be compared with ==. Any other
		// int throws BAD_PARAM.
		switch (value) {
			case _MaeCpuFilterDomainName:
				return MaeCpuFilterDomainName;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private MaeCpuFilterType (int v) { _value = v; }

	}
