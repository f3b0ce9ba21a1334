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
		newOne.id = in.read_string ();
		{
			int n = inImpl.begin_sequence ();
			newOne.ruleDependencies = new String [n];
			for (int i = 0; i < n; i++)
				newOne.ruleDependencies [i] = in.read_string ();
			inImpl.end_sequence ();
		}
		newOne.resourceDependencies = in.read_string ();
		newOne.jobDependencies = in.read_string ();
		newOne.name = in.read_string ();
		newOne.description = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, Prompt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.id);
		outImpl.begin_sequence (that.ruleDependencies.length);
		for (int i = 0; i < that.ruleDependencies.length; i++)
			out.write_string (that.ruleDependencies [i]);
		outImpl.end_sequence (that.ruleDependencies.length);
		out.write_string (that.resourceDependencies);
		out.write_string (that.jobDependencies);
		out.write_string (that.name);
		out.write_string (that.description);
		outImpl.end_struct ();
		}

}
