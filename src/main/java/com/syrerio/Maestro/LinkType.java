/*
 * Enumeration with a single constant, TCP, whose int code 0 is what travels on the wire.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class LinkType {
	public static final int _TCP = 0;

	public static final
		LinkType TCP =
			new LinkType (_TCP);

	public int value () { return _value; }

	/**
	 * Only 0 maps to TCP; any other int, such as 1, throws BAD_PARAM.
	 */
	public static
		LinkType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _TCP:
				return TCP;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private LinkType (int v) { _value = v; }

	}
