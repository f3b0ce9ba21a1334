/*
 * Marshals JobStreamHeldOption through streams and Any values. write uses only value(), read uses
 * only from_int, and insert and extract reuse those two paths.
 */
package com.syrerio.OPC;

/**
 * JobStreamHeldOption travels as its int value in a single long.
 */
public final class JobStreamHeldOptionHelper {
	public static void insert (org.omg.CORBA.Any any, JobStreamHeldOption that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobStreamHeldOption extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::JobStreamHeldOption", (short) 17);
		}

	public static String id () {
		return "OPC::JobStreamHeldOption";
		}

	public static JobStreamHeldOption read (org.omg.CORBA.portable.InputStream in) {
		// An out-of-range code, say 5, surfaces as BAD_PARAM from from_int.
		return JobStreamHeldOption.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobStreamHeldOption that) {
		// that must be non-null, because value() is called on it.
		out.write_long (that.value ());
		}

}
