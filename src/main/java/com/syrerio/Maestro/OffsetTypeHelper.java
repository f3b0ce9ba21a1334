/*
 * Marshals OffsetType as its int code and places it into or takes it out of an Any; insert sets
 * the type code on the Any before writing.
 */
package com.syrerio.Maestro;

/**
 * OffsetType travels as its int value in a single long.
 */
public final class OffsetTypeHelper {
	public static void insert (org.omg.CORBA.Any any, OffsetType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static OffsetType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::OffsetType", (short) 17);
		}

	public static String id () {
		return "Maestro::OffsetType";
		}

	public static OffsetType read (org.omg.CORBA.portable.InputStream in) {
		// A code other than 0, 1 or 2 surfaces as BAD_PARAM from OffsetType.from_int.
		return OffsetType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, OffsetType that) {
		// that must not be null, because value() is called on it.
		out.write_long (that.value ());
		}

}
