/*
 * Marshals OSType as its int code and wraps it in or unwraps it from an Any; insert sets the Any's
 * type code before writing.
 */
package com.syrerio.Maestro;

/**
 * OSType travels as its int value in a single long.
 */
public final class OSTypeHelper {
	public static void insert (org.omg.CORBA.Any any, OSType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static OSType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::OSType", (short) 17);
		}

	public static String id () {
		return "Maestro::OSType";
		}

	public static OSType read (org.omg.CORBA.portable.InputStream in) {
		// A code outside 0 to 4 makes OSType.from_int throw BAD_PARAM, so read returns no value
		// for it.
		return OSType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, OSType that) {
		// that must not be null, since value() is called on it.
		out.write_long (that.value ());
		}

}
