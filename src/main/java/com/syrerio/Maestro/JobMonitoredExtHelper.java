/*
 * Marshals JobMonitoredExt as a single boolean between struct markers. It has the same layout as
 * JobInstanceMonitoredExt but uses its own name in type() and id().
 */
package com.syrerio.Maestro;

/**
 * Marshals JobMonitoredExt field by field, in declaration order, between struct markers.
 */
public final class JobMonitoredExtHelper {
	public static void insert (org.omg.CORBA.Any any, JobMonitoredExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	/**
	 * No type comparison is made, so any stream that holds one boolean inside struct markers
	 * decodes.
	 */
	public static JobMonitoredExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobMonitoredExt", (short) 15);
		}

	public static String id () {
		return "Maestro::JobMonitoredExt";
		}

	public static JobMonitoredExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobMonitoredExt newOne = new JobMonitoredExt ();

		inImpl.begin_struct ();
		newOne.isMonitored = in.read_boolean ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobMonitoredExt that) {
		// The cast requires the framework's OutputStreamImpl, the class that offers begin_struct
		// and end_struct.
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_boolean (that.isMonitored);
		outImpl.end_struct ();
		}

}
