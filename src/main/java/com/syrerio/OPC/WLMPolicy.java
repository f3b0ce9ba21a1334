/*
 * Type-safe enumeration of five policies, each held in a single shared instance whose int code
 * equals its underscore constant. from_int maps a code back to that shared instance, so instances
 * can be compared with ==, and any other code throws BAD_PARAM.
 */
package com.syrerio.OPC;

/**
 * Enumeration with 5 members, 0 to 4. The constants are the only instances.
 */
public final class WLMPolicy {
	public static final int _DEFAULT = 0;

	public static final
		WLMPolicy DEFAULT =
			new WLMPolicy (_DEFAULT);

	public static final int _DEADLINE = 1;

	public static final
		WLMPolicy DEADLINE =
			new WLMPolicy (_DEADLINE);

	public static final int _CONDITIONAL = 2;

	public static final
		WLMPolicy CONDITIONAL =
			new WLMPolicy (_CONDITIONAL);

	public static final int _LATESTSTART = 3;

	public static final
		WLMPolicy LATESTSTART =
			new WLMPolicy (_LATESTSTART);

	public static final int _LONGDURATION = 4;

	public static final
		WLMPolicy LONGDURATION =
			new WLMPolicy (_LONGDURATION);

	public int value () { return _value; }

	public static
		WLMPolicy from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// For example, 3 returns LATESTSTART, while 5 or -1 falls through to default and throws
		// instead of returning null.
		switch (value) {
			case _DEFAULT:
				return DEFAULT;
			case _DEADLINE:
				return DEADLINE;
			case _CONDITIONAL:
				return CONDITIONAL;
			case _LATESTSTART:
				return LATESTSTART;
			case _LONGDURATION:
				return LONGDURATION;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * Being private, it can only be called by the static initializers above, which is what keeps
	 * one object per code.
	 */
	private WLMPolicy (int v) { _value = v; }

	}
