/*
 * Marshals PromptStatus through CORBA streams and Any values by sending only its int code.
 */
package com.syrerio.Maestro;

/**
 * PromptStatus travels as its int value in a single long.
 */
public final class PromptStatusHelper {
	public static void insert (org.omg.CORBA.Any any, PromptStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static PromptStatus extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * A new TypeCodeImpl is built per call; kind 17 is the one every enum helper here uses.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::PromptStatus", (short) 17);
		}

	public static String id () {
		return "Maestro::PromptStatus";
		}

	/**
	 * A code out of range, such as 7, makes from_int throw BAD_PARAM, so an unknown status never
	 * comes back.
	 */
	public static PromptStatus read (org.omg.CORBA.portable.InputStream in) {
		return PromptStatus.from_int (in.read_long ());
		}

	/**
	 * that must be non-null, because value() is called on it.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, PromptStatus that) {
		out.write_long (that.value ());
		}

}
