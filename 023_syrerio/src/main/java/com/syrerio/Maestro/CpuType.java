package com.syrerio.Maestro;

/**
 * Enumeration with 4 members, 0 to 3. The constants are the only instances.
 */
public final class CpuType {
	public static final int _CPU_XAGENT = 0;

	public static final
		CpuType CPU_XAGENT =
			new CpuType (_CPU_XAGENT);

	public static final int _CPU_FTA = 1;

	public static final
		CpuType CPU_FTA =
			new CpuType (_CPU_FTA);

	public static final int _CPU_MASTER = 2;

	public static final
		CpuType CPU_MASTER =
			new CpuType (_CPU_MASTER);

	public static final int _CPU_DOMAIN_MANAGER = 3;

	public static final
		CpuType CPU_DOMAIN_MANAGER =
			new CpuType (_CPU_DOMAIN_MANAGER);

	public int value () { return _value; }

	public static
		CpuType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _CPU_XAGENT:
				return CPU_XAGENT;
			case _CPU_FTA:
				return CPU_FTA;
			case _CPU_MASTER:
				return CPU_MASTER;
			case _CPU_DOMAIN_MANAGER:
				return CPU_DOMAIN_MANAGER;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private CpuType (int v) { _value = v; }

	}
