/*
 * Static marshaling for protocolType. read and write carry the int code as a CORBA long and
 * rebuild the shared constant with from_int; insert and extract go through them.
 */
package com.syrerio.OPC;

/**
 * protocolType travels as its int value in a single long.
 */
public final class protocolTypeHelper {
	public static void insert (org.omg.CORBA.Any any, protocolType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static protocolType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::protocolType", (short) 17);
		}

	public static String id () {
		return "OPC::protocolType";
		}

	public static protocolType read (org.omg.CORBA.portable.InputStream in) {
		// A code other than 0 or 1 in the stream throws BAD_PARAM.
		return protocolType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, protocolType that) {
		// A null protocol throws NullPointerException.
		out.write_long (that.value ());
		}

}
