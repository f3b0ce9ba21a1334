/*
 * Reads and writes CpuInstanceExt811 between struct markers on the framework's stream classes:
 * encryption through SSLTypeHelper, workAcrossFirewall as a boolean, then sslPort as a long. The
 * field layout is the same as CpuExt811Helper's, but the type code carries a different name.
 */
package com.syrerio.Maestro;

/**
 * Marshals CpuInstanceExt811 field by field, in declaration order, between struct markers.
 */
public final class CpuInstanceExt811Helper {
	public static void insert (org.omg.CORBA.Any any, CpuInstanceExt811 that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static CpuInstanceExt811 extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::CpuInstanceExt811", (short) 15);
		}

	public static String id () {
		return "Maestro::CpuInstanceExt811";
		}

	public static CpuInstanceExt811 read (org.omg.CORBA.portable.InputStream in) {
		// The cast requires the framework's InputStreamImpl, and another stream class throws
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		CpuInstanceExt811 newOne = new CpuInstanceExt811 ();

		inImpl.begin_struct ();
		newOne.encryption = SSLTypeHelper.read (in);
		newOne.workAcrossFirewall = in.read_boolean ();
		newOne.sslPort = in.read_long ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, CpuInstanceExt811 that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// A null that throws NullPointerException when its encryption field is read.
		SSLTypeHelper.write (out, that.encryption);
		out.write_boolean (that.workAcrossFirewall);
		out.write_long (that.sslPort);
		outImpl.end_struct ();
		}

}
