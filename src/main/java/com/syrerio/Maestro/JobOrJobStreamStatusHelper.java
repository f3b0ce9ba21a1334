/*
 * Marshals JobOrJobStreamStatus as one 32-bit long that carries its value(), and passes 17 to
 * TypeCodeImpl where the struct helpers pass 15. read maps the number back through from_int.
 */
package com.syrerio.Maestro;

/**
 * JobOrJobStreamStatus travels as its int value in a single long.
 */
public final class JobOrJobStreamStatusHelper {
	public static void insert (org.omg.CORBA.Any any, JobOrJobStreamStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobOrJobStreamStatus extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobOrJobStreamStatus", (short) 17);
		}

	public static String id () {
		return "Maestro::JobOrJobStreamStatus";
		}

	public static JobOrJobStreamStatus read (org.omg.CORBA.portable.InputStream in) {
		// An unknown number on the stream shows up as BAD_PARAM from from_int.
		return JobOrJobStreamStatus.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobOrJobStreamStatus that) {
		// A null argument throws NullPointerException at value().
		out.write_long (that.value ());
		}

}
