/*
 * Marshals JobDependencyInstanceExt inside struct markers: internalStatus goes first, as the int
 * its helper writes, then cpuName, and read takes them back in that order. Swapping either pair of
 * lines would misread every later value on the stream.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobDependencyInstanceExt field by field, in declaration order, between struct markers.
 */
public final class JobDependencyInstanceExtHelper {
	public static void insert (org.omg.CORBA.Any any, JobDependencyInstanceExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobDependencyInstanceExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobDependencyInstanceExt", (short) 15);
		}

	public static String id () {
		return "Maestro::JobDependencyInstanceExt";
		}

	public static JobDependencyInstanceExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobDependencyInstanceExt newOne = new JobDependencyInstanceExt ();

		inImpl.begin_struct ();
		// An int other than 0 or 1 makes JobOrJobStreamStatus.from_int throw BAD_PARAM, which ends
		// this read before cpuName.
		newOne.internalStatus = JobOrJobStreamStatusHelper.read (in);
		newOne.cpuName = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobDependencyInstanceExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// A null internalStatus fails here with NullPointerException, because the status helper
		// calls value() on it.
		JobOrJobStreamStatusHelper.write (out, that.internalStatus);
		out.write_string (that.cpuName);
		outImpl.end_struct ();
		}

}
