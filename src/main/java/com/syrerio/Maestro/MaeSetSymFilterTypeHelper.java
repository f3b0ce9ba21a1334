/*
 * Sends MaeSetSymFilterType through streams and Any values as one long; insert and extract reuse
 * write and read.
 */
package com.syrerio.Maestro;

/**
 * MaeSetSymFilterType travels as its int value in a single long.
 */
public final class MaeSetSymFilterTypeHelper {
	/**
	 * Sets the Any's type code, then writes the value into an output stream the Any created.
	 */
	public static void insert (org.omg.CORBA.Any any, MaeSetSymFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeSetSymFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeSetSymFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeSetSymFilterType";
		}

	/**
	 * A long other than 0 throws BAD_PARAM from from_int.
	 */
	public static MaeSetSymFilterType read (org.omg.CORBA.portable.InputStream in) {
		return MaeSetSymFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeSetSymFilterType that) {
		out.write_long (that.value ());
		}

}
