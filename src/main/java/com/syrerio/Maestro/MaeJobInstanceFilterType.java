/*
 * Gives each of the twelve job-instance filter kinds a named singleton paired with an int
 * constant. The ints 0 to 11 are the same numbers MaeJobInstanceFilter uses as discriminators, so
 * a filter kind becomes an arm number through value() and turns back through from_int. The
 * constructor is private and from_int returns the static constants, so each value has exactly one
 * instance and == is enough to compare them.
 */
package com.syrerio.Maestro;

/**
 * Enumeration with 12 members, 0 to 11. The constants are the only instances.
 */
public final class MaeJobInstanceFilterType {
	/**
	 * The underscore int constants let from_int switch on them, because switch cases need
	 * compile-time constants, which the object constants are not.
	 */
	public static final int _MaeJobInstanceFilterCpuName = 0;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterCpuName =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterCpuName);

	public static final int _MaeJobInstanceFilterRecoveryOpt = 1;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterRecoveryOpt =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterRecoveryOpt);

	public static final int _MaeJobInstanceFilterFileDepFilter = 2;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterFileDepFilter =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterFileDepFilter);

	public static final int _MaeJobInstanceFilterJobDepFilter = 3;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterJobDepFilter =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterJobDepFilter);

	public static final int _MaeJobInstanceFilterJobUser = 4;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterJobUser =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterJobUser);

	public static final int _MaeJobInstanceFilterInetJobDepFilter = 5;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterInetJobDepFilter =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterInetJobDepFilter);

	public static final int _MaeJobInstanceFilterPromptDepFilter = 6;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterPromptDepFilter =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterPromptDepFilter);

	public static final int _MaeJobInstanceFilterInternalStatusFilter = 7;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterInternalStatusFilter =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterInternalStatusFilter);

	public static final int _MaeJobInstanceFilterResourceFilter = 8;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterResourceFilter =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterResourceFilter);

	public static final int _MaeJobInstanceFilterFinishDateFilter = 9;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterFinishDateFilter =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterFinishDateFilter);

	public static final int _MaeJobInstanceFilterDeadlineDateFilter = 10;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterDeadlineDateFilter =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterDeadlineDateFilter);

	public static final int _MaeJobInstanceFilterDispRer = 11;

	public static final
		MaeJobInstanceFilterType MaeJobInstanceFilterDispRer =
			new MaeJobInstanceFilterType (_MaeJobInstanceFilterDispRer);

	/**
	 * Returns the int given to the constructor, for example 7 for
	 * MaeJobInstanceFilterInternalStatusFilter.
	 */
	public int value () { return _value; }

	/**
	 * Looks up by switch rather than array index. from_int(9) returns
	 * MaeJobInstanceFilterFinishDateFilter, while -1 or 12 falls to the default and throws
	 * BAD_PARAM instead of an index error.
	 */
	public static
		MaeJobInstanceFilterType from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _MaeJobInstanceFilterCpuName:
				return MaeJobInstanceFilterCpuName;
			case _MaeJobInstanceFilterRecoveryOpt:
				return MaeJobInstanceFilterRecoveryOpt;
			case _MaeJobInstanceFilterFileDepFilter:
				return MaeJobInstanceFilterFileDepFilter;
			case _MaeJobInstanceFilterJobDepFilter:
				return MaeJobInstanceFilterJobDepFilter;
			case _MaeJobInstanceFilterJobUser:
				return MaeJobInstanceFilterJobUser;
			case _MaeJobInstanceFilterInetJobDepFilter:
				return MaeJobInstanceFilterInetJobDepFilter;
			case _MaeJobInstanceFilterPromptDepFilter:
				return MaeJobInstanceFilterPromptDepFilter;
			case _MaeJobInstanceFilterInternalStatusFilter:
				return MaeJobInstanceFilterInternalStatusFilter;
			case _MaeJobInstanceFilterResourceFilter:
				return MaeJobInstanceFilterResourceFilter;
			case _MaeJobInstanceFilterFinishDateFilter:
				return MaeJobInstanceFilterFinishDateFilter;
			case _MaeJobInstanceFilterDeadlineDateFilter:
				return MaeJobInstanceFilterDeadlineDateFilter;
			case _MaeJobInstanceFilterDispRer:
				return MaeJobInstanceFilterDispRer;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	private int _value;

	/**
	 * Private, so only the twelve static constants above can exist.
	 */
	private MaeJobInstanceFilterType (int v) { _value = v; }

	}
