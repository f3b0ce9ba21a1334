/*
 * Converts MaeResFilterType to and from streams and Any values as one long; insert and extract
 * route through write and read.
 */
package com.syrerio.Maestro;

/**
 * MaeResFilterType travels as its int value in a single long.
 */
public final class MaeResFilterTypeHelper {
	/**
	 * The Any's type code is set before the value is written into its output stream.
	 */
	public static void insert (org.omg.CORBA.Any any, MaeResFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeResFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeResFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeResFilterType";
		}

	/**
	 * Any long other than 0 throws BAD_PARAM from from_int.
	 */
	public static MaeResFilterType read (org.omg.CORBA.portable.InputStream in) {
		return MaeResFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeResFilterType that) {
		out.write_long (that.value ());
		}

}
