/*
 * Enumerates four SSL settings with codes 0 to 3 as shared singleton instances. The private
 * constructor prevents other instances, so identity comparison tells them apart.
 */
package com.syrerio.Maestro;

public final class SSLType {
	public static final int _OFF = 0;

	public static final
		SSLType OFF = 
			new SSLType (_OFF);

	public static final int _SIMPLE = 1;

	public static final
		SSLType SIMPLE = 
			new SSLType (_SIMPLE);

	public static final int _FORCE = 2;

	public static final
		SSLType FORCE = 
			new SSLType (_FORCE);

	public static final int _NotApplicable = 3;

	public static final
		SSLType NotApplicable = 
			new SSLType (_NotApplicable);

	public int value () { return _value; }

	public static
		SSLType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// Converts a wire code to its constant, so 1 gives SIMPLE and 3 gives NotApplicable, while
		// any code outside 0 to 3 raises BAD_PARAM.
		switch (value) {
			case _OFF:
				return OFF;
			case _SIMPLE:
				return SIMPLE;
			case _FORCE:
				return FORCE;
			case _NotApplicable:
				return NotApplicable;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private SSLType (int v) { _value = v; }

	}
