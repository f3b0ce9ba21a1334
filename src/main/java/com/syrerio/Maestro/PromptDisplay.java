/*
 * A fixed set of three display options, each pairing a public int code with a shared constant.
 * from_int maps a code back to its constant and value() gives the code, so the two undo each other
 * over 0 to 2.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 3 members, 0 to 2. The constants are the only instances.
 */
public final class PromptDisplay {
	public static final int _DispRespOnly = 0;

	public static final
		PromptDisplay DispRespOnly =
			new PromptDisplay (_DispRespOnly);

	public static final int _DisplayOnly = 1;

	public static final
		PromptDisplay DisplayOnly =
			new PromptDisplay (_DisplayOnly);

	public static final int _RespondOnly = 2;

	public static final
		PromptDisplay RespondOnly =
			new PromptDisplay (_RespondOnly);

	public int value () { return _value; }

	/**
	 * Returning the shared constants means callers can compare with ==. Any code outside 0 to 2,
	 * such as 3, throws BAD_PARAM.
	 */
	public static
		PromptDisplay from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _DispRespOnly:
				return DispRespOnly;
			case _DisplayOnly:
				return DisplayOnly;
			case _RespondOnly:
				return RespondOnly;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * The constructor is private, so the three constants above are created once, when the class
	 * loads.
	 */
	private PromptDisplay (int v) { _value = v; }

	}
