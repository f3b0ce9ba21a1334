/*
 * Enumerates three status constants with codes 0, 1 and 2 as shared instances of a final class.
 * The private constructor keeps these the only instances, so comparing with == is enough.
 */
package com.syrerio.Maestro;

public final class OnuntilStatus {
	public static final int _ONUNTIL_SUPPR = 0;
	
	public static final OnuntilStatus ONUNTIL_SUPPR = 
		new OnuntilStatus (_ONUNTIL_SUPPR);	
	
	public static final int _ONUNTIL_CONT = 1;
	
	public static final OnuntilStatus ONUNTIL_CONT = 
		new OnuntilStatus (_ONUNTIL_CONT);	
	
	public static final int _ONUNTIL_CANC = 2;
	
	public static final OnuntilStatus ONUNTIL_CANC = 
		new OnuntilStatus (_ONUNTIL_CANC);	
	
	public int value () { return _value; }

	public static OnuntilStatus from_int (int value)
		throws org.omg.CORBA.BAD_PARAM {
		// Maps a wire code back to its constant, so 2 gives ONUNTIL_CANC, while 3 or a negative
		// code raises BAD_PARAM.
		switch (value) {
			case _ONUNTIL_SUPPR:
				return ONUNTIL_SUPPR;
			case _ONUNTIL_CONT:
				return ONUNTIL_CONT;
			case _ONUNTIL_CANC:
				return ONUNTIL_CANC;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;
	
	private OnuntilStatus (int v) { _value = v; }

	}
