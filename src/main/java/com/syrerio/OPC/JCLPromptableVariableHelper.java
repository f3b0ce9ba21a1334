/*
 * Moves JCLPromptableVariable values through CORBA streams and Any values. The struct has no
 * members, so write emits only the begin and end struct markers. read consumes those markers and
 * returns a new instance, and insert and extract reuse these paths.
 */
package com.syrerio.OPC;

/**
 * Marshals JCLPromptableVariable field by field, in declaration order, between struct markers.
 */
public final class JCLPromptableVariableHelper {
	public static void insert (org.omg.CORBA.Any any, JCLPromptableVariable that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JCLPromptableVariable extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::JCLPromptableVariable", (short) 15);
		}

	public static String id () {
		return "OPC::JCLPromptableVariable";
		}

	public static JCLPromptableVariable read (org.omg.CORBA.portable.InputStream in) {
		// This cast is unchecked, so a stream that is not the runtime's InputStreamImpl throws
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JCLPromptableVariable newOne = new JCLPromptableVariable ();

		inImpl.begin_struct ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JCLPromptableVariable that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		// that is never read, so null is accepted.
		outImpl.begin_struct ();
		outImpl.end_struct ();
		}

}
