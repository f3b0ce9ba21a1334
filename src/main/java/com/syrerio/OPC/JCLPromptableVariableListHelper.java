/*
 * Encodes JCLPromptableVariable arrays as a counted sequence. begin_sequence carries the length,
 * each element is written by JCLPromptableVariableHelper, and end_sequence closes the sequence.
 * read allocates an array from the count and fills it in the same order, and insert and extract go
 * through these two methods.
 */
package com.syrerio.OPC;

/**
 * Marshals a sequence of JCLPromptableVariable as a length followed by each element in order.
 */
public final class JCLPromptableVariableListHelper {
	public static void insert (org.omg.CORBA.Any any, JCLPromptableVariable[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JCLPromptableVariable[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::_sequence_JCLPromptableVariable_JCLPromptableVariableList", (short) 19);
		}

	public static String id () {
		return "OPC::_sequence_JCLPromptableVariable_JCLPromptableVariableList";
		}

	public static JCLPromptableVariable [] read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JCLPromptableVariable [] newOne;
		{
			// For example, a count of 2 creates two slots and performs two element reads; a count
			// of 0 gives an empty array rather than null.
			int n = inImpl.begin_sequence ();
			newOne = new JCLPromptableVariable [n];
			for (int i = 0; i < n; i++)
				newOne [i] = JCLPromptableVariableHelper.read (in);
			inImpl.end_sequence ();
		}

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JCLPromptableVariable that []) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;
		// A null array throws NullPointerException at that.length before any marker is written.
		// Null elements are fine, because the element write ignores its argument.
		outImpl.begin_sequence (that.length);
		for (int i = 0; i < that.length; i++)
			JCLPromptableVariableHelper.write (out, that [i]);
		outImpl.end_sequence (that.length);

		}

}
