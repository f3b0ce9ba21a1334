/*
 * Static marshaling for successor. insert and extract route through write and read, and those put
 * or take only the opening and closing struct markers, since the class has no fields.
 * successorListHelper calls these once per element.
 */
package com.syrerio.OPC;

/**
 * Marshals successor field by field, in declaration order, between struct markers.
 */
public final class successorHelper {
	public static void insert (org.omg.CORBA.Any any, successor that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static successor extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::successor", (short) 15);
		}

	public static String id () {
		return "OPC::successor";
		}

	public static successor read (org.omg.CORBA.portable.InputStream in) {
		// The cast requires the framework's InputStreamImpl; any other stream throws
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		successor newOne = new successor ();

		inImpl.begin_struct ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * The value is never consulted, so a null successor still writes both markers.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, successor that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		outImpl.end_struct ();
		}

}
