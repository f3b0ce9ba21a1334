/*
 * Converts OPCSpecificJobStatus to and from CORBA streams and Any values. write puts value() out
 * as one long, and read passes that long back through from_int, so a number outside 0..8 read from
 * a stream surfaces as BAD_PARAM.
 */
package com.syrerio.OPC;

/**
 * OPCSpecificJobStatus travels as its int value in a single long.
 */
public final class OPCSpecificJobStatusHelper {
	public static void insert (org.omg.CORBA.Any any, OPCSpecificJobStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static OPCSpecificJobStatus extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::OPCSpecificJobStatus", (short) 17);
		}

	public static String id () {
		return "OPC::OPCSpecificJobStatus";
		}

	public static OPCSpecificJobStatus read (org.omg.CORBA.portable.InputStream in) {
		return OPCSpecificJobStatus.from_int (in.read_long ());
		}

	/**
	 * A null status throws NullPointerException at that.value().
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, OPCSpecificJobStatus that) {
		out.write_long (that.value ());
		}

}
