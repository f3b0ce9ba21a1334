/*
 * Defines a closed set of nine filter kinds as singleton objects, each paired with an int code
 * from 0 to 8. Callers reach an instance through its constant field or through from_int, and
 * value() gives the code back, so for every member the two mappings undo each other. The
 * constructor is private and each constant is built once when the class loads, so instances can be
 * compared with == and switched on through value().
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 9 members, 0 to 8. The constants are the only instances.
 */
public final class MaeJobStreamInstanceFilterType {
	/**
	 * Each _ int constant is the code that MaeJobStreamInstanceFilterTypeHelper reads and writes,
	 * so renumbering one changes the encoding on both paths.
	 */
	public static final int _MaeJobStreamInstanceFilterCpuName = 0;

	public static final
		MaeJobStreamInstanceFilterType MaeJobStreamInstanceFilterCpuName =
			new MaeJobStreamInstanceFilterType (_MaeJobStreamInstanceFilterCpuName);

	public static final int _MaeJobStreamInstanceFilterJobDepFilter = 1;

	public static final
		MaeJobStreamInstanceFilterType MaeJobStreamInstanceFilterJobDepFilter =
			new MaeJobStreamInstanceFilterType (_MaeJobStreamInstanceFilterJobDepFilter);

	public static final int _MaeJobStreamInstanceFilterResourceFilter = 2;

	public static final
		MaeJobStreamInstanceFilterType MaeJobStreamInstanceFilterResourceFilter =
			new MaeJobStreamInstanceFilterType (_MaeJobStreamInstanceFilterResourceFilter);

	public static final int _MaeJobStreamInstanceFilterInternalStatusFilter = 3;

	public static final
		MaeJobStreamInstanceFilterType MaeJobStreamInstanceFilterInternalStatusFilter =
			new MaeJobStreamInstanceFilterType (_MaeJobStreamInstanceFilterInternalStatusFilter);

	public static final int _MaeJobStreamInstanceFilterFinishDateFilter = 4;

	public static final
		MaeJobStreamInstanceFilterType MaeJobStreamInstanceFilterFinishDateFilter =
			new MaeJobStreamInstanceFilterType (_MaeJobStreamInstanceFilterFinishDateFilter);

	public static final int _MaeJobStreamInstanceFilterPromptDepFilter = 5;

	public static final
		MaeJobStreamInstanceFilterType MaeJobStreamInstanceFilterPromptDepFilter =
			new MaeJobStreamInstanceFilterType (_MaeJobStreamInstanceFilterPromptDepFilter);

	public static final int _MaeJobStreamInstanceFilterFileDepFilter = 6;

	public static final
		MaeJobStreamInstanceFilterType MaeJobStreamInstanceFilterFileDepFilter =
			new MaeJobStreamInstanceFilterType (_MaeJobStreamInstanceFilterFileDepFilter);

	public static final int _MaeJobStreamInstanceFilterDeadlineDateFilter = 7;

	public static final
		MaeJobStreamInstanceFilterType MaeJobStreamInstanceFilterDeadlineDateFilter =
			new MaeJobStreamInstanceFilterType (_MaeJobStreamInstanceFilterDeadlineDateFilter);

	public static final int _MaeJobStreamInstanceFilterInetJobDepFilter = 8;

	public static final
		MaeJobStreamInstanceFilterType MaeJobStreamInstanceFilterInetJobDepFilter =
			new MaeJobStreamInstanceFilterType (_MaeJobStreamInstanceFilterInetJobDepFilter);

	/**
	 * Returns the code given at construction; for example,
	 * MaeJobStreamInstanceFilterFinishDateFilter returns 4.
	 */
	public int value () { return _value; }

	public static
		MaeJobStreamInstanceFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		// Maps a code to its shared instance and never builds a new one: from_int(7) returns the
		// same object as the MaeJobStreamInstanceFilterDeadlineDateFilter field.
		switch (value) {
			case _MaeJobStreamInstanceFilterCpuName:
				return MaeJobStreamInstanceFilterCpuName;
			case _MaeJobStreamInstanceFilterJobDepFilter:
				return MaeJobStreamInstanceFilterJobDepFilter;
			case _MaeJobStreamInstanceFilterResourceFilter:
				return MaeJobStreamInstanceFilterResourceFilter;
			case _MaeJobStreamInstanceFilterInternalStatusFilter:
				return MaeJobStreamInstanceFilterInternalStatusFilter;
			case _MaeJobStreamInstanceFilterFinishDateFilter:
				return MaeJobStreamInstanceFilterFinishDateFilter;
			case _MaeJobStreamInstanceFilterPromptDepFilter:
				return MaeJobStreamInstanceFilterPromptDepFilter;
			case _MaeJobStreamInstanceFilterFileDepFilter:
				return MaeJobStreamInstanceFilterFileDepFilter;
			case _MaeJobStreamInstanceFilterDeadlineDateFilter:
				return MaeJobStreamInstanceFilterDeadlineDateFilter;
			case _MaeJobStreamInstanceFilterInetJobDepFilter:
				return MaeJobStreamInstanceFilterInetJobDepFilter;
			// Any code outside 0 to 8, such as 9 or -1, has no member and throws BAD_PARAM; null
			// is never returned.
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	/**
	 * Set only by the constructor and never changed after that.
	 */
	private int _value;

	/**
	 * Private, so the nine static fields stay the only instances. A new member also needs its own
	 * case in from_int.
	 */
	private MaeJobStreamInstanceFilterType (int v) { _value = v; }

	}
