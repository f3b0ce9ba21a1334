/*
 * Converts CleanUpStatusCodes to and from a CORBA stream or Any. write sends value() as one long,
 * and read passes that long to from_int. insert sets the Any's type code before writing, and
 * extract reads from the Any's input stream.
 */
package com.syrerio.OPC;

/**
 * CleanUpStatusCodes travels as its int value in a single long.
 */
public final class CleanUpStatusCodesHelper {
	public static void insert (org.omg.CORBA.Any any, CleanUpStatusCodes that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static CleanUpStatusCodes extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::CleanUpStatusCodes", (short) 17);
		}

	/**
	 * Matches the name given to TypeCodeImpl in type(); the two must stay identical.
	 */
	public static String id () {
		return "OPC::CleanUpStatusCodes";
		}

	public static CleanUpStatusCodes read (org.omg.CORBA.portable.InputStream in) {
		// A long outside 0 to 3, such as 7, makes from_int throw BAD_PARAM.
		return CleanUpStatusCodes.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, CleanUpStatusCodes that) {
		out.write_long (that.value ());
		}

}
