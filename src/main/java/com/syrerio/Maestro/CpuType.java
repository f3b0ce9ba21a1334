/*
 * Typed enumeration in which each constant pairs a CpuType object with its int code. The private
 * constructor keeps these six objects the only instances, so they can be compared with ==.
 * from_int maps wire codes back to the same shared objects.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 6 members, 0 to 5. The constants are the only instances.
 */
public final class CpuType {
	public static final int _CPU_MASTER = 0;

	public static final
		CpuType CPU_MASTER =
			new CpuType (_CPU_MASTER);

	public static final int _CPU_FTA = 1;

	public static final
		CpuType CPU_FTA =
			new CpuType (_CPU_FTA);

	public static final int _CPU_XAGENT = 2;

	public static final
		CpuType CPU_XAGENT =
			new CpuType (_CPU_XAGENT);

	public static final int _CPU_SAGENT = 3;

	public static final
		CpuType CPU_SAGENT =
			new CpuType (_CPU_SAGENT);

	public static final int _CPU_LOCAL = 4;

	public static final
		CpuType CPU_LOCAL =
			new CpuType (_CPU_LOCAL);

	public static final int _CPU_DOMAIN_MANAGER = 5;

	public static final
		CpuType CPU_DOMAIN_MANAGER =
			new CpuType (_CPU_DOMAIN_MANAGER);

	public int value () { return _value; }

	/**
	 * Maps a code back to its shared constant. Any other code, such as 6 or -1, throws BAD_PARAM
	 * instead of returning null.
	 */
	public static
		CpuType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _CPU_MASTER:
				return CPU_MASTER;
			case _CPU_FTA:
				return CPU_FTA;
			case _CPU_XAGENT:
				return CPU_XAGENT;
			case _CPU_SAGENT:
				return CPU_SAGENT;
			case _CPU_LOCAL:
				return CPU_LOCAL;
			case _CPU_DOMAIN_MANAGER:
				return CPU_DOMAIN_MANAGER;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	/**
	 * The code returned by value() and written on the wire by CpuTypeHelper.
	 */
	private int _value;

	private CpuType (int v) { _value = v; }

	}
