/*
 * Converts JobDepFilterCriteria to and from CORBA streams and Any values. read and write cast the
 * stream to the runtime's class for struct markers and move cpu, schedule and job as strings in
 * that fixed order. The order is the wire format, so both methods must change together. insert and
 * extract only open a stream on the Any and hand off to write and read.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobDepFilterCriteria field by field, in declaration order, between struct markers.
 */
public final class JobDepFilterCriteriaHelper {
	public static void insert (org.omg.CORBA.Any any, JobDepFilterCriteria that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobDepFilterCriteria extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobDepFilterCriteria", (short) 15);
		}

	public static String id () {
		return "Maestro::JobDepFilterCriteria";
		}

	public static JobDepFilterCriteria read (org.omg.CORBA.portable.InputStream in) {
		// A stream of any other class fails here with ClassCastException before any string is
		// read.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobDepFilterCriteria newOne = new JobDepFilterCriteria ();

		inImpl.begin_struct ();
		newOne.cpu = in.read_string ();
		newOne.schedule = in.read_string ();
		newOne.job = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobDepFilterCriteria that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// that must be non-null, because its fields are read directly.
		out.write_string (that.cpu);
		out.write_string (that.schedule);
		out.write_string (that.job);
		outImpl.end_struct ();
		}

}
