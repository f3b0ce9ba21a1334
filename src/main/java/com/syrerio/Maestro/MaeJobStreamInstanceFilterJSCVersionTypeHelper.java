/*
 * Encodes MaeJobStreamInstanceFilterJSCVersionType as a single long holding its code, and decodes
 * the long through from_int. insert and extract apply the same pair to an Any's streams.
 */
package com.syrerio.Maestro;

/**
 * MaeJobStreamInstanceFilterJSCVersionType travels as its int value in a single long.
 */
public final class MaeJobStreamInstanceFilterJSCVersionTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeJobStreamInstanceFilterJSCVersionType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeJobStreamInstanceFilterJSCVersionType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * A new TypeCodeImpl is built on every call, and its name must match id().
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeJobStreamInstanceFilterJSCVersionType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeJobStreamInstanceFilterJSCVersionType";
		}

	public static MaeJobStreamInstanceFilterJSCVersionType read (org.omg.CORBA.portable.InputStream in) {
		// A long of 0 returns the shared constant. Any other value throws BAD_PARAM, unlike the
		// BAD_OPERATION raised by the union helpers.
		return MaeJobStreamInstanceFilterJSCVersionType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeJobStreamInstanceFilterJSCVersionType that) {
		// Passing null throws NullPointerException before anything is written.
		out.write_long (that.value ());
		}

}
