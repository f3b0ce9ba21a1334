/*
 * Encodes PlanningRuleExt as a short offset followed by its OffsetType unit inside struct markers,
 * and decodes in the same order; OffsetTypeHelper handles the unit. insert and extract reuse these
 * methods through an Any's streams.
 */
package com.syrerio.Maestro;

/**
 * Marshals PlanningRuleExt field by field, in declaration order, between struct markers.
 */
public final class PlanningRuleExtHelper {
	public static void insert (org.omg.CORBA.Any any, PlanningRuleExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static PlanningRuleExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::PlanningRuleExt", (short) 15);
		}

	public static String id () {
		return "Maestro::PlanningRuleExt";
		}

	public static PlanningRuleExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		PlanningRuleExt newOne = new PlanningRuleExt ();

		inImpl.begin_struct ();
		// offset must be read before unit because the fields carry no tags, so swapping these
		// lines would misread a stream produced by write.
		newOne.offset = in.read_short ();
		newOne.unit = OffsetTypeHelper.read (in);
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that must be non-null, because both fields are read from it directly.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, PlanningRuleExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_short (that.offset);
		OffsetTypeHelper.write (out, that.unit);
		outImpl.end_struct ();
		}

}
