/*
 * Moves BMStatus between CORBA streams and Any values: write sends value() as an IDL long, and
 * read hands that long to BMStatus.from_int. insert and extract go through write and read, and
 * insert first sets the Any's type code from type().
 */
package com.syrerio.Maestro;

/**
 * BMStatus travels as its int value in a single long.
 */
public final class BMStatusHelper {
	public static void insert (org.omg.CORBA.Any any, BMStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static BMStatus extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::BMStatus", (short) 17);
		}

	public static String id () {
		return "Maestro::BMStatus";
		}

	public static BMStatus read (org.omg.CORBA.portable.InputStream in) {
		// A long outside 0 to 2 on the stream is not returned; it throws BAD_PARAM from from_int.
		return BMStatus.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, BMStatus that) {
		// A null status throws NullPointerException when value() is called.
		out.write_long (that.value ());
		}

}
