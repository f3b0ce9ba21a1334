/*
 * Carries SymphonyInstance across CORBA streams and Any values: seven 32-bit longs in declaration
 * order, then the file name string. Because the seven ints share one type, if schedule_date and
 * actual_date traded places on one side only, the values would swap with no error raised, so read
 * and write must list the fields in the same order.
 */
package com.syrerio.Maestro;

/**
 * Marshals SymphonyInstance field by field, in declaration order, between struct markers.
 */
public final class SymphonyInstanceHelper {
	public static void insert (org.omg.CORBA.Any any, SymphonyInstance that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static SymphonyInstance extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * A new TypeCodeImpl per call; kind 15 is shared by every struct helper here.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::SymphonyInstance", (short) 15);
		}

	public static String id () {
		return "Maestro::SymphonyInstance";
		}

	/**
	 * in must be an InputStreamImpl for the cast; each read_long yields a Java int, which matches
	 * the field width exactly.
	 */
	public static SymphonyInstance read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		SymphonyInstance newOne = new SymphonyInstance ();

		inImpl.begin_struct ();
		newOne.schedule_date = in.read_long ();
		newOne.actual_date = in.read_long ();
		newOne.log_date = in.read_long ();
		newOne.start_time = in.read_long ();
		newOne.run_number = in.read_long ();
		newOne.log_number = in.read_long ();
		newOne.size = in.read_long ();
		// The string comes last because it was written last; reading it earlier would misread the
		// int bytes that follow it.
		newOne.file_name = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null; out must be an OutputStreamImpl, or the cast throws
	 * ClassCastException before any field is written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, SymphonyInstance that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_long (that.schedule_date);
		out.write_long (that.actual_date);
		out.write_long (that.log_date);
		out.write_long (that.start_time);
		out.write_long (that.run_number);
		out.write_long (that.log_number);
		out.write_long (that.size);
		out.write_string (that.file_name);
		outImpl.end_struct ();
		}

}
