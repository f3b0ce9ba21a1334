/*
 * Defines an enumeration with one member. Code 0 maps to MaePromptFilterPromptName, and from_int
 * returns that shared instance and rejects all other codes.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaePromptFilterType {
	public static final int _MaePromptFilterPromptName = 0;

	public static final
		MaePromptFilterType MaePromptFilterPromptName =
			new MaePromptFilterType (_MaePromptFilterPromptName);

	public int value () { return _value; }

	public static
		MaePromptFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaePromptFilterPromptName:
				return MaePromptFilterPromptName;
			default:
				// Any code but 0, such as 1, throws BAD_PARAM rather than returning null.
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * Private, so MaePromptFilterPromptName is the only instance and == comparison works.
	 */
	private MaePromptFilterType (int v) { _value = v; }

	}
