/*
 * Defines an enumeration with one member. Its only code, 0, maps to MaeParmFilterParmName, and
 * from_int returns that shared instance and rejects every other code.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeParmFilterType {
	public static final int _MaeParmFilterParmName = 0;

	public static final
		MaeParmFilterType MaeParmFilterParmName =
			new MaeParmFilterType (_MaeParmFilterParmName);

	public int value () { return _value; }

	public static
		MaeParmFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeParmFilterParmName:
				return MaeParmFilterParmName;
			default:
				// Any code but 0, for example 1, throws BAD_PARAM rather than returning null.
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * Private, so MaeParmFilterParmName stays the only instance and can be compared with ==.
	 */
	private MaeParmFilterType (int v) { _value = v; }

	}
