/*
 * Moves LinkStatus between streams and Any values as its int code; insert and extract go through
 * write and read.
 */
package com.syrerio.Maestro;

/**
 * LinkStatus travels as its int value in a single long.
 */
public final class LinkStatusHelper {
	public static void insert (org.omg.CORBA.Any any, LinkStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static LinkStatus extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::LinkStatus", (short) 17);
		}

	public static String id () {
		return "Maestro::LinkStatus";
		}

	/**
	 * An unknown code on the wire, such as 5, makes from_int throw BAD_PARAM instead of producing
	 * a new instance.
	 */
	public static LinkStatus read (org.omg.CORBA.portable.InputStream in) {
		return LinkStatus.from_int (in.read_long ());
		}

	/**
	 * A null LinkStatus throws NullPointerException at value(), before anything is written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, LinkStatus that) {
		out.write_long (that.value ());
		}

}
