/*
 * Converts InetJobDepFilterCriteria to and from CORBA streams and Any values. read and write cast
 * the stream to the runtime's class to get begin_struct and end_struct, and move the single
 * inetDep string between them. insert and extract only open a stream on the Any and hand off to
 * write and read.
 */
package com.syrerio.Maestro;

/**
 * Marshals InetJobDepFilterCriteria field by field, in declaration order, between struct markers.
 */
public final class InetJobDepFilterCriteriaHelper {
	public static void insert (org.omg.CORBA.Any any, InetJobDepFilterCriteria that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static InetJobDepFilterCriteria extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::InetJobDepFilterCriteria", (short) 15);
		}

	public static String id () {
		return "Maestro::InetJobDepFilterCriteria";
		}

	public static InetJobDepFilterCriteria read (org.omg.CORBA.portable.InputStream in) {
		// A stream that is not the runtime's InputStreamImpl fails here with ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		InetJobDepFilterCriteria newOne = new InetJobDepFilterCriteria ();

		inImpl.begin_struct ();
		newOne.inetDep = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, InetJobDepFilterCriteria that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// that must be non-null, because its field is read directly.
		out.write_string (that.inetDep);
		outImpl.end_struct ();
		}

}
