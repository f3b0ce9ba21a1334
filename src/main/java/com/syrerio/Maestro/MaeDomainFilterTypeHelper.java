/*
 * Converts MaeDomainFilterType to and from streams and Any values using only its int value. No
 * framing calls are made, so any InputStream or OutputStream works.
 */
package com.syrerio.Maestro;

/**
 * MaeDomainFilterType travels as its int value in a single long.
 */
public final class MaeDomainFilterTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeDomainFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeDomainFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeDomainFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeDomainFilterType";
		}

	public static MaeDomainFilterType read (org.omg.CORBA.portable.InputStream in) {
		// Only 0 maps to an instance. Any other long makes from_int throw BAD_PARAM, so an unknown
		// value is rejected on read.
		return MaeDomainFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeDomainFilterType that) {
		// A null argument throws NullPointerException at that.value().
		out.write_long (that.value ());
		}

}
