/*
 * Reads and writes Calendar on the framework's own stream classes: id, name and description as
 * strings, then days through TimerHelper, all between begin_struct and end_struct. read and write
 * list the fields in the same order, and a change to one must be made to the other, or a reader
 * would take one field's bytes for the next. insert and extract reuse write and read.
 */
package com.syrerio.Maestro;

/**
 * Marshals Calendar field by field, in declaration order, between struct markers.
 */
public final class CalendarHelper {
	public static void insert (org.omg.CORBA.Any any, Calendar that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static Calendar extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::Calendar", (short) 15);
		}

	public static String id () {
		return "Maestro::Calendar";
		}

	public static Calendar read (org.omg.CORBA.portable.InputStream in) {
		// The cast needs the framework's InputStreamImpl, and any other InputStream throws
		// ClassCastException before anything is read.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		Calendar newOne = new Calendar ();

		inImpl.begin_struct ();
		newOne.id = in.read_string ();
		newOne.name = in.read_string ();
		newOne.description = in.read_string ();
		newOne.days = com.syrerio.framework.TMF_JSS.TimerHelper.read (in);
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, Calendar that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.id);
		out.write_string (that.name);
		out.write_string (that.description);
		// TimerHelper decides the layout of days, and that layout sits inside this struct's
		// markers.
		com.syrerio.framework.TMF_JSS.TimerHelper.write (out, that.days);
		outImpl.end_struct ();
		}

}
