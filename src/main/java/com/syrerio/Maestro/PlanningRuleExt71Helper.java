/*
 * Encodes and decodes PlanningRuleExt71 by framing its single freeDaysRule field with begin_struct
 * and end_struct and handing that field to freeDaysRuleHelper. insert and extract reuse read and
 * write through an Any's streams.
 */
package com.syrerio.Maestro;

/**
 * Marshals PlanningRuleExt71 field by field, in declaration order, between struct markers.
 */
public final class PlanningRuleExt71Helper {
	public static void insert (org.omg.CORBA.Any any, PlanningRuleExt71 that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static PlanningRuleExt71 extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::PlanningRuleExt71", (short) 15);
		}

	public static String id () {
		return "Maestro::PlanningRuleExt71";
		}

	/**
	 * The stream must be the runtime InputStreamImpl, because the struct markers are reachable
	 * only through this cast; read always returns a new object.
	 */
	public static PlanningRuleExt71 read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		PlanningRuleExt71 newOne = new PlanningRuleExt71 ();

		inImpl.begin_struct ();
		newOne.ruleForFreeDays = freeDaysRuleHelper.read (in);
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null, because its field is read directly; the markers wrap the field in the
	 * order read expects.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, PlanningRuleExt71 that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		freeDaysRuleHelper.write (out, that.ruleForFreeDays);
		outImpl.end_struct ();
		}

}
