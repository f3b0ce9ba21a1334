/*
 * Marshals MaeUserFilterType as its int code and puts it into or takes it out of an Any; insert
 * sets the Any's type code before writing, and extract reads back through a stream the Any
 * creates.
 */
package com.syrerio.Maestro;

/**
 * MaeUserFilterType travels as its int value in a single long.
 */
public final class MaeUserFilterTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeUserFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeUserFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeUserFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeUserFilterType";
		}

	public static MaeUserFilterType read (org.omg.CORBA.portable.InputStream in) {
		// A code from the stream that is neither 0 nor 1 surfaces as BAD_PARAM from from_int.
		return MaeUserFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeUserFilterType that) {
		out.write_long (that.value ());
		}

}
