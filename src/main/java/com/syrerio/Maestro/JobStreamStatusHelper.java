/*
 * Marshals a Maestro JobStreamStatus as a single CORBA long holding its ordinal. read turns that
 * long back into the shared instance through from_int.
 */
package com.syrerio.Maestro;

/**
 * JobStreamStatus travels as its int value in a single long.
 */
public final class JobStreamStatusHelper {
	public static void insert (org.omg.CORBA.Any any, JobStreamStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobStreamStatus extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobStreamStatus", (short) 17);
		}

	public static String id () {
		return "Maestro::JobStreamStatus";
		}

	public static JobStreamStatus read (org.omg.CORBA.portable.InputStream in) {
		// A long outside 0 to 10 makes from_int throw BAD_PARAM.
		return JobStreamStatus.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobStreamStatus that) {
		// A null status throws NullPointerException here.
		out.write_long (that.value ());
		}

}
