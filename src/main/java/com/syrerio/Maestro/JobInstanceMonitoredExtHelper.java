/*
 * Marshals JobInstanceMonitoredExt as a single boolean wrapped in struct markers, and read undoes
 * write step for step; insert and extract apply the same pair through an Any's streams.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobInstanceMonitoredExt field by field, in declaration order, between struct markers.
 */
public final class JobInstanceMonitoredExtHelper {
	public static void insert (org.omg.CORBA.Any any, JobInstanceMonitoredExt that) {
		// The Any's type is set to type() before the struct is written.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobInstanceMonitoredExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobInstanceMonitoredExt", (short) 15);
		}

	public static String id () {
		return "Maestro::JobInstanceMonitoredExt";
		}

	public static JobInstanceMonitoredExt read (org.omg.CORBA.portable.InputStream in) {
		// This cast needs a framework InputStreamImpl, which provides the struct markers; other
		// streams throw ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobInstanceMonitoredExt newOne = new JobInstanceMonitoredExt ();

		inImpl.begin_struct ();
		newOne.isMonitored = in.read_boolean ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobInstanceMonitoredExt that) {
		// A null argument throws NullPointerException when isMonitored is read.
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_boolean (that.isMonitored);
		outImpl.end_struct ();
		}

}
