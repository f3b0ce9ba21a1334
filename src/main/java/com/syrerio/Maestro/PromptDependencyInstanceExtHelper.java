/*
 * Encodes PromptDependencyInstanceExt as seven fields inside struct markers, in declaration order:
 * status and type through their helpers, then three strings, a short and a final string. It
 * decodes them in the same order into a new object, and insert and extract route that format
 * through an Any's streams.
 */
package com.syrerio.Maestro;

/**
 * Marshals PromptDependencyInstanceExt field by field, in declaration order, between struct markers.
 */
public final class PromptDependencyInstanceExtHelper {
	public static void insert (org.omg.CORBA.Any any, PromptDependencyInstanceExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static PromptDependencyInstanceExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::PromptDependencyInstanceExt", (short) 15);
		}

	public static String id () {
		return "Maestro::PromptDependencyInstanceExt";
		}

	public static PromptDependencyInstanceExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		PromptDependencyInstanceExt newOne = new PromptDependencyInstanceExt ();

		// The field order here must match write exactly. For example, promptNum sits between
		// promptText and id, so moving it would make read_short consume part of a string.
		inImpl.begin_struct ();
		newOne.internalStatus = PromptStatusHelper.read (in);
		newOne.type = PromptTypeHelper.read (in);
		newOne.cpuName = in.read_string ();
		newOne.promptName = in.read_string ();
		newOne.promptText = in.read_string ();
		newOne.promptNum = in.read_short ();
		newOne.id = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null, because each of its fields is read directly.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, PromptDependencyInstanceExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		PromptStatusHelper.write (out, that.internalStatus);
		PromptTypeHelper.write (out, that.type);
		out.write_string (that.cpuName);
		out.write_string (that.promptName);
		out.write_string (that.promptText);
		out.write_short (that.promptNum);
		out.write_string (that.id);
		outImpl.end_struct ();
		}

}
