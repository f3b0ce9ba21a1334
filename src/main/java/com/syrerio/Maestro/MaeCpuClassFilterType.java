/*
 * Enumeration with a single constant naming the CPU-class-name filter arm; its int code 0 is what
 * travels on the wire.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeCpuClassFilterType {
	public static final int _MaeCpuClassFilterCpuClassName = 0;

	public static final
		MaeCpuClassFilterType MaeCpuClassFilterCpuClassName =
			new MaeCpuClassFilterType (_MaeCpuClassFilterCpuClassName);

	public int value () { return _value; }

	/**
	 * Returns the shared instance, so == comparison works; only 0 is accepted, and any other int,
	 * such as 2, throws BAD_PARAM.
	 */
	public static
		MaeCpuClassFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeCpuClassFilterCpuClassName:
				return MaeCpuClassFilterCpuClassName;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private MaeCpuClassFilterType (int v) { _value = v; }

	}
