/*
 * Converts InetJobDependencyInstanceExt to and from CORBA streams and Any values. read and write
 * cast the stream to the runtime's class for struct markers, move inetDep as a string, then hand
 * internalStatus to JobOrJobStreamStatusHelper. Both methods must keep this order, since the
 * fields carry no tags on the wire. insert and extract only open a stream on the Any and call
 * write or read.
 */
package com.syrerio.Maestro;

/**
 * Marshals InetJobDependencyInstanceExt field by field, in declaration order, between struct markers.
 */
public final class InetJobDependencyInstanceExtHelper {
	public static void insert (org.omg.CORBA.Any any, InetJobDependencyInstanceExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static InetJobDependencyInstanceExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::InetJobDependencyInstanceExt", (short) 15);
		}

	public static String id () {
		return "Maestro::InetJobDependencyInstanceExt";
		}

	public static InetJobDependencyInstanceExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		InetJobDependencyInstanceExt newOne = new InetJobDependencyInstanceExt ();

		inImpl.begin_struct ();
		newOne.inetDep = in.read_string ();
		// Decoding of the status lives entirely in JobOrJobStreamStatusHelper; this method only
		// fixes its position after inetDep.
		newOne.internalStatus = JobOrJobStreamStatusHelper.read (in);
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, InetJobDependencyInstanceExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// that must be non-null, because its fields are read directly.
		out.write_string (that.inetDep);
		JobOrJobStreamStatusHelper.write (out, that.internalStatus);
		outImpl.end_struct ();
		}

}
