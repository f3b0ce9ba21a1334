/*
 * Encodes PromptDepFilterCriteria as a string followed by a short inside struct markers, and
 * decodes in that order into a new object on every read. insert and extract route the same format
 * through an Any. Both directions need the runtime stream classes, because the casts are the only
 * way to reach the struct markers.
 */
package com.syrerio.Maestro;

/**
 * Marshals PromptDepFilterCriteria field by field, in declaration order, between struct markers.
 */
public final class PromptDepFilterCriteriaHelper {
	public static void insert (org.omg.CORBA.Any any, PromptDepFilterCriteria that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static PromptDepFilterCriteria extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::PromptDepFilterCriteria", (short) 15);
		}

	public static String id () {
		return "Maestro::PromptDepFilterCriteria";
		}

	public static PromptDepFilterCriteria read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		PromptDepFilterCriteria newOne = new PromptDepFilterCriteria ();

		inImpl.begin_struct ();
		// Reading the name before the number matches write; reordering either side would make each
		// read take the value meant for the other.
		newOne.promptName = in.read_string ();
		newOne.promptNum = in.read_short ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null, and promptName is passed to write_string exactly as it stands.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, PromptDepFilterCriteria that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.promptName);
		out.write_short (that.promptNum);
		outImpl.end_struct ();
		}

}
