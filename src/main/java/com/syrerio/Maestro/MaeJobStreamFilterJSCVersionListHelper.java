/*
 * Encodes an array of MaeJobStreamFilterJSCVersion unions as a counted sequence. Each element is
 * handed to MaeJobStreamFilterJSCVersionHelper, and insert and extract wrap the same read and
 * write around an Any's streams. The element count given to begin_sequence on write is what read
 * gets back to size its array.
 */
package com.syrerio.Maestro;

/**
 * Marshals a sequence of MaeJobStreamFilterJSCVersion as a length followed by each element in order.
 */
public final class MaeJobStreamFilterJSCVersionListHelper {
	public static void insert (org.omg.CORBA.Any any, MaeJobStreamFilterJSCVersion[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeJobStreamFilterJSCVersion[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::_sequence_MaeJobStreamFilterJSCVersion_MaeJobStreamFilterJSCVersionList", (short) 19);
		}

	public static String id () {
		return "Maestro::_sequence_MaeJobStreamFilterJSCVersion_MaeJobStreamFilterJSCVersionList";
		}

	public static MaeJobStreamFilterJSCVersion [] read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		MaeJobStreamFilterJSCVersion [] newOne;
		{
			// begin_sequence yields the element count and the array is sized to exactly that. A
			// count of 0 gives an empty array and no element reads.
			int n = inImpl.begin_sequence ();
			newOne = new MaeJobStreamFilterJSCVersion [n];
			for (int i = 0; i < n; i++)
				newOne [i] = MaeJobStreamFilterJSCVersionHelper.read (in);
			inImpl.end_sequence ();
		}

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeJobStreamFilterJSCVersion that []) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;
		// A null array throws NullPointerException here. An array of length 3 emits the count 3,
		// then three unions, and end_sequence receives the same count.
		outImpl.begin_sequence (that.length);
		for (int i = 0; i < that.length; i++)
			MaeJobStreamFilterJSCVersionHelper.write (out, that [i]);
		outImpl.end_sequence (that.length);

		}

}
