/*
 * Converts MaeCpuFilterType to and from streams and Any values using only its int value. Unlike
 * the union helpers, it accepts any InputStream or OutputStream and makes no framing calls.
 */
package com.syrerio.Maestro;

/**
 * MaeCpuFilterType travels as its int value in a single long.
 */
public final class MaeCpuFilterTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeCpuFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeCpuFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeCpuFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeCpuFilterType";
		}

	public static MaeCpuFilterType read (org.omg.CORBA.portable.InputStream in) {
		// A long other than 0 makes from_int throw BAD_PARAM, so an unknown value never becomes an
		// instance.
		return MaeCpuFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeCpuFilterType that) {
		// A null argument throws NullPointerException at that.value().
		out.write_long (that.value ());
		}

}
