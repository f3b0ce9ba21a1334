/*
 * Moves a JobDependencyExt to and from CORBA streams. write puts cpuName between begin and end
 * markers, and read takes the markers and the string back in the same order. insert and extract
 * only wrap these two around an Any's streams.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobDependencyExt field by field, in declaration order, between struct markers.
 */
public final class JobDependencyExtHelper {
	public static void insert (org.omg.CORBA.Any any, JobDependencyExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobDependencyExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Builds a new TypeCode on every call, using the same name that id() returns.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobDependencyExt", (short) 15);
		}

	public static String id () {
		return "Maestro::JobDependencyExt";
		}

	public static JobDependencyExt read (org.omg.CORBA.portable.InputStream in) {
		// The cast throws ClassCastException for any stream that is not from the framework
		// runtime, since only that class has the struct markers.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobDependencyExt newOne = new JobDependencyExt ();

		inImpl.begin_struct ();
		newOne.cpuName = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobDependencyExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.cpuName);
		outImpl.end_struct ();
		}

}
