/*
 * Converts InetJobDependencyExt to and from CORBA streams and Any values. Both read and write cast
 * the stream to the runtime's class to add struct markers, and carry the single inetDep string
 * between them. insert and extract only open a stream on the Any and hand off to write and read.
 */
package com.syrerio.Maestro;

/**
 * Marshals InetJobDependencyExt field by field, in declaration order, between struct markers.
 */
public final class InetJobDependencyExtHelper {
	public static void insert (org.omg.CORBA.Any any, InetJobDependencyExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static InetJobDependencyExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::InetJobDependencyExt", (short) 15);
		}

	public static String id () {
		return "Maestro::InetJobDependencyExt";
		}

	public static InetJobDependencyExt read (org.omg.CORBA.portable.InputStream in) {
		// Any other stream class fails here with ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		InetJobDependencyExt newOne = new InetJobDependencyExt ();

		inImpl.begin_struct ();
		newOne.inetDep = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, InetJobDependencyExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// A null that throws NullPointerException on this field access.
		out.write_string (that.inetDep);
		outImpl.end_struct ();
		}

}
