/*
 * Maps the four reporting attribute ints, 0 through 3, to shared constants. value() returns the
 * int and from_int looks up the constant, so decoded values can be compared with ==.
 */
package com.syrerio.OPC;

/**
 * Enumeration OPC::ReportingAttribute (how a workstation reports the start and end of its operations), 4 members, 0 to 3. The constants are the only instances.
 */
public final class ReportingAttribute {
	public static final int _Automatic = 0;

	public static final
		ReportingAttribute Automatic =
			new ReportingAttribute (_Automatic);

	public static final int _ManualStartAndCompletion = 1;

	public static final
		ReportingAttribute ManualStartAndCompletion =
			new ReportingAttribute (_ManualStartAndCompletion);

	public static final int _CompletionOnly = 2;

	public static final
		ReportingAttribute CompletionOnly =
			new ReportingAttribute (_CompletionOnly);

	public static final int _NonReporting = 3;

	public static final
		ReportingAttribute NonReporting =
			new ReportingAttribute (_NonReporting);

	public int value () { return _value; }

	/**
	 * from_int(3) returns NonReporting and from_int(0) returns Automatic, while an int such as 4
	 * has no case and throws BAD_PARAM.
	 */
	public static
		ReportingAttribute from_int (int value)
			throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _Automatic:
				return Automatic;
			case _ManualStartAndCompletion:
				return ManualStartAndCompletion;
			case _CompletionOnly:
				return CompletionOnly;
			case _NonReporting:
				return NonReporting;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
			}
		}

	/**
	 * Written once by the private constructor and never changed.
	 */
	private int _value;

	private ReportingAttribute (int v) { _value = v; }

	}
