/*
 * Marshals JobExt82 as a 32-bit deadline_time followed by onuntil_opt in the form
 * OnuntilStatusHelper writes, wrapped in the framework's struct markers; read follows the same
 * order exactly.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobExt82 field by field, in declaration order, between struct markers.
 */
public final class JobExt82Helper {
	public static void insert (org.omg.CORBA.Any any, JobExt82 that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		// The type is set before any field is written.
		any.type (type ());
		write (out, that);
		}

	/**
	 * Reads whatever the Any's stream holds as this layout, without comparing types first.
	 */
	public static JobExt82 extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobExt82", (short) 15);
		}

	public static String id () {
		return "Maestro::JobExt82";
		}

	public static JobExt82 read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobExt82 newOne = new JobExt82 ();

		inImpl.begin_struct ();
		// read_long yields a Java int here to match the int field; it is not a 64-bit read.
		newOne.deadline_time = in.read_long ();
		newOne.onuntil_opt = OnuntilStatusHelper.read (in);
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobExt82 that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_long (that.deadline_time);
		OnuntilStatusHelper.write (out, that.onuntil_opt);
		outImpl.end_struct ();
		}

}
