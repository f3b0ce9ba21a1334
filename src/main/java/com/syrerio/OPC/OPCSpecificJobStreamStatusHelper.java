/*
 * Carries OPCSpecificJobStreamStatus over CORBA streams as one long. write emits value() and read
 * passes the long to from_int, so a value outside 0..5 read from a stream throws BAD_PARAM. The
 * type code uses the same kind number, 17, as the other enumeration helpers.
 */
package com.syrerio.OPC;

/**
 * OPCSpecificJobStreamStatus travels as its int value in a single long.
 */
public final class OPCSpecificJobStreamStatusHelper {
	public static void insert (org.omg.CORBA.Any any, OPCSpecificJobStreamStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static OPCSpecificJobStreamStatus extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::OPCSpecificJobStreamStatus", (short) 17);
		}

	public static String id () {
		return "OPC::OPCSpecificJobStreamStatus";
		}

	public static OPCSpecificJobStreamStatus read (org.omg.CORBA.portable.InputStream in) {
		return OPCSpecificJobStreamStatus.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, OPCSpecificJobStreamStatus that) {
		out.write_long (that.value ());
		}

}
