/*
 * Moves MaestroExException between streams and Any values. read and write put struct markers
 * around the body, while readExceptionData and writeExceptionData handle only the body by
 * delegating to the ExException helper, since this type declares no fields of its own. Because the
 * body methods add no markers, they can be called inside markers that an outer caller has already
 * opened, as this helper does with the base helper.
 */
package com.syrerio.Maestro;

/**
 * Marshals MaestroExException: the fields of its base exception, then its own.
 */
public final class MaestroExExceptionHelper {
	/**
	 * The type code is set on the Any before the value is written through a stream the Any
	 * creates.
	 */
	public static void insert (org.omg.CORBA.Any any, MaestroExException that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaestroExException extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaestroExException", (short) 22);
		}

	public static String id () {
		return "Maestro::MaestroExException";
		}

	public static MaestroExException read (org.omg.CORBA.portable.InputStream in) {
		// in must be an InputStreamImpl, or the cast below throws ClassCastException; begin_struct
		// comes before the body and end_struct after it, matching write.
		MaestroExException s = new MaestroExException ();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct ();
		readExceptionData (in, s);
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct ();
		return s;
		}

	public static void readExceptionData (org.omg.CORBA.portable.InputStream in, MaestroExException s) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (in, s);
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaestroExException s) {
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct ();
		writeExceptionData (out, s);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct ();
		}

	public static void writeExceptionData (org.omg.CORBA.portable.OutputStream out, MaestroExException s) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (out, s);
		}

}
