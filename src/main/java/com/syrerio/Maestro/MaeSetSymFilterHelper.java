/*
 * Encodes MaeSetSymFilter as a bracketed struct of a long discriminator and, for discriminator 0,
 * the setSymFileName string; read rebuilds the union through its setter. Both methods require the
 * framework's own stream classes, and insert and extract delegate to them.
 */
package com.syrerio.Maestro;

/**
 * Marshals MaeSetSymFilter as its discriminator followed by the value of the live arm.
 */
public final class MaeSetSymFilterHelper {
	public static void insert (org.omg.CORBA.Any any, MaeSetSymFilter that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeSetSymFilter extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeSetSymFilter", (short) 16);
		}

	public static String id () {
		return "Maestro::MaeSetSymFilter";
		}

	/**
	 * Throws ClassCastException unless in is an InputStreamImpl.
	 */
	public static MaeSetSymFilter read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		MaeSetSymFilter newOne = new MaeSetSymFilter ();

		inImpl.begin_struct ();
		switch (in.read_long ()) {
		case 0: {
			String v;
			v = in.read_string ();
			newOne.setSymFileName (v);
			break;
			}
		// Any discriminator other than 0 throws BAD_OPERATION, leaving the arm unread.
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}
		inImpl.end_struct ();
		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeSetSymFilter that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_long (that.discriminator ());
		// An unset union throws BAD_OPERATION when discriminator() is first called, before
		// anything after begin_struct is written.
		switch (that.discriminator ()) {
		case 0:
			out.write_string (that.setSymFileName ());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}
		outImpl.end_struct ();
		}

}
