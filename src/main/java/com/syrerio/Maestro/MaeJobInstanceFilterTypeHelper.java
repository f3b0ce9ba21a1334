/*
 * Converts MaeJobInstanceFilterType to and from CORBA streams and Any values, with insert and
 * extract delegating to write and read.
 */
package com.syrerio.Maestro;

/**
 * MaeJobInstanceFilterType travels as its int value in a single long.
 */
public final class MaeJobInstanceFilterTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeJobInstanceFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeJobInstanceFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeJobInstanceFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeJobInstanceFilterType";
		}

	public static MaeJobInstanceFilterType read (org.omg.CORBA.portable.InputStream in) {
		// Out-of-range values such as 12 throw BAD_PARAM from from_int instead of producing a new
		// instance.
		return MaeJobInstanceFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeJobInstanceFilterType that) {
		// A null argument fails here before anything is written.
		out.write_long (that.value ());
		}

}
