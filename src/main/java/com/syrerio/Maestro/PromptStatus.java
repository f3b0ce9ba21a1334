/*
 * Type-safe enumeration of a prompt's state. Four shared constants each pair a name with an int
 * code; value() gives the code, and from_int maps a code back to its constant.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 4 members, 0 to 3. The constants are the only instances.
 */
public final class PromptStatus {
	public static final int _NOTASKED = 0;

	public static final
		PromptStatus NOTASKED =
			new PromptStatus (_NOTASKED);

	public static final int _ASKED = 1;

	public static final
		PromptStatus ASKED =
			new PromptStatus (_ASKED);

	public static final int _ANS_YES = 2;

	public static final
		PromptStatus ANS_YES =
			new PromptStatus (_ANS_YES);

	public static final int _ANS_NO = 3;

	public static final
		PromptStatus ANS_NO =
			new PromptStatus (_ANS_NO);

	public int value () { return _value; }

	/**
	 * Hands back the shared constant, so callers may compare with ==; from_int(2) gives ANS_YES,
	 * while -1 or 4 reaches default and throws BAD_PARAM.
	 */
	public static
		PromptStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _NOTASKED:
				return NOTASKED;
			case _ASKED:
				return ASKED;
			case _ANS_YES:
				return ANS_YES;
			case _ANS_NO:
				return ANS_NO;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	/**
	 * Set once in the private constructor and never changed afterwards.
	 */
	private int _value;

	private PromptStatus (int v) { _value = v; }

	}
