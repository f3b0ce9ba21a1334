package com.syrerio.Maestro;

/**
 * Marshals ResourceHolder field by field, in declaration order, between struct markers.
 */
public final class ResourceHolderHelper {
	public static void insert (org.omg.CORBA.Any any, ResourceHolder that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static ResourceHolder extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::ResourceHolder", (short) 15);
		}

	public static String id () {
		return "Maestro::ResourceHolder";
		}

	public static ResourceHolder read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		ResourceHolder newOne = new ResourceHolder ();

		inImpl.begin_struct ();
		newOne.defaultConstraint = in.read_string ();
		newOne.constraints = in.read_string ();
		newOne.quantityHeld = in.read_long ();
		{
			int n = inImpl.begin_sequence ();
			newOne.cpuName = new String [n];
			for (int i = 0; i < n; i++)
				newOne.cpuName [i] = in.read_string ();
			inImpl.end_sequence ();
		}
		{
			int n = inImpl.begin_sequence ();
			newOne.jobStreamName = new String [n];
			for (int i = 0; i < n; i++)
				newOne.jobStreamName [i] = in.read_string ();
			inImpl.end_sequence ();
		}
		{
			int n = inImpl.begin_sequence ();
			newOne.jobName = new String [n];
			for (int i = 0; i < n; i++)
				newOne.jobName [i] = in.read_string ();
			inImpl.end_sequence ();
		}
		newOne.holderId = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, ResourceHolder that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.defaultConstraint);
		out.write_string (that.constraints);
		out.write_long (that.quantityHeld);
		outImpl.begin_sequence (that.cpuName.length);
		for (int i = 0; i < that.cpuName.length; i++)
			out.write_string (that.cpuName [i]);
		outImpl.end_sequence (that.cpuName.length);
		outImpl.begin_sequence (that.jobStreamName.length);
		for (int i = 0; i < that.jobStreamName.length; i++)
			out.write_string (that.jobStreamName [i]);
		outImpl.end_sequence (that.jobStreamName.length);
		outImpl.begin_sequence (that.jobName.length);
		for (int i = 0; i < that.jobName.length; i++)
			out.write_string (that.jobName [i]);
		outImpl.end_sequence (that.jobName.length);
		out.write_string (that.holderId);
		outImpl.end_struct ();
		}

}
