/*
 * Moves TaskParameter between CORBA streams and Any values as a struct of one string; insert and
 * extract reuse write and read, and id() returns the same name that type() gives TypeCodeImpl.
 */
package com.syrerio.Maestro;

/**
 * Marshals TaskParameter field by field, in declaration order, between struct markers.
 */
public final class TaskParameterHelper {
	public static void insert (org.omg.CORBA.Any any, TaskParameter that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static TaskParameter extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::TaskParameter", (short) 15);
		}

	public static String id () {
		return "Maestro::TaskParameter";
		}

	public static TaskParameter read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		// A new TaskParameter is built on every read, so the result never aliases an earlier one.
		TaskParameter newOne = new TaskParameter ();

		inImpl.begin_struct ();
		newOne.parm = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, TaskParameter that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		// A null argument throws NullPointerException at that.parm after begin_struct has already
		// been written.
		outImpl.begin_struct ();
		out.write_string (that.parm);
		outImpl.end_struct ();
		}

}
