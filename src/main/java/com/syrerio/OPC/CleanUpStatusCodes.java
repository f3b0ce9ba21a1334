/*
 * Maps each CleanUpStatusCodes value to and from its int code through one shared constant. value()
 * gives the code, and from_int returns that same instance, so == comparison holds across reads.
 */
package com.syrerio.OPC;

/**
 * Enumeration with 4 members, 0 to 3. The constants are the only instances.
 */
public final class CleanUpStatusCodes {
	public static final int _NotStarted = 0;

	public static final
		CleanUpStatusCodes NotStarted =
			new CleanUpStatusCodes (_NotStarted);

	public static final int _Running = 1;

	public static final
		CleanUpStatusCodes Running =
			new CleanUpStatusCodes (_Running);

	public static final int _Completed = 2;

	public static final
		CleanUpStatusCodes Completed =
			new CleanUpStatusCodes (_Completed);

	public static final int _Failed = 3;

	public static final
		CleanUpStatusCodes Failed =
			new CleanUpStatusCodes (_Failed);

	public int value () { return _value; }

	public static
		CleanUpStatusCodes from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// For example, from_int(3) returns Failed. Any code outside 0 to 3, such as 4, throws
		// BAD_PARAM rather than yielding a new instance.
		switch (value) {
			case _NotStarted:
				return NotStarted;
			case _Running:
				return Running;
			case _Completed:
				return Completed;
			case _Failed:
				return Failed;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private CleanUpStatusCodes (int v) { _value = v; }

	}
