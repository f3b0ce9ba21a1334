/*
 * Marshals the single is_db_vis flag as a CORBA boolean inside struct markers. read builds a new
 * object from that flag, and insert and extract wrap the same calls for Any values under the name
 * Maestro::EngineInformationEXT82.
 */
package com.syrerio.Maestro;

/**
 * Marshals EngineInformationEXT82 field by field, in declaration order, between struct markers.
 */
public final class EngineInformationEXT82Helper {
	public static void insert (org.omg.CORBA.Any any, EngineInformationEXT82 that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static EngineInformationEXT82 extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::EngineInformationEXT82", (short) 15);
		}

	public static String id () {
		return "Maestro::EngineInformationEXT82";
		}

	public static EngineInformationEXT82 read (org.omg.CORBA.portable.InputStream in) {
		// The cast requires the runtime's InputStreamImpl, because the struct markers are called
		// on that class; any other stream class throws ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		EngineInformationEXT82 newOne = new EngineInformationEXT82 ();

		inImpl.begin_struct ();
		newOne.is_db_vis = in.read_boolean ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, EngineInformationEXT82 that) {
		// A null argument throws NullPointerException after begin_struct has already been written.
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_boolean (that.is_db_vis);
		outImpl.end_struct ();
		}

}
