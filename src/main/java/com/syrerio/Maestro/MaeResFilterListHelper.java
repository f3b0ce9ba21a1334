/*
 * Reads and writes arrays of MaeResFilter by bracketing the per-element MaeResFilterHelper calls
 * between begin_sequence and end_sequence on the framework stream classes. The element count is
 * what begin_sequence returns on read and the array length on write.
 */
package com.syrerio.Maestro;

/**
 * Marshals a sequence of MaeResFilter as a length followed by each element in order.
 */
public final class MaeResFilterListHelper {
	public static void insert (org.omg.CORBA.Any any, MaeResFilter[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeResFilter[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::_sequence_MaeResFilter_MaeResFilterList", (short) 19);
		}

	public static String id () {
		return "Maestro::_sequence_MaeResFilter_MaeResFilterList";
		}

	public static MaeResFilter [] read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		MaeResFilter [] newOne;
		{
			// The count comes from the stream, so a negative value makes the allocation throw
			// NegativeArraySizeException; a count of 0 yields an empty array, not null.
			int n = inImpl.begin_sequence ();
			newOne = new MaeResFilter [n];
			for (int i = 0; i < n; i++)
				newOne [i] = MaeResFilterHelper.read (in);
			inImpl.end_sequence ();
		}

		return newOne;
		}

	/**
	 * A null array throws NullPointerException at that.length, and so does a null element once its
	 * turn comes.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, MaeResFilter that []) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;
		outImpl.begin_sequence (that.length);
		for (int i = 0; i < that.length; i++)
			MaeResFilterHelper.write (out, that [i]);
		outImpl.end_sequence (that.length);

		}

}
