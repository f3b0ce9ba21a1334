/*
 * Type-safe enumeration Using and Waiting, coded 0 and 1. from_int returns the shared constant for
 * a code, so values can be compared with ==.
 */
package com.syrerio.OPC;

/**
 * Enumeration with 2 members, 0 to 1. The constants are the only instances.
 */
public final class usageType {
	public static final int _Using = 0;

	public static final
		usageType Using =
			new usageType (_Using);

	public static final int _Waiting = 1;

	public static final
		usageType Waiting =
			new usageType (_Waiting);

	public int value () { return _value; }

	public static
		usageType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// For example, 0 gives Using. Any other code throws BAD_PARAM.
		switch (value) {
			case _Using:
				return Using;
			case _Waiting:
				return Waiting;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private usageType (int v) { _value = v; }

	}
