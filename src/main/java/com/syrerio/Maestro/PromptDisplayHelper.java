/*
 * Round-trips PromptDisplay through its int code: write emits value() and read passes the decoded
 * int to from_int. DisplayOnly therefore travels as 1 and comes back as the same constant.
 */
package com.syrerio.Maestro;

/**
 * PromptDisplay travels as its int value in a single long.
 */
public final class PromptDisplayHelper {
	public static void insert (org.omg.CORBA.Any any, PromptDisplay that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static PromptDisplay extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::PromptDisplay", (short) 17);
		}

	public static String id () {
		return "Maestro::PromptDisplay";
		}

	/**
	 * A code outside 0 to 2 in the stream surfaces as BAD_PARAM from from_int.
	 */
	public static PromptDisplay read (org.omg.CORBA.portable.InputStream in) {
		return PromptDisplay.from_int (in.read_long ());
		}

	/**
	 * that must be non-null, because value() is called on it.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, PromptDisplay that) {
		out.write_long (that.value ());
		}

}
