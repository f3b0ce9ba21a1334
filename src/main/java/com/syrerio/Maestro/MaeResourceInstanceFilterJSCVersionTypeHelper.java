/*
 * Marshals MaeResourceInstanceFilterJSCVersionType as a single long holding its numeric value, and
 * insert and extract route that through a stream taken from an Any. Unlike the struct helpers, it
 * needs no runtime-specific stream class.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeResourceInstanceFilterJSCVersionTypeHelper {

	public static void insert (Any any,
			MaeResourceInstanceFilterJSCVersionType that) {
		OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeResourceInstanceFilterJSCVersionType extract (Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeResourceInstanceFilterJSCVersionType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeResourceInstanceFilterJSCVersionType";
		}

	public static MaeResourceInstanceFilterJSCVersionType
	read (InputStream in) {
		// A long other than 0 read from the stream surfaces as BAD_PARAM from from_int.
		return MaeResourceInstanceFilterJSCVersionType.from_int (in.read_long ());
		}

	public static void
	write (OutputStream out, MaeResourceInstanceFilterJSCVersionType that) {

		out.write_long (that.value ());
		}

}
