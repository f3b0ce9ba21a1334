/*
 * Moves FileStatus through streams as its int value written with write_long, without the struct
 * markers or runtime casts the struct helpers use. read passes the number to FileStatus.from_int,
 * so anything other than 0 raises BAD_PARAM.
 */
package com.syrerio.Maestro;

/**
 * FileStatus travels as its int value in a single long.
 */
public final class FileStatusHelper {
	public static void insert (org.omg.CORBA.Any any, FileStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static FileStatus extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::FileStatus", (short) 17);
		}

	public static String id () {
		return "Maestro::FileStatus";
		}

	public static FileStatus read (org.omg.CORBA.portable.InputStream in) {
		return FileStatus.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, FileStatus that) {
		// A null status throws NullPointerException here.
		out.write_long (that.value ());
		}

}
