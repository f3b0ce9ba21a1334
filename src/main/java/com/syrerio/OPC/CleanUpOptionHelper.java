/*
 * Converts CleanUpOption to and from a CORBA stream or Any. write sends value() as one long, and
 * read hands that long to from_int. insert sets the Any's type code before writing into its output
 * stream, and extract reads from its input stream.
 */
package com.syrerio.OPC;

/**
 * CleanUpOption travels as its int value in a single long.
 */
public final class CleanUpOptionHelper {
	public static void insert (org.omg.CORBA.Any any, CleanUpOption that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static CleanUpOption extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::CleanUpOption", (short) 17);
		}

	public static String id () {
		return "OPC::CleanUpOption";
		}

	public static CleanUpOption read (org.omg.CORBA.portable.InputStream in) {
		// A long outside 0 to 3 makes from_int throw BAD_PARAM.
		return CleanUpOption.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, CleanUpOption that) {
		out.write_long (that.value ());
		}

}
