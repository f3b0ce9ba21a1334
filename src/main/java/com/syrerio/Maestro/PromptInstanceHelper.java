/*
 * Encodes PromptInstance as its thirteen fields, in declaration order, inside struct markers, and
 * decodes them in the same order into a new object. Strings and the short are written directly,
 * while status and type go through PromptStatusHelper and PromptTypeHelper. insert and extract
 * route the same format through an Any's streams.
 */
package com.syrerio.Maestro;

/**
 * Marshals PromptInstance field by field, in declaration order, between struct markers.
 */
public final class PromptInstanceHelper {
	public static void insert (org.omg.CORBA.Any any, PromptInstance that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static PromptInstance extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::PromptInstance", (short) 15);
		}

	public static String id () {
		return "Maestro::PromptInstance";
		}

	public static PromptInstance read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		PromptInstance newOne = new PromptInstance ();

		// Only position ties stream values to fields. promptNum is the fourth value and status the
		// fifth, so a new field must go in at the same position both here and in write.
		inImpl.begin_struct ();
		newOne.cpuName = in.read_string ();
		newOne.promptName = in.read_string ();
		newOne.promptText = in.read_string ();
		newOne.promptNum = in.read_short ();
		newOne.status = PromptStatusHelper.read (in);
		newOne.id = in.read_string ();
		newOne.type = PromptTypeHelper.read (in);
		// The six depending strings follow type; a string dropped from write but kept here would
		// shift every later read.
		newOne.dependingJSCpuName = in.read_string ();
		newOne.dependingJobName = in.read_string ();
		newOne.dependingJSName = in.read_string ();
		newOne.dependingJobStreamInstanceId = in.read_string ();
		newOne.dependingJobInstanceId = in.read_string ();
		newOne.dependingJobCpuName = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null, because each field is read from it directly.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, PromptInstance that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.cpuName);
		out.write_string (that.promptName);
		out.write_string (that.promptText);
		out.write_short (that.promptNum);
		PromptStatusHelper.write (out, that.status);
		out.write_string (that.id);
		PromptTypeHelper.write (out, that.type);
		out.write_string (that.dependingJSCpuName);
		out.write_string (that.dependingJobName);
		out.write_string (that.dependingJSName);
		out.write_string (that.dependingJobStreamInstanceId);
		out.write_string (that.dependingJobInstanceId);
		out.write_string (that.dependingJobCpuName);
		outImpl.end_struct ();
		}

}
