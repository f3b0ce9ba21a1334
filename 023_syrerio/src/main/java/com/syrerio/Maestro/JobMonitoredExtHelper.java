package com.syrerio.Maestro;

/**
 * Marshals JobMonitoredExt field by field, in declaration order, between struct markers.
 */
public final class JobMonitoredExtHelper {
	public static void insert (org.omg.CORBA.Any any, JobMonitoredExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static JobMonitoredExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::JobMonitoredExt", (short) 15);
		}

	public static String id () {
		return "Maestro::JobMonitoredExt";
		}

	public static JobMonitoredExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		JobMonitoredExt newOne = new JobMonitoredExt ();

		inImpl.begin_struct ();
		newOne.cpuName = in.read_string ();
		newOne.confirmed = in.read_boolean ();
		{
			int n = inImpl.begin_sequence ();
			newOne.cpuTimeZone = new String [n];
			for (int i = 0; i < n; i++)
				newOne.cpuTimeZone [i] = in.read_string ();
			inImpl.end_sequence ();
		}
		newOne.jobDefTaskType = in.read_string ();
		newOne.adFname = in.read_string ();
		newOne.adLogon = in.read_string ();
		newOne.adDesc = in.read_string ();
		newOne.adTaskType = in.read_string ();
		newOne.adRecoveryJobCpu = in.read_string ();
		newOne.adRecoveryJobName = in.read_string ();
		newOne.adRecoveryOption = RecoveryOptHelper.read (in);
		newOne.adRecoveryMsg = in.read_string ();
		newOne.adIsInteractive = in.read_boolean ();
		newOne.abortRuns = in.read_long ();
		newOne.succRuns = in.read_long ();
		newOne.normElapTime = in.read_long ();
		newOne.isMonitored = in.read_string ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, JobMonitoredExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.cpuName);
		out.write_boolean (that.confirmed);
		outImpl.begin_sequence (that.cpuTimeZone.length);
		for (int i = 0; i < that.cpuTimeZone.length; i++)
			out.write_string (that.cpuTimeZone [i]);
		outImpl.end_sequence (that.cpuTimeZone.length);
		out.write_string (that.jobDefTaskType);
		out.write_string (that.adFname);
		out.write_string (that.adLogon);
		out.write_string (that.adDesc);
		out.write_string (that.adTaskType);
		out.write_string (that.adRecoveryJobCpu);
		out.write_string (that.adRecoveryJobName);
		RecoveryOptHelper.write (out, that.adRecoveryOption);
		out.write_string (that.adRecoveryMsg);
		out.write_boolean (that.adIsInteractive);
		out.write_long (that.abortRuns);
		out.write_long (that.succRuns);
		out.write_long (that.normElapTime);
		out.write_string (that.isMonitored);
		outImpl.end_struct ();
		}

}
