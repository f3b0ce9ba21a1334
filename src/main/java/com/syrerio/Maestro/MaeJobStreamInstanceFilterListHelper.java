/*
 * Converts MaeJobStreamInstanceFilter arrays to and from stream form. read and write frame the
 * elements with begin_sequence and end_sequence on the runtime's own stream classes, and pass each
 * element to MaeJobStreamInstanceFilterHelper in index order. insert and extract send the same
 * write and read through streams made by an Any.
 */
package com.syrerio.Maestro;

/**
 * Marshals a sequence of MaeJobStreamInstanceFilter as a length followed by each element in order.
 */
public final class MaeJobStreamInstanceFilterListHelper {
	public static void insert (org.omg.CORBA.Any any, MaeJobStreamInstanceFilter[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeJobStreamInstanceFilter[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Builds a new TypeCodeImpl on every call, so two results are never the same object.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::_sequence_MaeJobStreamInstanceFilter_MaeJobStreamInstanceFilterList", (short) 19);
		}

	/**
	 * The name here must match the one passed to TypeCodeImpl in type().
	 */
	public static String id () {
		return "Maestro::_sequence_MaeJobStreamInstanceFilter_MaeJobStreamInstanceFilterList";
		}

	public static MaeJobStreamInstanceFilter [] read (org.omg.CORBA.portable.InputStream in) {
		// A stream that is not an InputStreamImpl fails here with ClassCastException before
		// anything is read.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		MaeJobStreamInstanceFilter [] newOne;
		{
			// With n=3 the array gets three elements, read one after another; with n=0 the result
			// is an empty array, never null.
			int n = inImpl.begin_sequence ();
			newOne = new MaeJobStreamInstanceFilter [n];
			for (int i = 0; i < n; i++)
				newOne [i] = MaeJobStreamInstanceFilterHelper.read (in);
			inImpl.end_sequence ();
		}

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeJobStreamInstanceFilter that []) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;
		// A null array throws NullPointerException at that.length before anything is written.
		outImpl.begin_sequence (that.length);
		for (int i = 0; i < that.length; i++)
			MaeJobStreamInstanceFilterHelper.write (out, that [i]);
		outImpl.end_sequence (that.length);

		}

}
