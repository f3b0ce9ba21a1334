/*
 * Type-safe enumeration with two shared constants, Global as 0 and Local as 1.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 2 members, 0 to 1. The constants are the only instances.
 */
public final class PromptType {
	public static final int _Global = 0;

	public static final
		PromptType Global =
			new PromptType (_Global);

	public static final int _Local = 1;

	public static final
		PromptType Local =
			new PromptType (_Local);

	public int value () { return _value; }

	/**
	 * Returns the shared constant, so == comparison works; from_int(1) gives Local, and any other
	 * value such as 2 throws BAD_PARAM.
	 */
	public static
		PromptType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _Global:
				return Global;
			case _Local:
				return Local;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private PromptType (int v) { _value = v; }

	}
