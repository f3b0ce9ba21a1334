/*
 * Reads and writes OperatorInstruction on the framework's stream classes, which must be
 * InputStreamImpl or OutputStreamImpl because both methods cast to them. Since the struct has no
 * fields, write emits only the begin and end struct markers. read consumes those markers and
 * returns a freshly constructed instance.
 */
package com.syrerio.OPC;

/**
 * Marshals OperatorInstruction field by field, in declaration order, between struct markers.
 */
public final class OperatorInstructionHelper {
	public static void insert (org.omg.CORBA.Any any, OperatorInstruction that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static OperatorInstruction extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::OperatorInstruction", (short) 15);
		}

	public static String id () {
		return "OPC::OperatorInstruction";
		}

	public static OperatorInstruction read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		OperatorInstruction newOne = new OperatorInstruction ();

		inImpl.begin_struct ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * The value passed in is never touched, so a null still writes the two markers.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, OperatorInstruction that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		outImpl.end_struct ();
		}

}
