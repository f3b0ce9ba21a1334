/*
 * Marshals every field of JobInstanceExt, the strings, the two enumerated values, four numbers and
 * twenty-five booleans, between the framework's struct markers. The stream carries no names or
 * per-field lengths, so write and read must name the fields in exactly the same sequence. That
 * sequence follows the field declarations, and moving a line in only one of the two methods would
 * misread everything after it. insert and extract wrap these methods around an Any's streams, and
 * type and id both use the name Maestro::JobInstanceExt.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobInstanceExt field by field, in declaration order, between struct markers.
 */
public final class JobInstanceExtHelper {
	public static void insert (org.omg.CORBA.Any any, JobInstanceExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobInstanceExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Builds a new TypeCode on each call rather than keeping one, so two calls give different
	 * objects.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobInstanceExt", (short) 15);
		}

	public static String id () {
		return "Maestro::JobInstanceExt";
		}

	public static JobInstanceExt read (org.omg.CORBA.portable.InputStream in) {
		// Only InputStreamImpl has begin_struct and end_struct, so any other InputStream fails
		// this cast.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobInstanceExt newOne = new JobInstanceExt ();

		inImpl.begin_struct ();
		newOne.aliasJobName = in.read_string ();
		newOne.cpuName = in.read_string ();
		newOne.alias = in.read_boolean ();
		newOne.recoveryJobId = in.read_string ();
		newOne.recoveryJobName = in.read_string ();
		newOne.user = in.read_string ();
		newOne.isInteractive = in.read_boolean ();
		newOne.jobStreamCpuName = in.read_string ();
		// recoveryFlags and internalStatus are decoded by their own helpers and sit between the
		// strings and the numbers, so the bytes those helpers consume decide where jobNumber
		// starts.
		newOne.recoveryFlags = RecoveryOptHelper.read (in);
		newOne.recoveryCpuName = in.read_string ();
		newOne.recoveryMsg = in.read_string ();
		newOne.internalStatus = JobStatusHelper.read (in);
		newOne.jobNumber = in.read_long ();
		newOne.cpuTime = in.read_long ();
		newOne.everyFrequency = in.read_long ();
		// origPriority is read as a 16-bit short, the only field narrower than an int.
		newOne.origPriority = in.read_short ();
		// From here on, twenty-three booleans follow one after another, and only their order tells
		// them apart on the stream.
		newOne.dontTouch = in.read_boolean ();
		newOne.untilUsed = in.read_boolean ();
		newOne.userJob = in.read_boolean ();
		newOne.succPend = in.read_boolean ();
		newOne.needsMsg = in.read_boolean ();
		newOne.needsRsrc = in.read_boolean ();
		newOne.hasRsrc = in.read_boolean ();
		newOne.released = in.read_boolean ();
		newOne.canceled = in.read_boolean ();
		newOne.every = in.read_boolean ();
		newOne.buckujob = in.read_boolean ();
		newOne.runAgain = in.read_boolean ();
		newOne.running = in.read_boolean ();
		newOne.wildcarded = in.read_boolean ();
		newOne.restartFlag = in.read_boolean ();
		newOne.confirm = in.read_boolean ();
		newOne.replicated = in.read_boolean ();
		newOne.cancelPend = in.read_boolean ();
		newOne.jobRerun = in.read_boolean ();
		newOne.jobEveryRun = in.read_boolean ();
		newOne.rerunStep = in.read_boolean ();
		newOne.programmaticJob = in.read_boolean ();
		newOne.externalJob = in.read_boolean ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobInstanceExt that) {
		// The cast to OutputStreamImpl happens before any write, so a foreign stream fails before
		// part of a struct is written.
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// Fields are written without null checks; a null recoveryFlags or internalStatus goes to
		// its helper as it is.
		out.write_string (that.aliasJobName);
		out.write_string (that.cpuName);
		out.write_boolean (that.alias);
		out.write_string (that.recoveryJobId);
		out.write_string (that.recoveryJobName);
		out.write_string (that.user);
		out.write_boolean (that.isInteractive);
		out.write_string (that.jobStreamCpuName);
		RecoveryOptHelper.write (out, that.recoveryFlags);
		out.write_string (that.recoveryCpuName);
		out.write_string (that.recoveryMsg);
		JobStatusHelper.write (out, that.internalStatus);
		out.write_long (that.jobNumber);
		out.write_long (that.cpuTime);
		out.write_long (that.everyFrequency);
		out.write_short (that.origPriority);
		out.write_boolean (that.dontTouch);
		out.write_boolean (that.untilUsed);
		out.write_boolean (that.userJob);
		out.write_boolean (that.succPend);
		out.write_boolean (that.needsMsg);
		out.write_boolean (that.needsRsrc);
		out.write_boolean (that.hasRsrc);
		out.write_boolean (that.released);
		out.write_boolean (that.canceled);
		out.write_boolean (that.every);
		out.write_boolean (that.buckujob);
		out.write_boolean (that.runAgain);
		out.write_boolean (that.running);
		out.write_boolean (that.wildcarded);
		out.write_boolean (that.restartFlag);
		out.write_boolean (that.confirm);
		out.write_boolean (that.replicated);
		out.write_boolean (that.cancelPend);
		out.write_boolean (that.jobRerun);
		out.write_boolean (that.jobEveryRun);
		out.write_boolean (that.rerunStep);
		out.write_boolean (that.programmaticJob);
		out.write_boolean (that.externalJob);
		outImpl.end_struct ();
		}

}
