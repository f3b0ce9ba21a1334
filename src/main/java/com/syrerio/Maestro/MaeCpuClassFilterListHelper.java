/*
 * Converts MaeCpuClassFilter arrays to and from CORBA streams and Any values; each element is
 * handed to MaeCpuClassFilterHelper, and both directions cast to the framework's stream classes.
 */
package com.syrerio.Maestro;

/**
 * Marshals a sequence of MaeCpuClassFilter as a length followed by each element in order.
 */
public final class MaeCpuClassFilterListHelper {
	public static void insert (org.omg.CORBA.Any any, MaeCpuClassFilter[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeCpuClassFilter[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Builds a new type code object on every call from the sequence repository name and kind code.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::_sequence_MaeCpuClassFilter_MaeCpuClassFilterList", (short) 19);
		}

	public static String id () {
		return "Maestro::_sequence_MaeCpuClassFilter_MaeCpuClassFilterList";
		}

	public static MaeCpuClassFilter [] read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		MaeCpuClassFilter [] newOne;
		{
			// The element count comes from begin_sequence and sizes the array exactly; a count of
			// 0 yields an empty array and skips the loop.
			int n = inImpl.begin_sequence ();
			newOne = new MaeCpuClassFilter [n];
			for (int i = 0; i < n; i++)
				newOne [i] = MaeCpuClassFilterHelper.read (in);
			inImpl.end_sequence ();
		}

		return newOne;
		}

	/**
	 * With two filters, this emits begin_sequence(2), then two element encodings in index order,
	 * then end_sequence(2); a null array throws NullPointerException at that.length.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, MaeCpuClassFilter that []) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;
		outImpl.begin_sequence (that.length);
		for (int i = 0; i < that.length; i++)
			MaeCpuClassFilterHelper.write (out, that [i]);
		outImpl.end_sequence (that.length);

		}

}
