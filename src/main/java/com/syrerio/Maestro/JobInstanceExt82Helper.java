/*
 * Marshals JobInstanceExt82 between struct markers, in field order, as an int, an OnuntilStatus, a
 * boolean, another int and a string; read must take them in the same sequence. deadline_time and
 * onuntil_opt come first, in the same order as in JobExt82.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobInstanceExt82 field by field, in declaration order, between struct markers.
 */
public final class JobInstanceExt82Helper {
	public static void insert (org.omg.CORBA.Any any, JobInstanceExt82 that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	/**
	 * The Any's type is not checked; its stream is decoded as this layout.
	 */
	public static JobInstanceExt82 extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobInstanceExt82", (short) 15);
		}

	public static String id () {
		return "Maestro::JobInstanceExt82";
		}

	public static JobInstanceExt82 read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobInstanceExt82 newOne = new JobInstanceExt82 ();

		inImpl.begin_struct ();
		// Both ints use read_long, which returns a 32-bit Java int.
		newOne.deadline_time = in.read_long ();
		newOne.onuntil_opt = OnuntilStatusHelper.read (in);
		newOne.job_late = in.read_boolean ();
		newOne.ret_code = in.read_long ();
		newOne.ret_cod_expre = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobInstanceExt82 that) {
		// The cast fails with ClassCastException unless the stream comes from the framework
		// runtime, which supplies the struct markers.
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_long (that.deadline_time);
		OnuntilStatusHelper.write (out, that.onuntil_opt);
		out.write_boolean (that.job_late);
		out.write_long (that.ret_code);
		out.write_string (that.ret_cod_expre);
		outImpl.end_struct ();
		}

}
