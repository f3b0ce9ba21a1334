/*
 * Converts JobStreamInstanceExt82 to and from CORBA streams and Any values. Inside the struct
 * markers, write sends deadline_time as a 32-bit long, delegates onuntil_opt to
 * OnuntilStatusHelper and then writes sched_late. read mirrors that order into a new instance.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobStreamInstanceExt82 field by field, in declaration order, between struct markers.
 */
public final class JobStreamInstanceExt82Helper {
	public static void insert (org.omg.CORBA.Any any, JobStreamInstanceExt82 that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobStreamInstanceExt82 extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobStreamInstanceExt82", (short) 15);
		}

	public static String id () {
		return "Maestro::JobStreamInstanceExt82";
		}

	public static JobStreamInstanceExt82 read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobStreamInstanceExt82 newOne = new JobStreamInstanceExt82 ();

		inImpl.begin_struct ();
		newOne.deadline_time = in.read_long ();
		// The nested status is consumed from the same stream before the boolean, so sched_late is
		// read only after OnuntilStatusHelper finishes.
		newOne.onuntil_opt = OnuntilStatusHelper.read (in);
		newOne.sched_late = in.read_boolean ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null, because its fields are accessed directly after begin_struct.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, JobStreamInstanceExt82 that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_long (that.deadline_time);
		OnuntilStatusHelper.write (out, that.onuntil_opt);
		out.write_boolean (that.sched_late);
		outImpl.end_struct ();
		}

}
