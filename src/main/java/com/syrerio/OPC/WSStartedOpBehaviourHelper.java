/*
 * Static marshaling for WSStartedOpBehaviour. read and write carry the int code as a CORBA long
 * and restore the shared constant through from_int; insert and extract go through the same two
 * methods.
 */
package com.syrerio.OPC;

/**
 * WSStartedOpBehaviour travels as its int value in a single long.
 */
public final class WSStartedOpBehaviourHelper {
	public static void insert (org.omg.CORBA.Any any, WSStartedOpBehaviour that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static WSStartedOpBehaviour extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::WSStartedOpBehaviour", (short) 17);
		}

	public static String id () {
		return "OPC::WSStartedOpBehaviour";
		}

	public static WSStartedOpBehaviour read (org.omg.CORBA.portable.InputStream in) {
		// An unknown code in the stream throws BAD_PARAM from from_int.
		return WSStartedOpBehaviour.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, WSStartedOpBehaviour that) {
		// A null argument throws NullPointerException.
		out.write_long (that.value ());
		}

}
