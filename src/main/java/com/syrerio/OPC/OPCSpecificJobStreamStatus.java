/*
 * Maps the six job stream status ints, 0 through 5, to shared constants and back through value()
 * and from_int, so decoded statuses can be compared with ==. The numbering differs from
 * OPCSpecificJobStatus: Waiting is 0 here but 8 there, and Complete is 2 here but 1 there, so an
 * int taken from one type must not be fed to the other's from_int.
 */
package com.syrerio.OPC;

/**
 * Enumeration with 6 members, 0 to 5. The constants are the only instances.
 */
public final class OPCSpecificJobStreamStatus {
	public static final int _Waiting = 0;

	public static final
		OPCSpecificJobStreamStatus Waiting =
			new OPCSpecificJobStreamStatus (_Waiting);

	public static final int _Started = 1;

	public static final
		OPCSpecificJobStreamStatus Started =
			new OPCSpecificJobStreamStatus (_Started);

	public static final int _Complete = 2;

	public static final
		OPCSpecificJobStreamStatus Complete =
			new OPCSpecificJobStreamStatus (_Complete);

	public static final int _Error = 3;

	public static final
		OPCSpecificJobStreamStatus Error =
			new OPCSpecificJobStreamStatus (_Error);

	public static final int _Deleted = 4;

	public static final
		OPCSpecificJobStreamStatus Deleted =
			new OPCSpecificJobStreamStatus (_Deleted);

	public static final int _Undecided = 5;

	public static final
		OPCSpecificJobStreamStatus Undecided =
			new OPCSpecificJobStreamStatus (_Undecided);

	public int value () { return _value; }

	/**
	 * from_int(2) returns Complete, while 6 or any negative int throws BAD_PARAM.
	 */
	public static
		OPCSpecificJobStreamStatus from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _Waiting:
				return Waiting;
			case _Started:
				return Started;
			case _Complete:
				return Complete;
			case _Error:
				return Error;
			case _Deleted:
				return Deleted;
			case _Undecided:
				return Undecided;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	private OPCSpecificJobStreamStatus (int v) { _value = v; }

	}
