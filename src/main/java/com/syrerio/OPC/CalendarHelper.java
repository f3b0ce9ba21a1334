/*
 * Moves a Calendar through a stream or Any as a struct. write emits a begin marker and an end
 * marker with nothing between them. read consumes the same two markers and returns a freshly built
 * Calendar, so no field data travels in either direction.
 */
package com.syrerio.OPC;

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
				"OPC::Calendar", (short) 15);
		}

	public static String id () {
		return "OPC::Calendar";
		}

	public static Calendar read (org.omg.CORBA.portable.InputStream in) {
		// The cast requires the runtime's InputStreamImpl, which supplies the struct markers. Any
		// other InputStream implementation fails here with ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		Calendar newOne = new Calendar ();

		inImpl.begin_struct ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, Calendar that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		outImpl.end_struct ();
		}

}
