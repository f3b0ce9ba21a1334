/*
 * Converts freeDaysRule to and from a CORBA stream or Any. write sends value() as one long, and
 * read passes that long to from_int. insert sets the Any's type code and then writes into its
 * output stream; extract reads back from its input stream.
 */
package com.syrerio.Maestro;

/**
 * freeDaysRule travels as its int value in a single long.
 */
public final class freeDaysRuleHelper {
	public static void insert (org.omg.CORBA.Any any, freeDaysRule that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static freeDaysRule extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::freeDaysRule", (short) 17);
		}

	/**
	 * Returns the same name that type() passes to TypeCodeImpl, so change the two together.
	 */
	public static String id () {
		return "Maestro::freeDaysRule";
		}

	public static freeDaysRule read (org.omg.CORBA.portable.InputStream in) {
		// A long outside 0 to 4, such as 9, makes from_int throw BAD_PARAM.
		return freeDaysRule.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, freeDaysRule that) {
		out.write_long (that.value ());
		}

}
