/*
 * Moves MaestroTask between streams and Any values. read builds a fresh instance and fills its one
 * string between struct markers, and write emits that same string in the same place.
 */
package com.syrerio.Maestro;

/**
 * Marshals MaestroTask field by field, in declaration order, between struct markers.
 */
public final class MaestroTaskHelper {
	public static void insert (org.omg.CORBA.Any any, MaestroTask that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaestroTask extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaestroTask", (short) 15);
		}

	public static String id () {
		return "Maestro::MaestroTask";
		}

	public static MaestroTask read (org.omg.CORBA.portable.InputStream in) {
		// in must be an InputStreamImpl; another stream type makes this cast throw
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		MaestroTask newOne = new MaestroTask ();

		inImpl.begin_struct ();
		newOne.jobDefId = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaestroTask that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		// A null that throws NullPointerException at the next line, after begin_struct has already
		// been called.
		outImpl.begin_struct ();
		out.write_string (that.jobDefId);
		outImpl.end_struct ();
		}

}
