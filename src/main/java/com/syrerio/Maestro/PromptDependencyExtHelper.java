/*
 * Encodes PromptDependencyExt as its type, id, prompt and display option, in that order, inside
 * struct markers, and decodes in the same order into a new object. The two enum fields go through
 * PromptTypeHelper and PromptDisplayHelper, while the strings are written directly. insert and
 * extract carry the same format through an Any.
 */
package com.syrerio.Maestro;

/**
 * Marshals PromptDependencyExt field by field, in declaration order, between struct markers.
 */
public final class PromptDependencyExtHelper {
	public static void insert (org.omg.CORBA.Any any, PromptDependencyExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static PromptDependencyExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::PromptDependencyExt", (short) 15);
		}

	public static String id () {
		return "Maestro::PromptDependencyExt";
		}

	public static PromptDependencyExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		PromptDependencyExt newOne = new PromptDependencyExt ();

		inImpl.begin_struct ();
		newOne.type = PromptTypeHelper.read (in);
		newOne.id = in.read_string ();
		newOne.prompt = in.read_string ();
		// displayOpt is decoded through PromptDisplay.from_int, so a code outside 0 to 2 ends the
		// read with BAD_PARAM.
		newOne.displayOpt = PromptDisplayHelper.read (in);
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null, and so must displayOpt, because PromptDisplayHelper.write calls
	 * value() on it.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, PromptDependencyExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		PromptTypeHelper.write (out, that.type);
		out.write_string (that.id);
		out.write_string (that.prompt);
		PromptDisplayHelper.write (out, that.displayOpt);
		outImpl.end_struct ();
		}

}
