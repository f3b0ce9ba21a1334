/*
 * Converts FileResourceDependencyExt to and from CORBA streams and Any values. read and write cast
 * the stream to the runtime's class so they can bracket the fields with struct markers, and they
 * move cpuName then qualifiers as strings. The order is the wire format, so both methods must
 * change together. insert and extract only open a stream on the Any and hand off to write and
 * read.
 */
package com.syrerio.Maestro;

/**
 * Marshals FileResourceDependencyExt field by field, in declaration order, between struct markers.
 */
public final class FileResourceDependencyExtHelper {
	public static void insert (org.omg.CORBA.Any any, FileResourceDependencyExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static FileResourceDependencyExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::FileResourceDependencyExt", (short) 15);
		}

	public static String id () {
		return "Maestro::FileResourceDependencyExt";
		}

	public static FileResourceDependencyExt read (org.omg.CORBA.portable.InputStream in) {
		// A stream of any other class fails here with ClassCastException before any field is
		// consumed.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		FileResourceDependencyExt newOne = new FileResourceDependencyExt ();

		inImpl.begin_struct ();
		newOne.cpuName = in.read_string ();
		newOne.qualifiers = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, FileResourceDependencyExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// that must be non-null, since both fields are read directly.
		out.write_string (that.cpuName);
		out.write_string (that.qualifiers);
		outImpl.end_struct ();
		}

}
