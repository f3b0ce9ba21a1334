/*
 * Enum-style class whose only constant, MaeDomainFilterDomainName with int value 0, is built once.
 * The private constructor means from_int is the only way to turn an int into an instance.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 1 members, 0 to 0. The constants are the only instances.
 */
public final class MaeDomainFilterType {
	public static final int _MaeDomainFilterDomainName = 0;

	public static final
		MaeDomainFilterType MaeDomainFilterDomainName =
			new MaeDomainFilterType (_MaeDomainFilterDomainName);

	public int value () { return _value; }

	public static
		MaeDomainFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// from_int(0) returns the shared constant, so instances can be compared with ==. Any other
		// int throws BAD_PARAM.
		switch (value) {
			case _MaeDomainFilterDomainName:
				return MaeDomainFilterDomainName;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private MaeDomainFilterType (int v) { _value = v; }

	}
