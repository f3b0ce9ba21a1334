/*
 * Marshals PromptType through CORBA streams and Any values as its int code alone.
 */
package com.syrerio.Maestro;

/**
 * PromptType travels as its int value in a single long.
 */
public final class PromptTypeHelper {
	public static void insert (org.omg.CORBA.Any any, PromptType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static PromptType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Builds a fresh TypeCodeImpl each call; kind 17 is shared with the other enum helpers.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::PromptType", (short) 17);
		}

	public static String id () {
		return "Maestro::PromptType";
		}

	/**
	 * Only codes 0 and 1 decode; 2 makes from_int throw BAD_PARAM.
	 */
	public static PromptType read (org.omg.CORBA.portable.InputStream in) {
		return PromptType.from_int (in.read_long ());
		}

	/**
	 * that must be non-null, since value() is called on it.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, PromptType that) {
		out.write_long (that.value ());
		}

}
