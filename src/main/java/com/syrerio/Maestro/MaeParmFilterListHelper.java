/*
 * Converts MaeParmFilter arrays to and from stream form. begin_sequence and end_sequence frame the
 * elements on the runtime's stream classes, and MaeParmFilterHelper handles each union in index
 * order. insert and extract reuse the same path through streams made by an Any.
 */
package com.syrerio.Maestro;

/**
 * Marshals a sequence of MaeParmFilter as a length followed by each element in order.
 */
public final class MaeParmFilterListHelper {
	public static void insert (org.omg.CORBA.Any any, MaeParmFilter[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeParmFilter[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Each call builds a new TypeCodeImpl, so results from separate calls are distinct objects.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::_sequence_MaeParmFilter_MaeParmFilterList", (short) 19);
		}

	public static String id () {
		return "Maestro::_sequence_MaeParmFilter_MaeParmFilterList";
		}

	public static MaeParmFilter [] read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		MaeParmFilter [] newOne;
		{
			// With n=2 the array gets two new unions, read one after the other; n=0 returns an
			// empty array.
			int n = inImpl.begin_sequence ();
			newOne = new MaeParmFilter [n];
			for (int i = 0; i < n; i++)
				newOne [i] = MaeParmFilterHelper.read (in);
			inImpl.end_sequence ();
		}

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeParmFilter that []) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;
		// The count is that.length, so a null array throws NullPointerException here, and a null
		// element throws inside MaeParmFilterHelper.write when its discriminator is read.
		outImpl.begin_sequence (that.length);
		for (int i = 0; i < that.length; i++)
			MaeParmFilterHelper.write (out, that [i]);
		outImpl.end_sequence (that.length);

		}

}
