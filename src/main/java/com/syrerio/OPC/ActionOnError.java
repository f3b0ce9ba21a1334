/*
 * Maps each ActionOnError to and from its int code through one shared constant. value() gives the
 * code, and from_int returns the same instance for that code, so comparing with == is valid.
 */
package com.syrerio.OPC;

/**
 * Enumeration OPC::ActionOnError (what happens to a resource held by an operation that ends in error), 5 members, 0 to 4. The constants are the only instances.
 */
public final class ActionOnError {
	public static final int _free = 0;

	public static final
		ActionOnError free =
			new ActionOnError (_free);

	public static final int _keep = 1;

	public static final
		ActionOnError keep =
			new ActionOnError (_keep);

	public static final int _freeIfExclusive = 2;

	public static final
		ActionOnError freeIfExclusive =
			new ActionOnError (_freeIfExclusive);

	public static final int _freeIfShared = 3;

	public static final
		ActionOnError freeIfShared =
			new ActionOnError (_freeIfShared);

	public static final int _assumeSystemDefault = 4;

	public static final
		ActionOnError assumeSystemDefault =
			new ActionOnError (_assumeSystemDefault);

	public int value () { return _value; }

	public static
		ActionOnError from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// Codes 0 to 4 map to their constants; for example, from_int(4) gives assumeSystemDefault.
		// Any other int, such as 5, throws BAD_PARAM instead of building a new instance.
		switch (value) {
			case _free:
				return free;
			case _keep:
				return keep;
			case _freeIfExclusive:
				return freeIfExclusive;
			case _freeIfShared:
				return freeIfShared;
			case _assumeSystemDefault:
				return assumeSystemDefault;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private ActionOnError (int v) { _value = v; }

	}
