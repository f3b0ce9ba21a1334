/*
 * Encodes MaeJobStreamFilterType as one long holding its code and decodes it through from_int.
 * insert and extract apply the pair to an Any's streams.
 */
package com.syrerio.Maestro;

/**
 * MaeJobStreamFilterType travels as its int value in a single long.
 */
public final class MaeJobStreamFilterTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeJobStreamFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeJobStreamFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Returns a newly built TypeCodeImpl. Its name must equal id().
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeJobStreamFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeJobStreamFilterType";
		}

	public static MaeJobStreamFilterType read (org.omg.CORBA.portable.InputStream in) {
		// A long of 0 gives the shared constant, and any other value throws BAD_PARAM.
		return MaeJobStreamFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeJobStreamFilterType that) {
		// A null argument throws NullPointerException before anything is written.
		out.write_long (that.value ());
		}

}
