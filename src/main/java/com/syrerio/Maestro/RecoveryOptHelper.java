/*
 * Marshals RecoveryOpt through CORBA streams and Any values as its int code alone.
 */
package com.syrerio.Maestro;

/**
 * RecoveryOpt travels as its int value in a single long.
 */
public final class RecoveryOptHelper {
	public static void insert (org.omg.CORBA.Any any, RecoveryOpt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static RecoveryOpt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Builds a new TypeCodeImpl per call; kind 17 is the same as in the other enum helpers.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::RecoveryOpt", (short) 17);
		}

	public static String id () {
		return "Maestro::RecoveryOpt";
		}

	/**
	 * Codes outside 0 to 2, for example 5, make from_int throw BAD_PARAM.
	 */
	public static RecoveryOpt read (org.omg.CORBA.portable.InputStream in) {
		return RecoveryOpt.from_int (in.read_long ());
		}

	/**
	 * that must be non-null, because value() is called on it.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, RecoveryOpt that) {
		out.write_long (that.value ());
		}

}
