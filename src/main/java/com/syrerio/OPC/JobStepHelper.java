/*
 * Converts JobStep values to and from CORBA streams and Any values. JobStep has no fields, so
 * write emits only begin and end struct markers, and read consumes them and returns a new JobStep.
 * insert and extract reuse these two methods.
 */
package com.syrerio.OPC;

/**
 * Marshals JobStep field by field, in declaration order, between struct markers.
 */
public final class JobStepHelper {
	public static void insert (org.omg.CORBA.Any any, JobStep that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobStep extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::JobStep", (short) 15);
		}

	public static String id () {
		return "OPC::JobStep";
		}

	public static JobStep read (org.omg.CORBA.portable.InputStream in) {
		// This cast is unchecked, so a stream that is not InputStreamImpl throws
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobStep newOne = new JobStep ();

		inImpl.begin_struct ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobStep that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		outImpl.end_struct ();
		}

}
