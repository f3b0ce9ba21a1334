/*
 * Converts JobDefinition to and from CORBA streams and Any values. read and write share one fixed
 * list of sixteen fields between struct markers: strings, recoveryFlags through RecoveryOptHelper,
 * lastRunDate as a long, two booleans, recoveryJobId, taskData as a nested Any and finally
 * taskType. Fields carry no tags, so the two lists must match exactly; moving one field on a
 * single side shifts every later field and misreads the rest of the stream.
 */
package com.syrerio.Maestro;

/**
 * Marshals JobDefinition field by field, in declaration order, between struct markers.
 */
public final class JobDefinitionHelper {
	public static void insert (org.omg.CORBA.Any any, JobDefinition that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobDefinition extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobDefinition", (short) 15);
		}

	public static String id () {
		return "Maestro::JobDefinition";
		}

	public static JobDefinition read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobDefinition newOne = new JobDefinition ();

		inImpl.begin_struct ();
		newOne.id = in.read_string ();
		newOne.name = in.read_string ();
		newOne.cpu = in.read_string ();
		newOne.description = in.read_string ();
		newOne.user = in.read_string ();
		// recoveryFlags is the only field decoded by another helper, and its encoding sits inline
		// at this point in the struct.
		newOne.recoveryFlags = RecoveryOptHelper.read (in);
		newOne.recoveryJob = in.read_string ();
		newOne.recoveryCpu = in.read_string ();
		newOne.recoveryMsg = in.read_string ();
		newOne.creatorUser = in.read_string ();
		newOne.lastRunDate = in.read_long ();
		newOne.isInteractive = in.read_boolean ();
		newOne.isReplicated = in.read_boolean ();
		newOne.recoveryJobId = in.read_string ();
		// An Any carries its own TypeCode with its contents, so no helper is needed for taskData.
		newOne.taskData = in.read_any ();
		newOne.taskType = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobDefinition that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// that is read with no null check, so a null JobDefinition throws NullPointerException
		// here before any field is written.
		out.write_string (that.id);
		out.write_string (that.name);
		out.write_string (that.cpu);
		out.write_string (that.description);
		out.write_string (that.user);
		RecoveryOptHelper.write (out, that.recoveryFlags);
		out.write_string (that.recoveryJob);
		out.write_string (that.recoveryCpu);
		out.write_string (that.recoveryMsg);
		out.write_string (that.creatorUser);
		out.write_long (that.lastRunDate);
		out.write_boolean (that.isInteractive);
		out.write_boolean (that.isReplicated);
		out.write_string (that.recoveryJobId);
		out.write_any (that.taskData);
		out.write_string (that.taskType);
		outImpl.end_struct ();
		}

}
