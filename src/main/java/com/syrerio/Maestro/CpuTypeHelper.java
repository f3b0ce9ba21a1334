/*
 * Static marshaling for CpuType. write emits the code from value(), and read passes the received
 * code back through from_int. insert and extract apply the same pair to Any values.
 */
package com.syrerio.Maestro;

/**
 * CpuType travels as its int value in a single long.
 */
public final class CpuTypeHelper {
	public static void insert (org.omg.CORBA.Any any, CpuType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static CpuType extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::CpuType", (short) 17);
		}

	public static String id () {
		return "Maestro::CpuType";
		}

	/**
	 * An unknown code on the wire shows up here as BAD_PARAM, thrown by from_int.
	 */
	public static CpuType read (org.omg.CORBA.portable.InputStream in) {
		return CpuType.from_int (in.read_long ());
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, CpuType that) {
		out.write_long (that.value ());
		}

}
