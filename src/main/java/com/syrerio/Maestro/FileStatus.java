/*
 * Enum-style class with a private constructor, which leaves NOT_EXISTS as the single instance, so
 * statuses can be compared by reference. from_int turns a wire number back into that constant.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class FileStatus {
	public static final int _NOT_EXISTS = 0;

	public static final
		FileStatus NOT_EXISTS =
			new FileStatus (_NOT_EXISTS);

	public int value () { return _value; }

	/**
	 * For example, 0 returns NOT_EXISTS while 1 or -1 throws BAD_PARAM.
	 */
	public static
		FileStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _NOT_EXISTS:
				return NOT_EXISTS;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private FileStatus (int v) { _value = v; }

	}
