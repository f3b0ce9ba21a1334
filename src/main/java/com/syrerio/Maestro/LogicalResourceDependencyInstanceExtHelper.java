/*
 * Converts LogicalResourceDependencyInstanceExt to and from CORBA streams and Any values; insert
 * and extract go through write and read, which cast to the framework's stream classes.
 */
package com.syrerio.Maestro;

/**
 * Marshals LogicalResourceDependencyInstanceExt field by field, in declaration order, between struct markers.
 */
public final class LogicalResourceDependencyInstanceExtHelper {
	public static void insert (org.omg.CORBA.Any any, LogicalResourceDependencyInstanceExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static LogicalResourceDependencyInstanceExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Builds a new type code object on every call from the repository name and kind code.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::LogicalResourceDependencyInstanceExt", (short) 15);
		}

	public static String id () {
		return "Maestro::LogicalResourceDependencyInstanceExt";
		}

	/**
	 * The cast comes before any read, so a stream that is not an InputStreamImpl fails with
	 * ClassCastException and consumes nothing.
	 */
	public static LogicalResourceDependencyInstanceExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		LogicalResourceDependencyInstanceExt newOne = new LogicalResourceDependencyInstanceExt ();

		inImpl.begin_struct ();
		newOne.cpuName = in.read_string ();
		// quantity and available are both longs, so swapping these two reads, or the matching
		// writes, would silently exchange the counts; with quantity 4 and available 1, the decoded
		// struct would show 1 and 4.
		newOne.quantity = in.read_long ();
		newOne.available = in.read_long ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * A null struct throws NullPointerException at that.cpuName, after begin_struct has already
	 * run.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, LogicalResourceDependencyInstanceExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.cpuName);
		out.write_long (that.quantity);
		out.write_long (that.available);
		outImpl.end_struct ();
		}

}
