/*
 * Static marshaling for WLMPolicy. insert and extract route through read and write, which carry
 * the policy's int code as a CORBA long and turn it back into the shared constant with from_int.
 */
package com.syrerio.OPC;

/**
 * WLMPolicy travels as its int value in a single long.
 */
public final class WLMPolicyHelper {
	public static void insert (org.omg.CORBA.Any any, WLMPolicy that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static WLMPolicy extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::WLMPolicy", (short) 17);
		}

	public static String id () {
		return "OPC::WLMPolicy";
		}

	public static WLMPolicy read (org.omg.CORBA.portable.InputStream in) {
		// A code outside 0 to 4 in the stream surfaces as BAD_PARAM thrown by from_int.
		return WLMPolicy.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, WLMPolicy that) {
		// A null policy throws NullPointerException here.
		out.write_long (that.value ());
		}

}
