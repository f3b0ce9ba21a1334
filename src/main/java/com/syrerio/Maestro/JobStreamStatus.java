/*
 * Maestro job stream status as a CORBA-style enumeration with eleven shared instances, one for
 * each ordinal from 0 to 10. Each instance has a matching int constant that case labels can use.
 * value gives the ordinal sent on the wire, and from_int maps an ordinal back to its shared
 * instance, so statuses can be compared with ==.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 11 members, 0 to 10. The constants are the only instances.
 */
public final class JobStreamStatus {
	/**
	 * Changing an ordinal changes what travels on the wire, since JobStreamStatusHelper writes
	 * value() as a long.
	 */
	public static final int _jobStreamREADY = 0;

	public static final
		JobStreamStatus jobStreamREADY =
			new JobStreamStatus (_jobStreamREADY);

	public static final int _jobStreamHOLD = 1;

	public static final
		JobStreamStatus jobStreamHOLD =
			new JobStreamStatus (_jobStreamHOLD);

	public static final int _jobStreamEXEC = 2;

	public static final
		JobStreamStatus jobStreamEXEC =
			new JobStreamStatus (_jobStreamEXEC);

	public static final int _jobStreamSTUCK = 3;

	public static final
		JobStreamStatus jobStreamSTUCK =
			new JobStreamStatus (_jobStreamSTUCK);

	public static final int _jobStreamABEND = 4;

	public static final
		JobStreamStatus jobStreamABEND =
			new JobStreamStatus (_jobStreamABEND);

	public static final int _jobStreamSUCC = 5;

	public static final
		JobStreamStatus jobStreamSUCC =
			new JobStreamStatus (_jobStreamSUCC);

	public static final int _jobStreamCANCEL = 6;

	public static final
		JobStreamStatus jobStreamCANCEL =
			new JobStreamStatus (_jobStreamCANCEL);

	public static final int _jobStreamCANCEL_P = 7;

	public static final
		JobStreamStatus jobStreamCANCEL_P =
			new JobStreamStatus (_jobStreamCANCEL_P);

	public static final int _jobStreamADD = 8;

	public static final
		JobStreamStatus jobStreamADD =
			new JobStreamStatus (_jobStreamADD);

	public static final int _jobStreamEXTRN = 9;

	public static final
		JobStreamStatus jobStreamEXTRN =
			new JobStreamStatus (_jobStreamEXTRN);

	public static final int _jobStreamERROR = 10;

	public static final
		JobStreamStatus jobStreamERROR =
			new JobStreamStatus (_jobStreamERROR);

	public int value () { return _value; }

	public static
		JobStreamStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// Each case returns the shared constant and never a new object, so == holds between a
		// decoded status and the constant.
		switch (value) {
			case _jobStreamREADY:
				return jobStreamREADY;
			case _jobStreamHOLD:
				return jobStreamHOLD;
			case _jobStreamEXEC:
				return jobStreamEXEC;
			case _jobStreamSTUCK:
				return jobStreamSTUCK;
			case _jobStreamABEND:
				return jobStreamABEND;
			case _jobStreamSUCC:
				return jobStreamSUCC;
			case _jobStreamCANCEL:
				return jobStreamCANCEL;
			case _jobStreamCANCEL_P:
				return jobStreamCANCEL_P;
			case _jobStreamADD:
				return jobStreamADD;
			case _jobStreamEXTRN:
				return jobStreamEXTRN;
			case _jobStreamERROR:
				return jobStreamERROR;
			default:
				// Any ordinal outside 0 to 10, such as 11 or -1, throws BAD_PARAM instead of
				// returning null.
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	/**
	 * Set once by the constructor and never changed afterwards.
	 */
	private int _value;

	/**
	 * Private, so the eleven constants above are the only instances that can exist.
	 */
	private JobStreamStatus (int v) { _value = v; }

	}
