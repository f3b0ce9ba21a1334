/*
 * Moves MaeResourceFilterJSCVersionType through streams and Any values as one long holding its
 * code; insert and extract build on write and read.
 */
package com.syrerio.Maestro;

/**
 * MaeResourceFilterJSCVersionType travels as its int value in a single long.
 */
public final class MaeResourceFilterJSCVersionTypeHelper {
	/**
	 * Sets the type code on the Any first, then writes the value into a stream the Any supplied.
	 */
	public static void insert (org.omg.CORBA.Any any, MaeResourceFilterJSCVersionType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeResourceFilterJSCVersionType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeResourceFilterJSCVersionType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeResourceFilterJSCVersionType";
		}

	/**
	 * Reading any long but 0 throws BAD_PARAM.
	 */
	public static MaeResourceFilterJSCVersionType read (org.omg.CORBA.portable.InputStream in) {
		return MaeResourceFilterJSCVersionType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeResourceFilterJSCVersionType that) {
		out.write_long (that.value ());
		}

}
