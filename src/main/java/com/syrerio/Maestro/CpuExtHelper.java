/*
 * Reads and writes CpuExt between struct markers on the framework's stream classes, in declaration
 * order. nodeName, host and domain go as strings and cpuType and os through their helpers.
 * supportedTaskTypes follows as a counted sequence, then accessMethodName, tcpAddress as a long,
 * four booleans, creatorUser, lastUpdated as a long and serverName as a char. read mirrors write
 * field for field, so a field added or moved must change in both.
 */
package com.syrerio.Maestro;

/**
 * Marshals CpuExt field by field, in declaration order, between struct markers.
 */
public final class CpuExtHelper {
	public static void insert (org.omg.CORBA.Any any, CpuExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static CpuExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::CpuExt", (short) 15);
		}

	public static String id () {
		return "Maestro::CpuExt";
		}

	public static CpuExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		CpuExt newOne = new CpuExt ();

		inImpl.begin_struct ();
		newOne.nodeName = in.read_string ();
		newOne.host = in.read_string ();
		newOne.domain = in.read_string ();
		newOne.cpuType = CpuTypeHelper.read (in);
		newOne.os = OSTypeHelper.read (in);
		{
			// The count comes from begin_sequence, and a count of 0 leaves supportedTaskTypes as
			// an empty array.
			int n = inImpl.begin_sequence ();
			newOne.supportedTaskTypes = new com.syrerio.framework.TMF_JSS.TaskInformation [n];
			for (int i = 0; i < n; i++)
				newOne.supportedTaskTypes [i] = com.syrerio.framework.TMF_JSS.TaskInformationHelper.read (in);
			inImpl.end_sequence ();
		}
		newOne.accessMethodName = in.read_string ();
		newOne.tcpAddress = in.read_long ();
		// The four flags follow in a fixed order: resolveDependencies, autoLink, fullStatus,
		// ignore. Swapping two lines in only one method would silently exchange their values.
		newOne.resolveDependencies = in.read_boolean ();
		newOne.autoLink = in.read_boolean ();
		newOne.fullStatus = in.read_boolean ();
		newOne.ignore = in.read_boolean ();
		newOne.creatorUser = in.read_string ();
		newOne.lastUpdated = in.read_long ();
		// serverName is one char, read with read_char to match write_char in write.
		newOne.serverName = in.read_char ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, CpuExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.nodeName);
		out.write_string (that.host);
		out.write_string (that.domain);
		CpuTypeHelper.write (out, that.cpuType);
		OSTypeHelper.write (out, that.os);
		// supportedTaskTypes must be non-null here: a null throws NullPointerException on .length
		// after the first five fields are already written.
		outImpl.begin_sequence (that.supportedTaskTypes.length);
		for (int i = 0; i < that.supportedTaskTypes.length; i++)
			com.syrerio.framework.TMF_JSS.TaskInformationHelper.write (out, that.supportedTaskTypes [i]);
		outImpl.end_sequence (that.supportedTaskTypes.length);
		out.write_string (that.accessMethodName);
		out.write_long (that.tcpAddress);
		out.write_boolean (that.resolveDependencies);
		out.write_boolean (that.autoLink);
		out.write_boolean (that.fullStatus);
		out.write_boolean (that.ignore);
		out.write_string (that.creatorUser);
		out.write_long (that.lastUpdated);
		out.write_char (that.serverName);
		outImpl.end_struct ();
		}

}
