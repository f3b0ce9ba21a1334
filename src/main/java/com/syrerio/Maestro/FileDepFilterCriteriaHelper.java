/*
 * Converts FileDepFilterCriteria to and from CORBA streams and Any values. read and write both
 * cast the stream to the runtime's own class to get begin_struct and end_struct, then handle cpu,
 * fileName and qualifiers in one fixed order. The two methods must stay in step, because swapping
 * fields on one side would misread every later string. insert and extract only open a stream on
 * the Any and hand off to write and read.
 */
package com.syrerio.Maestro;

/**
 * Marshals FileDepFilterCriteria field by field, in declaration order, between struct markers.
 */
public final class FileDepFilterCriteriaHelper {
	public static void insert (org.omg.CORBA.Any any, FileDepFilterCriteria that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static FileDepFilterCriteria extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::FileDepFilterCriteria", (short) 15);
		}

	public static String id () {
		return "Maestro::FileDepFilterCriteria";
		}

	public static FileDepFilterCriteria read (org.omg.CORBA.portable.InputStream in) {
		// A stream that is not the runtime's InputStreamImpl fails here with ClassCastException
		// before anything is read.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		FileDepFilterCriteria newOne = new FileDepFilterCriteria ();

		inImpl.begin_struct ();
		newOne.cpu = in.read_string ();
		newOne.fileName = in.read_string ();
		newOne.qualifiers = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, FileDepFilterCriteria that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// that must be non-null, because its fields are read directly with no check.
		out.write_string (that.cpu);
		out.write_string (that.fileName);
		out.write_string (that.qualifiers);
		outImpl.end_struct ();
		}

}
