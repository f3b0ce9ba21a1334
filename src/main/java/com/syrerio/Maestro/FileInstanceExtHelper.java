/*
 * Converts FileInstanceExt to and from CORBA streams and Any values. read and write cast the
 * stream to the runtime's class for the struct markers, move cpuName and qualifiers as strings,
 * then hand internalStatus to FileStatusHelper. Both sides must keep this order, and because
 * FileStatusHelper rejects any number but 0, a bad status on the wire aborts read with BAD_PARAM.
 */
package com.syrerio.Maestro;

/**
 * Marshals FileInstanceExt field by field, in declaration order, between struct markers.
 */
public final class FileInstanceExtHelper {
	public static void insert (org.omg.CORBA.Any any, FileInstanceExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static FileInstanceExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::FileInstanceExt", (short) 15);
		}

	public static String id () {
		return "Maestro::FileInstanceExt";
		}

	public static FileInstanceExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		FileInstanceExt newOne = new FileInstanceExt ();

		inImpl.begin_struct ();
		newOne.cpuName = in.read_string ();
		newOne.qualifiers = in.read_string ();
		// The status sits last, so both strings are already consumed when an unknown value throws.
		newOne.internalStatus = FileStatusHelper.read (in);
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, FileInstanceExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// A null that or a null internalStatus throws NullPointerException partway through the
		// write.
		out.write_string (that.cpuName);
		out.write_string (that.qualifiers);
		FileStatusHelper.write (out, that.internalStatus);
		outImpl.end_struct ();
		}

}
