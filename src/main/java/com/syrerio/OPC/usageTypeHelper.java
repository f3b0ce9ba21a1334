/*
 * Static marshaling for usageType. The int code travels as a CORBA long and is restored through
 * from_int; insert and extract go through read and write.
 */
package com.syrerio.OPC;

/**
 * usageType travels as its int value in a single long.
 */
public final class usageTypeHelper {
	public static void insert (org.omg.CORBA.Any any, usageType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static usageType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::usageType", (short) 17);
		}

	public static String id () {
		return "OPC::usageType";
		}

	public static usageType read (org.omg.CORBA.portable.InputStream in) {
		// A code other than 0 or 1 in the stream throws BAD_PARAM.
		return usageType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, usageType that) {
		// A null argument throws NullPointerException.
		out.write_long (that.value ());
		}

}
