/*
 * Writes an RCActionType as the long from value() and reads it back through from_int, so the
 * stream form is just 0, 1 or 2 and anything else read in throws BAD_PARAM. insert sets the Any's
 * type code before writing to a stream taken from that Any.
 */
package com.syrerio.OPC;

/**
 * RCActionType travels as its int value in a single long.
 */
public final class RCActionTypeHelper {
	public static void insert (org.omg.CORBA.Any any, RCActionType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static RCActionType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::RCActionType", (short) 17);
		}

	public static String id () {
		return "OPC::RCActionType";
		}

	public static RCActionType read (org.omg.CORBA.portable.InputStream in) {
		return RCActionType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, RCActionType that) {
		out.write_long (that.value ());
		}

}
