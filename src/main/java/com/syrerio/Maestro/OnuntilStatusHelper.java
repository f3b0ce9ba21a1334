/*
 * Marshals OnuntilStatus as one long carrying its code and rebuilds it through from_int, so a
 * value only round-trips if its code is 0, 1 or 2. insert and extract wrap the same calls around
 * an Any's streams.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OnuntilStatusHelper {

	public static void insert (Any any,
			OnuntilStatus that) {
		OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static OnuntilStatus extract (Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::OnuntilStatus", (short) 17);
		}

	public static String id () {
		return "Maestro::OnuntilStatus";
		}

	public static OnuntilStatus
	read (InputStream in) {
		return OnuntilStatus.from_int (in.read_long ());
		}

	public static void
	write (OutputStream out, OnuntilStatus that) {

		out.write_long (that.value ());
		}

}
