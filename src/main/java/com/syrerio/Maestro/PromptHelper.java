/*
 * Encodes Prompt as its id, name and description strings inside struct markers, and decodes them
 * in the same order into a new Prompt. insert and extract carry that format through an Any, and
 * both directions cast to the runtime stream classes to reach the markers.
 */
package com.syrerio.Maestro;

/**
 * Marshals Prompt field by field, in declaration order, between struct markers.
 */
public final class PromptHelper {
	public static void insert (org.omg.CORBA.Any any, Prompt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static Prompt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::Prompt", (short) 15);
		}

	public static String id () {
		return "Maestro::Prompt";
		}

	public static Prompt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		Prompt newOne = new Prompt ();

		inImpl.begin_struct ();
		// The three reads must mirror the write order, because the strings carry no field names;
		// swapping name and description on one side would silently exchange them.
		newOne.id = in.read_string ();
		newOne.name = in.read_string ();
		newOne.description = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null, because its fields are read directly.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, Prompt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.id);
		out.write_string (that.name);
		out.write_string (that.description);
		outImpl.end_struct ();
		}

}
