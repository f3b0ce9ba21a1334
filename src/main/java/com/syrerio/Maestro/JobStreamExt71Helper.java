/*
 * Converts JobStreamExt71 to and from CORBA streams and Any values. write sends begin_struct, two
 * booleans, the calendar string, two more booleans and end_struct. read takes them back in that
 * same order into a new instance. insert and extract wrap write and read.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobStreamExt71 field by field, in declaration order, between struct markers.
 */
public final class JobStreamExt71Helper {
	public static void insert (org.omg.CORBA.Any any, JobStreamExt71 that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobStreamExt71 extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobStreamExt71", (short) 15);
		}

	public static String id () {
		return "Maestro::JobStreamExt71";
		}

	/**
	 * Requires the runtime's InputStreamImpl. Because the string sits between the booleans, read
	 * and write must keep this exact order or the flags land in the wrong fields.
	 */
	public static JobStreamExt71 read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobStreamExt71 newOne = new JobStreamExt71 ();

		inImpl.begin_struct ();
		newOne.isMonitored = in.read_boolean ();
		newOne.hasMonitoredJob = in.read_boolean ();
		newOne.freedaysCalendar = in.read_string ();
		newOne.isFreeSat = in.read_boolean ();
		newOne.isFreeSun = in.read_boolean ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null, because its fields are accessed directly.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, JobStreamExt71 that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_boolean (that.isMonitored);
		out.write_boolean (that.hasMonitoredJob);
		out.write_string (that.freedaysCalendar);
		out.write_boolean (that.isFreeSat);
		out.write_boolean (that.isFreeSun);
		outImpl.end_struct ();
		}

}
