/*
 * Marshals DomainInstance arrays. write opens the sequence with the array length, writes each
 * element through DomainInstanceHelper and closes with the same length. read takes its count from
 * begin_sequence to size a new array before filling it.
 */
package com.syrerio.Maestro;

/**
 * Marshals a sequence of DomainInstance as a length followed by each element in order.
 */
public final class DomainInstanceListHelper {
	public static void insert (org.omg.CORBA.Any any, DomainInstance[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static DomainInstance[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::_sequence_DomainInstance_DomainInstanceList", (short) 19);
		}

	public static String id () {
		return "Maestro::_sequence_DomainInstance_DomainInstanceList";
		}

	public static DomainInstance [] read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		DomainInstance [] newOne;
		{
			// The count sets the array size exactly. A count of 3 gives a three-element array
			// filled by three struct reads; a count of 0 gives an empty array and no reads.
			int n = inImpl.begin_sequence ();
			newOne = new DomainInstance [n];
			for (int i = 0; i < n; i++)
				newOne [i] = DomainInstanceHelper.read (in);
			inImpl.end_sequence ();
		}

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, DomainInstance that []) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;
		// A null array throws NullPointerException here, before anything is written.
		outImpl.begin_sequence (that.length);
		for (int i = 0; i < that.length; i++)
			DomainInstanceHelper.write (out, that [i]);
		outImpl.end_sequence (that.length);

		}

}
