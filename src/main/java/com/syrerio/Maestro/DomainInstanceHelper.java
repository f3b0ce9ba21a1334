/*
 * Static marshaling for DomainInstance. write frames its four strings with struct markers, read
 * builds a new instance from the same order, and insert and extract apply this pair to Any values.
 * DomainInstanceListHelper calls read and write once for each element.
 */
package com.syrerio.Maestro;

/**
 * Marshals DomainInstance field by field, in declaration order, between struct markers.
 */
public final class DomainInstanceHelper {
	public static void insert (org.omg.CORBA.Any any, DomainInstance that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static DomainInstance extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::DomainInstance", (short) 15);
		}

	public static String id () {
		return "Maestro::DomainInstance";
		}

	public static DomainInstance read (org.omg.CORBA.portable.InputStream in) {
		// The stream must be the runtime's InputStreamImpl; otherwise this cast throws
		// ClassCastException before any field is read.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		DomainInstance newOne = new DomainInstance ();

		inImpl.begin_struct ();
		newOne.id = in.read_string ();
		newOne.name = in.read_string ();
		newOne.domainManager = in.read_string ();
		newOne.domainParent = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, DomainInstance that) {
		// A null argument throws NullPointerException at the first field access, after
		// begin_struct has already been written.
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.id);
		out.write_string (that.name);
		out.write_string (that.domainManager);
		out.write_string (that.domainParent);
		outImpl.end_struct ();
		}

}
