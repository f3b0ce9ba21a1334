/*
 * Maps the nine job status ints, 0 through 8, to shared constant objects and back. value() gives
 * the int a constant was built with, and from_int turns an int read from a stream into the
 * matching constant. Because from_int returns the same static objects every time, decoded statuses
 * can be compared with ==.
 */
package com.syrerio.OPC;

/**
 * Enumeration with 9 members, 0 to 8. The constants are the only instances.
 */
public final class OPCSpecificJobStatus {
	public static final int _Arriving = 0;

	public static final
		OPCSpecificJobStatus Arriving =
			new OPCSpecificJobStatus (_Arriving);

	public static final int _Complete = 1;

	public static final
		OPCSpecificJobStatus Complete =
			new OPCSpecificJobStatus (_Complete);

	public static final int _Deleted = 2;

	public static final
		OPCSpecificJobStatus Deleted =
			new OPCSpecificJobStatus (_Deleted);

	public static final int _Error = 3;

	public static final
		OPCSpecificJobStatus Error =
			new OPCSpecificJobStatus (_Error);

	public static final int _Interrupted = 4;

	public static final
		OPCSpecificJobStatus Interrupted =
			new OPCSpecificJobStatus (_Interrupted);

	public static final int _Ready = 5;

	public static final
		OPCSpecificJobStatus Ready =
			new OPCSpecificJobStatus (_Ready);

	public static final int _Started = 6;

	public static final
		OPCSpecificJobStatus Started =
			new OPCSpecificJobStatus (_Started);

	public static final int _Undecided = 7;

	public static final
		OPCSpecificJobStatus Undecided =
			new OPCSpecificJobStatus (_Undecided);

	public static final int _Waiting = 8;

	public static final
		OPCSpecificJobStatus Waiting =
			new OPCSpecificJobStatus (_Waiting);

	public int value () { return _value; }

	/**
	 * Each case returns the static constant whose int matches, so from_int(4) gives Interrupted
	 * and from_int(Interrupted.value()) gives Interrupted again. Any int outside 0..8, such as 9
	 * or -1, throws BAD_PARAM.
	 */
	public static
		OPCSpecificJobStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _Arriving:
				return Arriving;
			case _Complete:
				return Complete;
			case _Deleted:
				return Deleted;
			case _Error:
				return Error;
			case _Interrupted:
				return Interrupted;
			case _Ready:
				return Ready;
			case _Started:
				return Started;
			case _Undecided:
				return Undecided;
			case _Waiting:
				return Waiting;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	/**
	 * Only the private constructor sets this, so it never changes after a constant is built.
	 */
	private int _value;

	private OPCSpecificJobStatus (int v) { _value = v; }

	}
