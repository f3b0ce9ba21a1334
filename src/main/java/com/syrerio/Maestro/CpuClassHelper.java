/*
 * Reads and writes CpuClass between struct markers on the framework's stream classes. name, id,
 * description and creatorUser go as strings and lastUpdated as a long; cpuList follows as a
 * counted sequence of strings and supportedTaskTypes as a counted sequence through
 * TaskInformationHelper. read mirrors write field for field, so the order must be changed in both
 * at once.
 */
package com.syrerio.Maestro;

/**
 * Marshals CpuClass field by field, in declaration order, between struct markers.
 */
public final class CpuClassHelper {
	public static void insert (org.omg.CORBA.Any any, CpuClass that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static CpuClass extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::CpuClass", (short) 15);
		}

	public static String id () {
		return "Maestro::CpuClass";
		}

	public static CpuClass read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		CpuClass newOne = new CpuClass ();

		inImpl.begin_struct ();
		newOne.name = in.read_string ();
		newOne.id = in.read_string ();
		newOne.description = in.read_string ();
		newOne.creatorUser = in.read_string ();
		// IDL long maps to Java int, so lastUpdated travels as 32 bits with no conversion.
		newOne.lastUpdated = in.read_long ();
		{
			// Each array has its own begin_sequence and end_sequence pair; a count of 0 gives an
			// empty array, so a class listing no CPUs decodes with a cpuList of length 0.
			int n = inImpl.begin_sequence ();
			newOne.cpuList = new String [n];
			for (int i = 0; i < n; i++)
				newOne.cpuList [i] = in.read_string ();
			inImpl.end_sequence ();
		}
		{
			int n = inImpl.begin_sequence ();
			newOne.supportedTaskTypes = new com.syrerio.framework.TMF_JSS.TaskInformation [n];
			for (int i = 0; i < n; i++)
				newOne.supportedTaskTypes [i] = com.syrerio.framework.TMF_JSS.TaskInformationHelper.read (in);
			inImpl.end_sequence ();
		}
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, CpuClass that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.name);
		out.write_string (that.id);
		out.write_string (that.description);
		out.write_string (that.creatorUser);
		out.write_long (that.lastUpdated);
		// Both arrays must be non-null: a null one throws NullPointerException on .length after
		// the five leading fields have already gone to the stream.
		outImpl.begin_sequence (that.cpuList.length);
		for (int i = 0; i < that.cpuList.length; i++)
			out.write_string (that.cpuList [i]);
		outImpl.end_sequence (that.cpuList.length);
		outImpl.begin_sequence (that.supportedTaskTypes.length);
		for (int i = 0; i < that.supportedTaskTypes.length; i++)
			com.syrerio.framework.TMF_JSS.TaskInformationHelper.write (out, that.supportedTaskTypes [i]);
		outImpl.end_sequence (that.supportedTaskTypes.length);
		outImpl.end_struct ();
		}

}
