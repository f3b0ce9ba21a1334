/*
 * Converts JobStreamExt to and from CORBA streams and Any values. write emits begin_struct, then
 * the nine fields in declaration order (strings, a short, booleans and a 32-bit long), then
 * end_struct. read consumes the same sequence into a new instance. The two methods must change
 * together, since one extra or reordered field on either side misreads everything after it.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobStreamExt field by field, in declaration order, between struct markers.
 */
public final class JobStreamExtHelper {
	public static void insert (org.omg.CORBA.Any any, JobStreamExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobStreamExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobStreamExt", (short) 15);
		}

	public static String id () {
		return "Maestro::JobStreamExt";
		}

	public static JobStreamExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobStreamExt newOne = new JobStreamExt ();

		inImpl.begin_struct ();
		// The cast above fails with ClassCastException unless the stream is the runtime's
		// InputStreamImpl.
		newOne.cpuName = in.read_string ();
		newOne.limit = in.read_short ();
		newOne.inOrder = in.read_boolean ();
		newOne.carryForward = in.read_boolean ();
		newOne.creatorUser = in.read_string ();
		// read_long yields a 32-bit Java int, matching the int field.
		newOne.lastUpdated = in.read_long ();
		newOne.onRequest = in.read_boolean ();
		newOne.isReplicated = in.read_boolean ();
		newOne.cpuTimeZone = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobStreamExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// that must be non-null, because its fields are accessed directly after begin_struct.
		out.write_string (that.cpuName);
		out.write_short (that.limit);
		out.write_boolean (that.inOrder);
		out.write_boolean (that.carryForward);
		out.write_string (that.creatorUser);
		out.write_long (that.lastUpdated);
		out.write_boolean (that.onRequest);
		out.write_boolean (that.isReplicated);
		out.write_string (that.cpuTimeZone);
		outImpl.end_struct ();
		}

}
