/*
 * Marshals MaeResourceFilterJSCVersion arrays by placing each element's
 * MaeResourceFilterJSCVersionHelper encoding between begin_sequence and end_sequence on the
 * framework streams. Reading sizes the array from the count begin_sequence returns; writing passes
 * the array length to both begin and end.
 */
package com.syrerio.Maestro;

/**
 * Marshals a sequence of MaeResourceFilterJSCVersion as a length followed by each element in order.
 */
public final class MaeResourceFilterJSCVersionListHelper {
	public static void insert (org.omg.CORBA.Any any, MaeResourceFilterJSCVersion[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeResourceFilterJSCVersion[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::_sequence_MaeResourceFilterJSCVersion_MaeResourceFilterJSCVersionList", (short) 19);
		}

	public static String id () {
		return "Maestro::_sequence_MaeResourceFilterJSCVersion_MaeResourceFilterJSCVersionList";
		}

	public static MaeResourceFilterJSCVersion [] read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		MaeResourceFilterJSCVersion [] newOne;
		{
			// Elements are read in order into a new array, so a count of 3 fills indexes 0, 1 and
			// 2 from the next three encodings; a count of 0 gives an empty array.
			int n = inImpl.begin_sequence ();
			newOne = new MaeResourceFilterJSCVersion [n];
			for (int i = 0; i < n; i++)
				newOne [i] = MaeResourceFilterJSCVersionHelper.read (in);
			inImpl.end_sequence ();
		}

		return newOne;
		}

	/**
	 * Throws NullPointerException for a null array or a null element.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, MaeResourceFilterJSCVersion that []) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;
		outImpl.begin_sequence (that.length);
		for (int i = 0; i < that.length; i++)
			MaeResourceFilterJSCVersionHelper.write (out, that [i]);
		outImpl.end_sequence (that.length);

		}

}
