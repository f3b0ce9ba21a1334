/*
 * Marshals arrays of MaeResourceInstanceFilterJSCVersion as a sequence, delegating each element to
 * MaeResourceInstanceFilterJSCVersionHelper. write announces the length with begin_sequence,
 * writes the elements in index order and closes with end_sequence. read takes the length returned
 * by begin_sequence, allocates an array of exactly that size and reads that many elements back.
 * Both methods require the framework's own stream classes.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeResourceInstanceFilterJSCVersionListHelper {
	public static void insert (Any any,
			MaeResourceInstanceFilterJSCVersion [] that) {
		OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeResourceInstanceFilterJSCVersion [] extract (Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::_sequence_MaeResourceInstanceFilterJSCVersion_MaeResourceInstanceFilterJSCVersionList", (short) 19);
		}

	public static String id () {
		return "Maestro::_sequence_MaeResourceInstanceFilterJSCVersion_MaeResourceInstanceFilterJSCVersionList";
		}

	public static MaeResourceInstanceFilterJSCVersion []
	read (InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl	inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		int size = 0;
		MaeResourceInstanceFilterJSCVersion	[] newOne;

		// The count from begin_sequence fixes the array size, so a count of 0 yields an empty
		// array and no element reads.
		size =		inImpl.begin_sequence ();
		newOne = new MaeResourceInstanceFilterJSCVersion [size];

		for (int i = 0; i < newOne.length; i++)
			newOne [i] =
				MaeResourceInstanceFilterJSCVersionHelper.read (in);

		inImpl.end_sequence ();

		return newOne;
		}

	public static void
	write (OutputStream out, MaeResourceInstanceFilterJSCVersion that	[]) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		// A null array fails here on that.length, and a null element fails inside the element
		// helper.
		outImpl.begin_sequence (that.length);

		for (int i = 0; i < that.length; i++)
			MaeResourceInstanceFilterJSCVersionHelper.write (out, that [i]);

		outImpl.end_sequence (that.length);

		}

}
