/*
 * Converts MaePromptInstanceFilterType to and from CORBA streams and Any values: write puts
 * value() out as one long, read takes one long back through from_int, and insert and extract route
 * through those two.
 */
package com.syrerio.Maestro;

/**
 * MaePromptInstanceFilterType travels as its int value in a single long.
 */
public final class MaePromptInstanceFilterTypeHelper {
	/**
	 * Sets the Any's type code before writing the value into the stream the Any created.
	 */
	public static void insert (org.omg.CORBA.Any any, MaePromptInstanceFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaePromptInstanceFilterType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaePromptInstanceFilterType", (short) 17);
		}

	public static String id () {
		return "Maestro::MaePromptInstanceFilterType";
		}

	/**
	 * A long outside 0..1 makes from_int throw BAD_PARAM.
	 */
	public static MaePromptInstanceFilterType read (org.omg.CORBA.portable.InputStream in) {
		return MaePromptInstanceFilterType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaePromptInstanceFilterType that) {
		out.write_long (that.value ());
		}

}
