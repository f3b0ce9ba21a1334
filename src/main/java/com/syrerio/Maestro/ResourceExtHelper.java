/*
 * Carries ResourceExt across CORBA streams and Any values: the cpu string first, then maxCount as
 * a 16-bit short. The reader must take the same string-then-short order, or the byte layout no
 * longer lines up.
 */
package com.syrerio.Maestro;

/**
 * Marshals ResourceExt field by field, in declaration order, between struct markers.
 */
public final class ResourceExtHelper {
	public static void insert (org.omg.CORBA.Any any, ResourceExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static ResourceExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * A new TypeCodeImpl per call; kind 15 matches the other struct helpers.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::ResourceExt", (short) 15);
		}

	public static String id () {
		return "Maestro::ResourceExt";
		}

	/**
	 * in must be an InputStreamImpl for the cast; read_short fills the short field exactly, so no
	 * narrowing is needed.
	 */
	public static ResourceExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		ResourceExt newOne = new ResourceExt ();

		inImpl.begin_struct ();
		newOne.cpu = in.read_string ();
		newOne.maxCount = in.read_short ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null; maxCount goes out as a short, so its full range survives.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, ResourceExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.cpu);
		out.write_short (that.maxCount);
		outImpl.end_struct ();
		}

}
