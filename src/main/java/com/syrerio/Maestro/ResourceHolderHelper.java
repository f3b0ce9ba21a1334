/*
 * Carries ResourceHolder across CORBA streams and Any values. The int quantityHeld goes first as a
 * 32-bit long, then the four strings in a fixed order; since those four share a type, reordering
 * them on one side would silently mix the names up.
 */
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

	/**
	 * Builds a fresh TypeCodeImpl per call; kind 15 is shared by all struct helpers here.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::ResourceHolder", (short) 15);
		}

	public static String id () {
		return "Maestro::ResourceHolder";
		}

	/**
	 * in must be an InputStreamImpl; read_long gives a 32-bit Java int, which fits quantityHeld
	 * exactly.
	 */
	public static ResourceHolder read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		ResourceHolder newOne = new ResourceHolder ();

		inImpl.begin_struct ();
		newOne.quantityHeld = in.read_long ();
		newOne.cpuName = in.read_string ();
		newOne.jobStreamName = in.read_string ();
		newOne.jobName = in.read_string ();
		newOne.holderId = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null, and out must be an OutputStreamImpl for the cast.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, ResourceHolder that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_long (that.quantityHeld);
		out.write_string (that.cpuName);
		out.write_string (that.jobStreamName);
		out.write_string (that.jobName);
		out.write_string (that.holderId);
		outImpl.end_struct ();
		}

}
