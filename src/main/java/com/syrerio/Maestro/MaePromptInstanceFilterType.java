/*
 * Maps the two int codes 0 and 1 to two fixed instances and back: value() gives the code of an
 * instance, and from_int turns a code read off the wire into the matching shared constant.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 2 members, 0 to 1. The constants are the only instances.
 */
public final class MaePromptInstanceFilterType {
	public static final int _MaePromptInstanceFilterPromptName = 0;

	public static final
		MaePromptInstanceFilterType MaePromptInstanceFilterPromptName =
			new MaePromptInstanceFilterType (_MaePromptInstanceFilterPromptName);

	public static final int _MaePromptInstanceFilterPromptStatus = 1;

	public static final
		MaePromptInstanceFilterType MaePromptInstanceFilterPromptStatus =
			new MaePromptInstanceFilterType (_MaePromptInstanceFilterPromptStatus);

	public int value () { return _value; }

	/**
	 * Any code other than 0 or 1, such as 2 or -1, throws BAD_PARAM; because the constructor is
	 * private and only the constants are returned, the result can be compared with ==.
	 */
	public static
		MaePromptInstanceFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaePromptInstanceFilterPromptName:
				return MaePromptInstanceFilterPromptName;
			case _MaePromptInstanceFilterPromptStatus:
				return MaePromptInstanceFilterPromptStatus;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private MaePromptInstanceFilterType (int v) { _value = v; }

	}
