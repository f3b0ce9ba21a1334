/*
 * Converts Domain values to and from CORBA streams. write sends six strings and then lastUpdated
 * as a 32-bit long, and read rebuilds a new Domain from that same order. insert and extract reuse
 * the pair for Any values, and DomainHolder and DomainListHelper call it as well.
 */
package com.syrerio.Maestro;

/**
 * Marshals Domain field by field, in declaration order, between struct markers.
 */
public final class DomainHelper {
	public static void insert (org.omg.CORBA.Any any, Domain that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static Domain extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::Domain", (short) 15);
		}

	public static String id () {
		return "Maestro::Domain";
		}

	public static Domain read (org.omg.CORBA.portable.InputStream in) {
		// The stream must be the runtime's own InputStreamImpl, because begin_struct and
		// end_struct are called on that class. Any other stream class throws ClassCastException
		// before anything is read.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		Domain newOne = new Domain ();

		inImpl.begin_struct ();
		newOne.id = in.read_string ();
		newOne.name = in.read_string ();
		newOne.description = in.read_string ();
		newOne.domainManager = in.read_string ();
		newOne.domainParent = in.read_string ();
		newOne.creatorUser = in.read_string ();
		// The read order must match write exactly. Swapping any two fields would misread every
		// field after them.
		newOne.lastUpdated = in.read_long ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, Domain that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.id);
		out.write_string (that.name);
		out.write_string (that.description);
		out.write_string (that.domainManager);
		out.write_string (that.domainParent);
		out.write_string (that.creatorUser);
		out.write_long (that.lastUpdated);
		outImpl.end_struct ();
		}

}
