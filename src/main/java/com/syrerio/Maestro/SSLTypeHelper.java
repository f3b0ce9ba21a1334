/*
 * Marshals SSLType as a single long holding its code and reads it back through SSLType.from_int.
 * insert and extract apply the same write and read to streams obtained from an Any.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SSLTypeHelper {

	public static void insert (Any any,
			SSLType that) {
		OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static SSLType extract (Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::SSLType", (short) 17);
		}

	public static String id () {
		return "Maestro::SSLType";
		}

	public static SSLType
	read (InputStream in) {
		// A code outside 0 to 3 on the stream aborts the read with BAD_PARAM.
		return SSLType.from_int (in.read_long ());
		}

	public static void
	write (OutputStream out, SSLType that) {

		out.write_long (that.value ());
		}

}
