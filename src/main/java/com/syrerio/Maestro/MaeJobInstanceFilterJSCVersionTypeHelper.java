/*
 * Converts MaeJobInstanceFilterJSCVersionType to and from CORBA streams and Any values, with
 * insert and extract going through write and read.
 */
package com.syrerio.Maestro;

/**
 * MaeJobInstanceFilterJSCVersionType travels as its int value in a single long.
 */
public final class MaeJobInstanceFilterJSCVersionTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeJobInstanceFilterJSCVersionType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeJobInstanceFilterJSCVersionType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeJobInstanceFilterJSCVersionType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeJobInstanceFilterJSCVersionType";
		}

	public static MaeJobInstanceFilterJSCVersionType read (org.omg.CORBA.portable.InputStream in) {
		// An unknown value throws BAD_PARAM from from_int, unlike the union helpers, which throw
		// BAD_OPERATION.
		return MaeJobInstanceFilterJSCVersionType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeJobInstanceFilterJSCVersionType that) {
		// A null argument fails here before anything is written.
		out.write_long (that.value ());
		}

}
