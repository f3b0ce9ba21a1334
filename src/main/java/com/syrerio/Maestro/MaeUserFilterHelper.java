/*
 * Encodes MaeUserFilter as a bracketed struct of a long discriminator followed by the string of
 * whichever arm it selects, 0 for userName and 1 for cpuName. Read rebuilds the union through the
 * matching setter, write fetches the value through the matching getter, and insert and extract
 * delegate to them.
 */
package com.syrerio.Maestro;

/**
 * Marshals MaeUserFilter as its discriminator followed by the value of the live arm.
 */
public final class MaeUserFilterHelper {
	public static void insert (org.omg.CORBA.Any any, MaeUserFilter that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeUserFilter extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeUserFilter", (short) 16);
		}

	public static String id () {
		return "Maestro::MaeUserFilter";
		}

	public static MaeUserFilter read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		MaeUserFilter newOne = new MaeUserFilter ();

		inImpl.begin_struct ();
		// For example the long 1 followed by a string gives a union whose cpuName() returns that
		// string; a discriminator of 2 throws BAD_OPERATION.
		switch (in.read_long ()) {
		case 0: {
			String v;
			v = in.read_string ();
			newOne.userName (v);
			break;
			}
		case 1: {
			String v;
			v = in.read_string ();
			newOne.cpuName (v);
			break;
			}
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}
		inImpl.end_struct ();
		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeUserFilter that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_long (that.discriminator ());
		// An unset union throws BAD_OPERATION at the first discriminator() call, so nothing is
		// written after begin_struct.
		switch (that.discriminator ()) {
		case 0:
			out.write_string (that.userName ());
			break;
		case 1:
			out.write_string (that.cpuName ());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}
		outImpl.end_struct ();
		}

}
