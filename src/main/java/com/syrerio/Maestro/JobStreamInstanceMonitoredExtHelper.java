/*
 * Converts JobStreamInstanceMonitoredExt to and from CORBA streams and Any values; insert and
 * extract route through write and read, which both need the framework's own stream classes.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobStreamInstanceMonitoredExt field by field, in declaration order, between struct markers.
 */
public final class JobStreamInstanceMonitoredExtHelper {
	public static void insert (org.omg.CORBA.Any any, JobStreamInstanceMonitoredExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobStreamInstanceMonitoredExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Builds a new type code object on every call from the repository name and kind code.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobStreamInstanceMonitoredExt", (short) 15);
		}

	public static String id () {
		return "Maestro::JobStreamInstanceMonitoredExt";
		}

	/**
	 * The cast to the framework InputStreamImpl happens before anything is read, so any other
	 * InputStream type fails at once with ClassCastException.
	 */
	public static JobStreamInstanceMonitoredExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobStreamInstanceMonitoredExt newOne = new JobStreamInstanceMonitoredExt ();

		inImpl.begin_struct ();
		// Both fields are booleans, so the read order must match the order write emits them;
		// swapping the two lines would silently exchange isMonitored and hasMonitoredJob.
		newOne.isMonitored = in.read_boolean ();
		newOne.hasMonitoredJob = in.read_boolean ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobStreamInstanceMonitoredExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_boolean (that.isMonitored);
		out.write_boolean (that.hasMonitoredJob);
		outImpl.end_struct ();
		}

}
