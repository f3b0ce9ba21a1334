/*
 * Moves MaeCalendarFilterType between streams and Any values as its int code; insert and extract
 * go through write and read.
 */
package com.syrerio.Maestro;

/**
 * MaeCalendarFilterType travels as its int value in a single long.
 */
public final class MaeCalendarFilterTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeCalendarFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeCalendarFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeCalendarFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeCalendarFilterType";
		}

	/**
	 * Any code other than 0 read from the stream makes from_int throw BAD_PARAM, so unknown values
	 * never become instances.
	 */
	public static MaeCalendarFilterType read (org.omg.CORBA.portable.InputStream in) {
		return MaeCalendarFilterType.from_int (in.read_long ());
		}

	/**
	 * A null argument throws NullPointerException at value(), before anything is written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, MaeCalendarFilterType that) {
		out.write_long (that.value ());
		}

}
