/*
 * Typesafe enumeration of job states built as a final class with a private constructor. Each state
 * has an int code from 0 to 24 and one shared instance created in its static field. from_int maps
 * a code back to that instance, and value returns the code, which JobStatusHelper puts on the
 * wire. Because no other instances can exist, states can be compared with ==.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 25 members, 0 to 24. The constants are the only instances.
 */
public final class JobStatus {
	/**
	 * The int constants serve both as the switch labels in from_int and as the codes sent to
	 * peers, so changing one changes what the other side receives.
	 */
	public static final int _jobREADY = 0;

	/**
	 * Built once at class initialization, so every lookup of this state returns this same object.
	 */
	public static final
		JobStatus jobREADY =
			new JobStatus (_jobREADY);

	public static final int _jobHOLD = 1;

	public static final
		JobStatus jobHOLD =
			new JobStatus (_jobHOLD);

	public static final int _jobEXEC = 2;

	public static final
		JobStatus jobEXEC =
			new JobStatus (_jobEXEC);

	public static final int _jobEXEC_BM = 3;

	public static final
		JobStatus jobEXEC_BM =
			new JobStatus (_jobEXEC_BM);

	public static final int _jobABEND = 4;

	public static final
		JobStatus jobABEND =
			new JobStatus (_jobABEND);

	public static final int _jobSUCC = 5;

	public static final
		JobStatus jobSUCC =
			new JobStatus (_jobSUCC);

	/**
	 * Codes 6, 7, 9, 11 and 24 carry numbered names but are full members, and from_int accepts
	 * them like the rest.
	 */
	public static final int _jobSTATUS6 = 6;

	public static final
		JobStatus jobSTATUS6 =
			new JobStatus (_jobSTATUS6);

	public static final int _jobSTATUS7 = 7;

	public static final
		JobStatus jobSTATUS7 =
			new JobStatus (_jobSTATUS7);

	public static final int _jobDONE = 8;

	public static final
		JobStatus jobDONE =
			new JobStatus (_jobDONE);

	public static final int _jobSTATUS9 = 9;

	public static final
		JobStatus jobSTATUS9 =
			new JobStatus (_jobSTATUS9);

	public static final int _jobADD = 10;

	public static final
		JobStatus jobADD =
			new JobStatus (_jobADD);

	public static final int _jobSTATUS11 = 11;

	public static final
		JobStatus jobSTATUS11 =
			new JobStatus (_jobSTATUS11);

	public static final int _jobFAIL = 12;

	public static final
		JobStatus jobFAIL =
			new JobStatus (_jobFAIL);

	public static final int _jobSUSP = 13;

	public static final
		JobStatus jobSUSP =
			new JobStatus (_jobSUSP);

	public static final int _jobWAIT = 14;

	public static final
		JobStatus jobWAIT =
			new JobStatus (_jobWAIT);

	public static final int _jobINTRO = 15;

	public static final
		JobStatus jobINTRO =
			new JobStatus (_jobINTRO);

	public static final int _jobINTRO_BM = 16;

	public static final
		JobStatus jobINTRO_BM =
			new JobStatus (_jobINTRO_BM);

	public static final int _jobWAITD = 17;

	public static final
		JobStatus jobWAITD =
			new JobStatus (_jobWAITD);

	public static final int _jobSCHED = 18;

	public static final
		JobStatus jobSCHED =
			new JobStatus (_jobSCHED);

	public static final int _jobABEND_P = 19;

	public static final
		JobStatus jobABEND_P =
			new JobStatus (_jobABEND_P);

	public static final int _jobSUCC_P = 20;

	public static final
		JobStatus jobSUCC_P =
			new JobStatus (_jobSUCC_P);

	public static final int _jobPEND = 21;

	public static final
		JobStatus jobPEND =
			new JobStatus (_jobPEND);

	public static final int _jobEXTRN = 22;

	public static final
		JobStatus jobEXTRN =
			new JobStatus (_jobEXTRN);

	public static final int _jobERROR = 23;

	public static final
		JobStatus jobERROR =
			new JobStatus (_jobERROR);

	/**
	 * This is the highest code. Adding a state needs a new int constant, a new static instance and
	 * a new case in from_int.
	 */
	public static final int _jobSTATUS24 = 24;

	public static final
		JobStatus jobSTATUS24 =
			new JobStatus (_jobSTATUS24);

	/**
	 * Returns the code given at construction; for example, jobDONE.value() is 8.
	 */
	public int value () { return _value; }

	/**
	 * Maps a code to its shared instance through the switch; for example, 14 returns jobWAIT.
	 * Anything outside 0 to 24, such as 25 or -1, throws BAD_PARAM, which is how a bad code read
	 * from a stream surfaces to callers.
	 */
	public static
		JobStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _jobREADY:
				return jobREADY;
			case _jobHOLD:
				return jobHOLD;
			case _jobEXEC:
				return jobEXEC;
			case _jobEXEC_BM:
				return jobEXEC_BM;
			case _jobABEND:
				return jobABEND;
			case _jobSUCC:
				return jobSUCC;
			case _jobSTATUS6:
				return jobSTATUS6;
			case _jobSTATUS7:
				return jobSTATUS7;
			case _jobDONE:
				return jobDONE;
			case _jobSTATUS9:
				return jobSTATUS9;
			case _jobADD:
				return jobADD;
			case _jobSTATUS11:
				return jobSTATUS11;
			case _jobFAIL:
				return jobFAIL;
			case _jobSUSP:
				return jobSUSP;
			case _jobWAIT:
				return jobWAIT;
			case _jobINTRO:
				return jobINTRO;
			case _jobINTRO_BM:
				return jobINTRO_BM;
			case _jobWAITD:
				return jobWAITD;
			case _jobSCHED:
				return jobSCHED;
			case _jobABEND_P:
				return jobABEND_P;
			case _jobSUCC_P:
				return jobSUCC_P;
			case _jobPEND:
				return jobPEND;
			case _jobEXTRN:
				return jobEXTRN;
			case _jobERROR:
				return jobERROR;
			case _jobSTATUS24:
				return jobSTATUS24;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	/**
	 * Assigned only by the private constructor and never changed afterwards.
	 */
	private int _value;

	/**
	 * Private, so the 25 static fields stay the only instances.
	 */
	private JobStatus (int v) { _value = v; }

	}
