/*
 * Converts MaeResourceInstanceFilterJSCVersion values to and from CORBA streams and Any containers
 * as a discriminated value whose only accepted discriminator is 0. insert and extract wrap write
 * and read around streams taken from the Any. read and write bracket the content with the
 * runtime's begin_struct and end_struct calls, so both streams must be the framework's own
 * implementations or the casts throw ClassCastException.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeResourceInstanceFilterJSCVersionHelper {

	public static void insert (Any any,
			MaeResourceInstanceFilterJSCVersion that) {
		OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeResourceInstanceFilterJSCVersion extract (Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeResourceInstanceFilterJSCVersion", (short) 16);
		}

	public static String id () {
		return "Maestro::MaeResourceInstanceFilterJSCVersion";
		}

	public static MaeResourceInstanceFilterJSCVersion read (InputStream	in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;

		MaeResourceInstanceFilterJSCVersion newOne =
			new MaeResourceInstanceFilterJSCVersion ();
		int disc;

		inImpl.begin_struct ();

		// The discriminator comes first on the wire, in the same order write uses. A 0 is followed
		// by one long for JSCVersionType, and any other value raises BAD_OPERATION before
		// end_struct is reached.
		disc = ((com.syrerio.framework.runtime.InputStreamImpl) in).read_long	();
		switch (disc) {
		case 0:
			newOne.JSCVersionType (in.read_long ());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}
		inImpl.end_struct ();

		return newOne;
		}

	public static void
	write (OutputStream out, MaeResourceInstanceFilterJSCVersion that) {

		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();

		out.write_long (that.discriminator ());
		switch (that.discriminator ()) {
		case 0:
			out.write_long (that.JSCVersionType ());;
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}

		outImpl.end_struct ();

		}

}
