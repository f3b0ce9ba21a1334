/*
 * Converts MaePromptInstanceFilter arrays to and from stream form. begin_sequence and end_sequence
 * frame the elements, and MaePromptInstanceFilterHelper handles each union, whichever arm it
 * holds, in index order. insert and extract reuse the same path through streams made by an Any.
 */
package com.syrerio.Maestro;

/**
 * Marshals a sequence of MaePromptInstanceFilter as a length followed by each element in order.
 */
public final class MaePromptInstanceFilterListHelper {
	public static void insert (org.omg.CORBA.Any any, MaePromptInstanceFilter[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaePromptInstanceFilter[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Each call returns a new TypeCodeImpl, so results from separate calls are never the same
	 * object.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::_sequence_MaePromptInstanceFilter_MaePromptInstanceFilterList", (short) 19);
		}

	public static String id () {
		return "Maestro::_sequence_MaePromptInstanceFilter_MaePromptInstanceFilterList";
		}

	public static MaePromptInstanceFilter [] read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		MaePromptInstanceFilter [] newOne;
		{
			// With n=2 the array gets two new unions, each carrying whichever arm its own
			// discriminator selects; n=0 returns an empty array.
			int n = inImpl.begin_sequence ();
			newOne = new MaePromptInstanceFilter [n];
			for (int i = 0; i < n; i++)
				newOne [i] = MaePromptInstanceFilterHelper.read (in);
			inImpl.end_sequence ();
		}

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaePromptInstanceFilter that []) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;
		// The count is that.length, so a null array throws NullPointerException here, and a null
		// element throws inside MaePromptInstanceFilterHelper.write.
		outImpl.begin_sequence (that.length);
		for (int i = 0; i < that.length; i++)
			MaePromptInstanceFilterHelper.write (out, that [i]);
		outImpl.end_sequence (that.length);

		}

}
