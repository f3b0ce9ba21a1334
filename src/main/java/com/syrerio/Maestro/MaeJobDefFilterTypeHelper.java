/*
 * Converts MaeJobDefFilterType to and from streams and Any values using only its int value. No
 * framing calls are made, so any InputStream or OutputStream works.
 */
package com.syrerio.Maestro;

/**
 * MaeJobDefFilterType travels as its int value in a single long.
 */
public final class MaeJobDefFilterTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeJobDefFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeJobDefFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeJobDefFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeJobDefFilterType";
		}

	public static MaeJobDefFilterType read (org.omg.CORBA.portable.InputStream in) {
		// Only 0 and 1 map to instances. Any other long makes from_int throw BAD_PARAM on read.
		return MaeJobDefFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeJobDefFilterType that) {
		// Example: MaeJobDefFilterJobDefName writes the long 1. A null argument throws
		// NullPointerException.
		out.write_long (that.value ());
		}

}
