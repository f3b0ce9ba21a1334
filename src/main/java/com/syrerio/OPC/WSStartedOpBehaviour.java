/*
 * Type-safe enumeration of three behaviours coded 0 to 2. value() exposes the code and from_int
 * turns a code back into the one shared constant, which makes == a valid comparison.
 */
package com.syrerio.OPC;

/**
 * Enumeration with 3 members, 0 to 2. The constants are the only instances.
 */
public final class WSStartedOpBehaviour {
	public static final int _StartOpRestart = 0;

	public static final
		WSStartedOpBehaviour StartOpRestart =
			new WSStartedOpBehaviour (_StartOpRestart);

	public static final int _StartOpLeave = 1;

	public static final
		WSStartedOpBehaviour StartOpLeave =
			new WSStartedOpBehaviour (_StartOpLeave);

	public static final int _StartOpOnError = 2;

	public static final
		WSStartedOpBehaviour StartOpOnError =
			new WSStartedOpBehaviour (_StartOpOnError);

	public int value () { return _value; }

	public static
		WSStartedOpBehaviour from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// For example, 1 returns StartOpLeave. Any code outside 0 to 2 throws BAD_PARAM, so a
		// caller never receives null.
		switch (value) {
			case _StartOpRestart:
				return StartOpRestart;
			case _StartOpLeave:
				return StartOpLeave;
			case _StartOpOnError:
				return StartOpOnError;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private WSStartedOpBehaviour (int v) { _value = v; }

	}
