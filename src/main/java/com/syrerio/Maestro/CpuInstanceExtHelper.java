/*
 * Reads and writes CpuInstanceExt between struct markers on the framework's stream classes, one
 * field at a time in declaration order. The fields include strings, IDL longs and shorts,
 * booleans, the link status and type, os and cpuType through their helpers, and supportedTaskTypes
 * as a counted sequence near the end. read and write are exact mirrors, and nothing on the wire
 * names a field, so moving or adding one in only one method shifts every later field. insert and
 * extract reuse these two methods.
 */
package com.syrerio.Maestro;

/**
 * Marshals CpuInstanceExt field by field, in declaration order, between struct markers.
 */
public final class CpuInstanceExtHelper {
	public static void insert (org.omg.CORBA.Any any, CpuInstanceExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static CpuInstanceExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::CpuInstanceExt", (short) 15);
		}

	public static String id () {
		return "Maestro::CpuInstanceExt";
		}

	public static CpuInstanceExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		CpuInstanceExt newOne = new CpuInstanceExt ();

		inImpl.begin_struct ();
		newOne.hostCpu = in.read_string ();
		newOne.timeStarted = in.read_long ();
		newOne.accessMethod = in.read_string ();
		// runNumber is a short, so read_short here must match write_short in write; any mismatch
		// in width would misalign every following field.
		newOne.runNumber = in.read_short ();
		newOne.nodeName = in.read_string ();
		// cpuLink and link are decoded by their own helpers, so their encoding is defined there.
		newOne.cpuLink = LinkStatusHelper.read (in);
		newOne.link = LinkTypeHelper.read (in);
		newOne.cpuJobmanUp = in.read_boolean ();
		newOne.cpuIsInited = in.read_boolean ();
		newOne.cpuLimit = in.read_short ();
		newOne.jobFence = in.read_short ();
		newOne.domainName = in.read_string ();
		newOne.cpuMailReceived = in.read_boolean ();
		newOne.elapseTime = in.read_long ();
		newOne.nodeAddr = in.read_long ();
		// Six flags follow in a row, from resolveDependencies through cpuSymDwnld. Their order
		// must match write exactly, because booleans carry no names and a swap would exchange
		// values silently.
		newOne.resolveDependencies = in.read_boolean ();
		newOne.autoLink = in.read_boolean ();
		newOne.fullStatus = in.read_boolean ();
		newOne.cpuWriterUp = in.read_boolean ();
		newOne.cpuWriterDs = in.read_boolean ();
		newOne.cpuSymDwnld = in.read_boolean ();
		newOne.os = OSTypeHelper.read (in);
		// serverName is read as a short here, unlike the char in CpuExt.
		newOne.serverName = in.read_short ();
		newOne.cpuType = CpuTypeHelper.read (in);
		newOne.maeVersion = in.read_string ();
		newOne.timeZone = in.read_string ();
		newOne.userInfo = in.read_string ();
		{
			// A count of 0 from begin_sequence leaves supportedTaskTypes as an empty array;
			// cpuTcpLink and cpuInitExec follow only after the sequence ends.
			int n = inImpl.begin_sequence ();
			newOne.supportedTaskTypes = new com.syrerio.framework.TMF_JSS.TaskInformation [n];
			for (int i = 0; i < n; i++)
				newOne.supportedTaskTypes [i] = com.syrerio.framework.TMF_JSS.TaskInformationHelper.read (in);
			inImpl.end_sequence ();
		}
		newOne.cpuTcpLink = in.read_string ();
		newOne.cpuInitExec = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, CpuInstanceExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.hostCpu);
		out.write_long (that.timeStarted);
		out.write_string (that.accessMethod);
		out.write_short (that.runNumber);
		out.write_string (that.nodeName);
		LinkStatusHelper.write (out, that.cpuLink);
		LinkTypeHelper.write (out, that.link);
		out.write_boolean (that.cpuJobmanUp);
		out.write_boolean (that.cpuIsInited);
		out.write_short (that.cpuLimit);
		out.write_short (that.jobFence);
		out.write_string (that.domainName);
		out.write_boolean (that.cpuMailReceived);
		out.write_long (that.elapseTime);
		out.write_long (that.nodeAddr);
		out.write_boolean (that.resolveDependencies);
		out.write_boolean (that.autoLink);
		out.write_boolean (that.fullStatus);
		out.write_boolean (that.cpuWriterUp);
		out.write_boolean (that.cpuWriterDs);
		out.write_boolean (that.cpuSymDwnld);
		OSTypeHelper.write (out, that.os);
		out.write_short (that.serverName);
		CpuTypeHelper.write (out, that.cpuType);
		out.write_string (that.maeVersion);
		out.write_string (that.timeZone);
		out.write_string (that.userInfo);
		// supportedTaskTypes must be non-null: a null throws NullPointerException on .length after
		// all earlier fields are already on the stream, leaving a partly written struct.
		outImpl.begin_sequence (that.supportedTaskTypes.length);
		for (int i = 0; i < that.supportedTaskTypes.length; i++)
			com.syrerio.framework.TMF_JSS.TaskInformationHelper.write (out, that.supportedTaskTypes [i]);
		outImpl.end_sequence (that.supportedTaskTypes.length);
		out.write_string (that.cpuTcpLink);
		out.write_string (that.cpuInitExec);
		outImpl.end_struct ();
		}

}
