/*
 * The struct has no fields, so write emits only the begin_struct and end_struct markers, and read
 * consumes that same pair and returns a new empty instance. insert and extract build on these, and
 * type() and id() give the same name.
 */
package com.syrerio.Maestro;

/**
 * Marshals CancelJobOrJobStreamDetails field by field, in declaration order, between struct markers.
 */
public final class CancelJobOrJobStreamDetailsHelper {
	public static void insert (org.omg.CORBA.Any any, CancelJobOrJobStreamDetails that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static CancelJobOrJobStreamDetails extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::CancelJobOrJobStreamDetails", (short) 15);
		}

	public static String id () {
		return "Maestro::CancelJobOrJobStreamDetails";
		}

	public static CancelJobOrJobStreamDetails read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		CancelJobOrJobStreamDetails newOne = new CancelJobOrJobStreamDetails ();

		// The markers are still read so that the stream position stays in step with what write
		// produced inside an enclosing value.
		inImpl.begin_struct ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, CancelJobOrJobStreamDetails that) {
		// that is never dereferenced here, so even a null argument just writes the two markers.
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		outImpl.end_struct ();
		}

}
