/*
 * Converts JobStreamInstanceExt to and from CORBA streams and Any values. Between begin_struct and
 * end_struct, write sends all 31 fields in declaration order: the CPU name, the nested
 * JobStreamStatus through its helper, shorts and 32-bit longs, three strings, a short and fifteen
 * booleans. read consumes that same sequence into a new instance. Because the fields are read
 * purely by position, adding, removing or reordering a field must be done identically in read,
 * write and the struct class. insert and extract route through write and read, while type and id
 * give the struct's repository name.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobStreamInstanceExt field by field, in declaration order, between struct markers.
 */
public final class JobStreamInstanceExtHelper {
	public static void insert (org.omg.CORBA.Any any, JobStreamInstanceExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobStreamInstanceExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobStreamInstanceExt", (short) 15);
		}

	public static String id () {
		return "Maestro::JobStreamInstanceExt";
		}

	public static JobStreamInstanceExt read (org.omg.CORBA.portable.InputStream in) {
		// The cast requires the runtime's InputStreamImpl. Any other stream throws
		// ClassCastException before a new instance is built.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobStreamInstanceExt newOne = new JobStreamInstanceExt ();

		inImpl.begin_struct ();
		newOne.cpuName = in.read_string ();
		// JobStreamStatusHelper reads the nested status from the same stream, so whatever it
		// consumes determines where the counters start.
		newOne.internalStatus = JobStreamStatusHelper.read (in);
		newOne.numOfJob = in.read_short ();
		newOne.numOfSuccJob = in.read_short ();
		newOne.numJobNotrun = in.read_short ();
		newOne.numJobExec = in.read_short ();
		newOne.numJobAbend = in.read_short ();
		newOne.numJobFailed = in.read_short ();
		newOne.numJobSkel = in.read_short ();
		// read_long yields a 32-bit Java int, matching the int field, while the surrounding
		// counters use 16-bit read_short.
		newOne.cpuTime = in.read_long ();
		newOne.limit = in.read_short ();
		newOne.prodDate = in.read_long ();
		newOne.aliasJobStreamName = in.read_string ();
		newOne.origJobStreamName = in.read_string ();
		newOne.cpuClass = in.read_string ();
		newOne.origPriority = in.read_short ();
		// These fifteen booleans follow origPriority in declaration order. Swapping two reads
		// here, such as carriedFwd and carryFwd, exchanges their values without any error.
		newOne.aliased = in.read_boolean ();
		newOne.inOrder = in.read_boolean ();
		newOne.replicated = in.read_boolean ();
		newOne.carriedFwd = in.read_boolean ();
		newOne.carryFwd = in.read_boolean ();
		newOne.dontTouch = in.read_boolean ();
		newOne.untilUsed = in.read_boolean ();
		newOne.userJobs = in.read_boolean ();
		newOne.external = in.read_boolean ();
		newOne.needsRsrc = in.read_boolean ();
		newOne.hasRsrc = in.read_boolean ();
		newOne.released = in.read_boolean ();
		newOne.cancelled = in.read_boolean ();
		newOne.cancelPend = in.read_boolean ();
		newOne.every = in.read_boolean ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null, because its fields are accessed directly. A null throws
	 * NullPointerException after begin_struct has already been written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, JobStreamInstanceExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.cpuName);
		// The nested status is written by its own helper at the same position read expects it.
		JobStreamStatusHelper.write (out, that.internalStatus);
		out.write_short (that.numOfJob);
		out.write_short (that.numOfSuccJob);
		out.write_short (that.numJobNotrun);
		out.write_short (that.numJobExec);
		out.write_short (that.numJobAbend);
		out.write_short (that.numJobFailed);
		out.write_short (that.numJobSkel);
		out.write_long (that.cpuTime);
		out.write_short (that.limit);
		out.write_long (that.prodDate);
		out.write_string (that.aliasJobStreamName);
		out.write_string (that.origJobStreamName);
		out.write_string (that.cpuClass);
		out.write_short (that.origPriority);
		// Flag order here must match the reads above one for one, ending with every before
		// end_struct.
		out.write_boolean (that.aliased);
		out.write_boolean (that.inOrder);
		out.write_boolean (that.replicated);
		out.write_boolean (that.carriedFwd);
		out.write_boolean (that.carryFwd);
		out.write_boolean (that.dontTouch);
		out.write_boolean (that.untilUsed);
		out.write_boolean (that.userJobs);
		out.write_boolean (that.external);
		out.write_boolean (that.needsRsrc);
		out.write_boolean (that.hasRsrc);
		out.write_boolean (that.released);
		out.write_boolean (that.cancelled);
		out.write_boolean (that.cancelPend);
		out.write_boolean (that.every);
		outImpl.end_struct ();
		}

}
