package com.syrerio.Maestro;

/**
 * Marshals Parm field by field, in declaration order, between struct markers.
 */
public final class ParmHelper {
	public static void insert (org.omg.CORBA.Any any, Parm that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static Parm extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::Parm", (short) 15);
		}

	public static String id () {
		return "Maestro::Parm";
		}

	public static Parm read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		Parm newOne = new Parm ();

		inImpl.begin_struct ();
		newOne.id = in.read_string ();
		newOne.name = in.read_string ();
		{
			int n = inImpl.begin_sequence ();
			newOne.ruleDependencies = new String [n];
			for (int i = 0; i < n; i++)
				newOne.ruleDependencies [i] = in.read_string ();
			inImpl.end_sequence ();
		}
		newOne.resourceDependencies = in.read_string ();
		newOne.jobDependencies = in.read_string ();
		newOne.value = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, Parm that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.id);
		out.write_string (that.name);
		outImpl.begin_sequence (that.ruleDependencies.length);
		for (int i = 0; i < that.ruleDependencies.length; i++)
			out.write_string (that.ruleDependencies [i]);
		outImpl.end_sequence (that.ruleDependencies.length);
		out.write_string (that.resourceDependencies);
		out.write_string (that.jobDependencies);
		out.write_string (that.value);
		outImpl.end_struct ();
		}

}
