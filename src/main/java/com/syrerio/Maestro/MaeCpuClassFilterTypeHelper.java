/*
 * Moves MaeCpuClassFilterType between streams and Any values as its int code; insert and extract
 * go through write and read.
 */
package com.syrerio.Maestro;

/**
 * MaeCpuClassFilterType travels as its int value in a single long.
 */
public final class MaeCpuClassFilterTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeCpuClassFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeCpuClassFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeCpuClassFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeCpuClassFilterType";
		}

	/**
	 * Any code other than 0 read from the stream makes from_int throw BAD_PARAM, so unknown values
	 * never become instances.
	 */
	public static MaeCpuClassFilterType read (org.omg.CORBA.portable.InputStream in) {
		return MaeCpuClassFilterType.from_int (in.read_long ());
		}

	/**
	 * A null argument throws NullPointerException at value(), before anything is written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, MaeCpuClassFilterType that) {
		out.write_long (that.value ());
		}

}
