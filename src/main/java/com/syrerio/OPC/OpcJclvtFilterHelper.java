/*
 * Converts OpcJclvtFilter to and from the framework's stream classes, requiring InputStreamImpl or
 * OutputStreamImpl because of the casts. The layout is begin_struct, the discriminator as a long,
 * jclvtName as a string, and end_struct. read walks the same layout and sets the name through the
 * filter's setter.
 */
package com.syrerio.OPC;

/**
 * Marshals OpcJclvtFilter as its discriminator followed by the value of the live arm.
 */
public final class OpcJclvtFilterHelper {
	public static void insert (org.omg.CORBA.Any any, OpcJclvtFilter that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static OpcJclvtFilter extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::OpcJclvtFilter", (short) 16);
		}

	public static String id () {
		return "OPC::OpcJclvtFilter";
		}

	public static OpcJclvtFilter read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		OpcJclvtFilter newOne = new OpcJclvtFilter ();

		inImpl.begin_struct ();
		// Discriminator 0 is the only case, so a stream carrying, say, 1 throws BAD_OPERATION.
		switch (in.read_long ()) {
		case 0: {
			String v;
			v = in.read_string ();
			newOne.jclvtName (v);
			break;
			}
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}
		inImpl.end_struct ();
		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, OpcJclvtFilter that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_long (that.discriminator ());
		// For a filter never given a name, the first discriminator() call already throws
		// BAD_OPERATION.
		switch (that.discriminator ()) {
		case 0:
			out.write_string (that.jclvtName ());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}
		outImpl.end_struct ();
		}

}
