/*
 * Sends a MaePromptFilterType as its int code and rebuilds it through from_int. insert and extract
 * use the same methods with streams made by an Any.
 */
package com.syrerio.Maestro;

/**
 * MaePromptFilterType travels as its int value in a single long.
 */
public final class MaePromptFilterTypeHelper {
	public static void insert (org.omg.CORBA.Any any, MaePromptFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaePromptFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaePromptFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaePromptFilterType";
		}

	public static MaePromptFilterType read (org.omg.CORBA.portable.InputStream in) {
		// Only a code of 0 succeeds; any other value read makes from_int throw BAD_PARAM.
		return MaePromptFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaePromptFilterType that) {
		// A null argument throws NullPointerException before the code is written.
		out.write_long (that.value ());
		}

}
