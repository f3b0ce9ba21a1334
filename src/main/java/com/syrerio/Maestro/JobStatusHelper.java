/*
 * Marshals JobStatus through CORBA streams and Any values as its int code.
 */
package com.syrerio.Maestro;

/**
 * JobStatus travels as its int value in a single long.
 */
public final class JobStatusHelper {
	public static void insert (org.omg.CORBA.Any any, JobStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobStatus extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobStatus", (short) 17);
		}

	public static String id () {
		return "Maestro::JobStatus";
		}

	/**
	 * A code outside 0 to 24, such as 30, makes from_int throw BAD_PARAM after the int has been
	 * consumed.
	 */
	public static JobStatus read (org.omg.CORBA.portable.InputStream in) {
		return JobStatus.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobStatus that) {
		// that must be non-null. Its code goes out as a single 32-bit long.
		out.write_long (that.value ());
		}

}
