/*
 * Carries ResourceDepFilterCriteria across CORBA streams and Any values. Both fields are strings,
 * so if cpu and resource were written in one order and read in another they would swap without any
 * error; read and write must match.
 */
package com.syrerio.Maestro;

/**
 * Marshals ResourceDepFilterCriteria field by field, in declaration order, between struct markers.
 */
public final class ResourceDepFilterCriteriaHelper {
	public static void insert (org.omg.CORBA.Any any, ResourceDepFilterCriteria that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static ResourceDepFilterCriteria extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * A fresh TypeCodeImpl per call, using the struct kind 15 and the same name that id() returns.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::ResourceDepFilterCriteria", (short) 15);
		}

	public static String id () {
		return "Maestro::ResourceDepFilterCriteria";
		}

	/**
	 * in must be an InputStreamImpl, or the cast throws ClassCastException before anything is
	 * read.
	 */
	public static ResourceDepFilterCriteria read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		ResourceDepFilterCriteria newOne = new ResourceDepFilterCriteria ();

		inImpl.begin_struct ();
		newOne.cpu = in.read_string ();
		newOne.resource = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null because both fields are read directly; out must be an
	 * OutputStreamImpl.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, ResourceDepFilterCriteria that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.cpu);
		out.write_string (that.resource);
		outImpl.end_struct ();
		}

}
