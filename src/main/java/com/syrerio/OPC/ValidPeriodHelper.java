/*
 * Static marshaling for ValidPeriod. insert and extract go through write and read, and those only
 * put or take the opening and closing struct markers, because the class has no fields to carry
 * between them.
 */
package com.syrerio.OPC;

/**
 * Marshals ValidPeriod field by field, in declaration order, between struct markers.
 */
public final class ValidPeriodHelper {
	public static void insert (org.omg.CORBA.Any any, ValidPeriod that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static ValidPeriod extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::ValidPeriod", (short) 15);
		}

	public static String id () {
		return "OPC::ValidPeriod";
		}

	public static ValidPeriod read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		ValidPeriod newOne = new ValidPeriod ();

		inImpl.begin_struct ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, ValidPeriod that) {
		// Requires the framework's OutputStreamImpl. The passed value is never consulted, so a
		// null value writes the same two markers.
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		outImpl.end_struct ();
		}

}
