/*
 * Marshals JobExt's eighteen fields in declaration order between struct markers. write and read
 * must list them in the same order, because the stream carries no field names and one mismatch
 * shifts every later value. Strings go through write_string, flags through write_boolean and
 * adRecoveryOption through RecoveryOptHelper; every travels as a 64-bit longlong and the three
 * counters as 32-bit longs. insert and extract just wrap these two around an Any.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobExt field by field, in declaration order, between struct markers.
 */
public final class JobExtHelper {
	public static void insert (org.omg.CORBA.Any any, JobExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Returns a new TypeCode on each call, passing the same 15 that every struct helper here
	 * passes.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobExt", (short) 15);
		}

	public static String id () {
		return "Maestro::JobExt";
		}

	public static JobExt read (org.omg.CORBA.portable.InputStream in) {
		// Only the framework's InputStreamImpl is accepted; any other stream class fails this cast
		// with ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobExt newOne = new JobExt ();

		inImpl.begin_struct ();
		// A 64-bit read for every, to match write_longlong in write; read_long here would consume
		// only half of it and misalign the rest.
		newOne.every = in.read_longlong ();
		newOne.adFname = in.read_string ();
		newOne.adLogon = in.read_string ();
		newOne.adDesc = in.read_string ();
		newOne.adRecoveryJobCpu = in.read_string ();
		newOne.adRecoveryJobName = in.read_string ();
		newOne.adRecoveryOption = RecoveryOptHelper.read (in);
		newOne.adRecoveryMsg = in.read_string ();
		newOne.adIsInteractive = in.read_boolean ();
		newOne.cpuName = in.read_string ();
		newOne.isReplicated = in.read_boolean ();
		newOne.cpuTimeZone = in.read_string ();
		newOne.jobDefTaskType = in.read_string ();
		newOne.adTaskType = in.read_string ();
		newOne.confirmed = in.read_boolean ();
		newOne.abortRuns = in.read_long ();
		newOne.succRuns = in.read_long ();
		newOne.normElapTime = in.read_long ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobExt that) {
		// No field is checked for null before writing; a null string or option is passed to the
		// stream or helper as it is.
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_longlong (that.every);
		out.write_string (that.adFname);
		out.write_string (that.adLogon);
		out.write_string (that.adDesc);
		out.write_string (that.adRecoveryJobCpu);
		out.write_string (that.adRecoveryJobName);
		RecoveryOptHelper.write (out, that.adRecoveryOption);
		out.write_string (that.adRecoveryMsg);
		out.write_boolean (that.adIsInteractive);
		out.write_string (that.cpuName);
		out.write_boolean (that.isReplicated);
		out.write_string (that.cpuTimeZone);
		out.write_string (that.jobDefTaskType);
		out.write_string (that.adTaskType);
		out.write_boolean (that.confirmed);
		out.write_long (that.abortRuns);
		out.write_long (that.succRuns);
		out.write_long (that.normElapTime);
		outImpl.end_struct ();
		}

}
