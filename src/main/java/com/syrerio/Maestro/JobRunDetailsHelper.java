/*
 * Converts JobRunDetails to and from CORBA streams and Any values. write emits begin_struct, the
 * two shorts, the twelve longlongs and then end_struct. read consumes that same sequence into a
 * new instance, so the two methods must keep identical field order. insert and extract route
 * through write and read, while type and id give the struct's repository name.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobRunDetails field by field, in declaration order, between struct markers.
 */
public final class JobRunDetailsHelper {
	public static void insert (org.omg.CORBA.Any any, JobRunDetails that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobRunDetails extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Builds a new TypeCodeImpl on every call rather than reusing one.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobRunDetails", (short) 15);
		}

	public static String id () {
		return "Maestro::JobRunDetails";
		}

	public static JobRunDetails read (org.omg.CORBA.portable.InputStream in) {
		// The cast requires the stream to be the runtime's InputStreamImpl. Any other InputStream
		// throws ClassCastException here, before anything is read.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobRunDetails newOne = new JobRunDetails ();

		inImpl.begin_struct ();
		newOne.abortRuns = in.read_short ();
		newOne.succRuns = in.read_short ();
		// read_longlong yields a 64-bit Java long to match the field. Reading a 32-bit long here
		// instead would consume too little and misalign every later field.
		newOne.totElapTime = in.read_longlong ();
		newOne.totCpuTime = in.read_longlong ();
		newOne.normElapTime = in.read_longlong ();
		newOne.lastRunTime = in.read_longlong ();
		newOne.lastCpuTime = in.read_longlong ();
		newOne.lastElapTime = in.read_longlong ();
		newOne.maxCpuTime = in.read_longlong ();
		newOne.maxElapTime = in.read_longlong ();
		newOne.maxRunDate = in.read_longlong ();
		newOne.minCpuTime = in.read_longlong ();
		newOne.minElapTime = in.read_longlong ();
		newOne.minRunDate = in.read_longlong ();
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null because its fields are read directly. A null throws
	 * NullPointerException at the first write_short, after begin_struct has already run.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, JobRunDetails that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_short (that.abortRuns);
		out.write_short (that.succRuns);
		out.write_longlong (that.totElapTime);
		out.write_longlong (that.totCpuTime);
		out.write_longlong (that.normElapTime);
		out.write_longlong (that.lastRunTime);
		out.write_longlong (that.lastCpuTime);
		out.write_longlong (that.lastElapTime);
		out.write_longlong (that.maxCpuTime);
		out.write_longlong (that.maxElapTime);
		out.write_longlong (that.maxRunDate);
		out.write_longlong (that.minCpuTime);
		out.write_longlong (that.minElapTime);
		out.write_longlong (that.minRunDate);
		outImpl.end_struct ();
		}

}
