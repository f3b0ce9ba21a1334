/*
 * Marshals TaskParameterExt82 as a structure with one string member, bracketed by the runtime's
 * begin_struct and end_struct calls. read builds a new instance and fills ret_cod_expre, and write
 * emits the same field. Both methods cast to the framework's own stream classes, so any other
 * stream implementation raises ClassCastException.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaskParameterExt82Helper {

	public static void insert (Any any,
			TaskParameterExt82 that) {
		OutputStream	out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static TaskParameterExt82 extract (Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::TaskParameterExt82", (short) 15);
		}

	public static String id () {
		return "Maestro::TaskParameterExt82";
		}

	public static TaskParameterExt82 read (InputStream	in) {
		com.syrerio.framework.runtime.InputStreamImpl	inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		TaskParameterExt82	newOne =
			new TaskParameterExt82 ();

		inImpl.begin_struct ();
		newOne.ret_cod_expre = in.read_string ();

		inImpl.end_struct ();

		return newOne;
		}

	public static void write (OutputStream out, TaskParameterExt82	that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// The field goes to write_string without a null check, so whatever the stream does with
		// null applies.
		out.write_string (that.ret_cod_expre);

		outImpl.end_struct ();
		}

}
