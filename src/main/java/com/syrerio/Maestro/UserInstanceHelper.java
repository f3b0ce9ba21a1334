/*
 * Marshals UserInstance to and from CORBA streams and Any values as a struct of four strings;
 * insert and extract wrap write and read, and the TypeCodeImpl name equals id().
 */
package com.syrerio.Maestro;

/**
 * Marshals UserInstance field by field, in declaration order, between struct markers.
 */
public final class UserInstanceHelper {
	public static void insert (org.omg.CORBA.Any any, UserInstance that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static UserInstance extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::UserInstance", (short) 15);
		}

	public static String id () {
		return "Maestro::UserInstance";
		}

	public static UserInstance read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		UserInstance newOne = new UserInstance ();

		inImpl.begin_struct ();
		// Read order is name, id, cpu, passwd, not UserHelper's id-first order, so the two helpers
		// cannot read each other's data; write must keep this same order.
		newOne.name = in.read_string ();
		newOne.id = in.read_string ();
		newOne.cpu = in.read_string ();
		newOne.passwd = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, UserInstance that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		// A null UserInstance throws NullPointerException at that.name after begin_struct is
		// written.
		outImpl.begin_struct ();
		out.write_string (that.name);
		out.write_string (that.id);
		out.write_string (that.cpu);
		out.write_string (that.passwd);
		outImpl.end_struct ();
		}

}
