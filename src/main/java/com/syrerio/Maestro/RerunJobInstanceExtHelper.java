/*
 * Carries RerunJobInstanceExt across CORBA streams and Any values. read and write must keep the
 * same field order, fromJobId before stepName, or the two strings swap on the other side with no
 * error raised.
 */
package com.syrerio.Maestro;

/**
 * Marshals RerunJobInstanceExt field by field, in declaration order, between struct markers.
 */
public final class RerunJobInstanceExtHelper {
	public static void insert (org.omg.CORBA.Any any, RerunJobInstanceExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static RerunJobInstanceExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Each call makes a new TypeCodeImpl; kind 15 is shared by every struct helper here.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::RerunJobInstanceExt", (short) 15);
		}

	public static String id () {
		return "Maestro::RerunJobInstanceExt";
		}

	/**
	 * Fills a no-arg instance from the stream; in must be an InputStreamImpl or the cast throws
	 * ClassCastException.
	 */
	public static RerunJobInstanceExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		RerunJobInstanceExt newOne = new RerunJobInstanceExt ();

		inImpl.begin_struct ();
		newOne.fromJobId = in.read_string ();
		newOne.stepName = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null since its fields are read directly, and out must be an
	 * OutputStreamImpl for the cast.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, RerunJobInstanceExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.fromJobId);
		out.write_string (that.stepName);
		outImpl.end_struct ();
		}

}
