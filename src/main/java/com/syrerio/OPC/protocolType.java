/*
 * Type-safe enumeration TCPIP and APPC, coded 0 and 1. from_int returns the shared constant for a
 * code, so protocols can be compared with ==.
 */
package com.syrerio.OPC;

/**
 * Enumeration with 2 members, 0 to 1. The constants are the only instances.
 */
public final class protocolType {
	public static final int _TCPIP = 0;

	public static final
		protocolType TCPIP =
			new protocolType (_TCPIP);

	public static final int _APPC = 1;

	public static final
		protocolType APPC =
			new protocolType (_APPC);

	public int value () { return _value; }

	public static
		protocolType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// For example, 1 gives APPC. Any other code, such as 2, throws BAD_PARAM.
		switch (value) {
			case _TCPIP:
				return TCPIP;
			case _APPC:
				return APPC;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private protocolType (int v) { _value = v; }

	}
