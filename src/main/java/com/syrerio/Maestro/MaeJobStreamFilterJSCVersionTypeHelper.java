/*
 * Encodes MaeJobStreamFilterJSCVersionType as one long holding its code and decodes it through
 * from_int. insert and extract run the same read and write over an Any's streams.
 */
package com.syrerio.Maestro;

/**
 * MaeJobStreamFilterJSCVersionType travels as its int value in a single long.
 */
public final class MaeJobStreamFilterJSCVersionTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeJobStreamFilterJSCVersionType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeJobStreamFilterJSCVersionType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Creates a fresh TypeCodeImpl per call. Its name matches id().
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeJobStreamFilterJSCVersionType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeJobStreamFilterJSCVersionType";
		}

	public static MaeJobStreamFilterJSCVersionType read (org.omg.CORBA.portable.InputStream in) {
		// A long of 0 yields the shared constant. Any other value makes from_int throw BAD_PARAM,
		// not the BAD_OPERATION that the union helpers use.
		return MaeJobStreamFilterJSCVersionType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeJobStreamFilterJSCVersionType that) {
		// A null argument throws NullPointerException before anything is written.
		out.write_long (that.value ());
		}

}
