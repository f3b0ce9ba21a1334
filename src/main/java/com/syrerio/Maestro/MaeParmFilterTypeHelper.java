/*
 * Sends a MaeParmFilterType as its int code and rebuilds it through from_int. insert and extract
 * use the same two methods with streams made by an Any.
 */
package com.syrerio.Maestro;

/**
 * MaeParmFilterType travels as its int value in a single long.
 */
public final class MaeParmFilterTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaeParmFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeParmFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeParmFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaeParmFilterType";
		}

	public static MaeParmFilterType read (org.omg.CORBA.portable.InputStream in) {
		// Only a code of 0 succeeds; any other value read makes from_int throw BAD_PARAM.
		return MaeParmFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeParmFilterType that) {
		// A null argument throws NullPointerException before the code is written.
		out.write_long (that.value ());
		}

}
