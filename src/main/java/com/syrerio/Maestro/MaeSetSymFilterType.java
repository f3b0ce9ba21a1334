/*
 * Defines the single code 0 and its one shared instance, with value() giving the code and from_int
 * mapping a code back to the instance.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeSetSymFilterType {
	public static final int _MaeSetSymFilterSetSymFileName = 0;

	public static final
		MaeSetSymFilterType MaeSetSymFilterSetSymFileName =
			new MaeSetSymFilterType (_MaeSetSymFilterSetSymFileName);

	public int value () { return _value; }

	/**
	 * Codes other than 0 throw BAD_PARAM.
	 */
	public static
		MaeSetSymFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeSetSymFilterSetSymFileName:
				return MaeSetSymFilterSetSymFileName;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private MaeSetSymFilterType (int v) { _value = v; }

	}
