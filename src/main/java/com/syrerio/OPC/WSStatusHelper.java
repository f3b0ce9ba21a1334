/*
 * Static marshaling for WSStatus. The int code travels as a CORBA long and is turned back into the
 * shared constant by from_int; insert and extract reuse read and write.
 */
package com.syrerio.OPC;

/**
 * WSStatus travels as its int value in a single long.
 */
public final class WSStatusHelper {
	public static void insert (org.omg.CORBA.Any any, WSStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static WSStatus extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::WSStatus", (short) 17);
		}

	public static String id () {
		return "OPC::WSStatus";
		}

	public static WSStatus read (org.omg.CORBA.portable.InputStream in) {
		// A code outside 0 to 2 in the stream throws BAD_PARAM.
		return WSStatus.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, WSStatus that) {
		// A null status throws NullPointerException.
		out.write_long (that.value ());
		}

}
