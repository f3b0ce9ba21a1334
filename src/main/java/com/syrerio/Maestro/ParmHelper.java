/*
 * Moves Parm between streams and Any values. The three strings travel in the fixed order id, name,
 * value between struct markers, and read and write must keep that same order or the fields would
 * land in the wrong members on the other side.
 */
package com.syrerio.Maestro;

/**
 * Marshals Parm field by field, in declaration order, between struct markers.
 */
public final class ParmHelper {
	public static void insert (org.omg.CORBA.Any any, Parm that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static Parm extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::Parm", (short) 15);
		}

	public static String id () {
		return "Maestro::Parm";
		}

	public static Parm read (org.omg.CORBA.portable.InputStream in) {
		// in must be an InputStreamImpl, otherwise this cast throws ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		Parm newOne = new Parm ();

		inImpl.begin_struct ();
		newOne.id = in.read_string ();
		newOne.name = in.read_string ();
		newOne.value = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, Parm that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		// A null that throws NullPointerException at the first field, after begin_struct has
		// already been called.
		outImpl.begin_struct ();
		out.write_string (that.id);
		out.write_string (that.name);
		out.write_string (that.value);
		outImpl.end_struct ();
		}

}
