/*
 * Sends a MaeJobStreamInstanceFilterType as its int code and rebuilds it from that code. insert
 * and extract send the same write and read through streams made by an Any.
 */
package com.syrerio.Maestro;

/**
 * MaeJobStreamInstanceFilterType travels as its int value in a single long.
 */
public final class MaeJobStreamInstanceFilterTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeJobStreamInstanceFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeJobStreamInstanceFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeJobStreamInstanceFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeJobStreamInstanceFilterType";
		}

	public static MaeJobStreamInstanceFilterType read (org.omg.CORBA.portable.InputStream in) {
		// If the code read has no member, from_int throws BAD_PARAM; reading 8 returns
		// MaeJobStreamInstanceFilterInetJobDepFilter.
		return MaeJobStreamInstanceFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeJobStreamInstanceFilterType that) {
		// A null argument throws NullPointerException from value() before anything is written.
		out.write_long (that.value ());
		}

}
