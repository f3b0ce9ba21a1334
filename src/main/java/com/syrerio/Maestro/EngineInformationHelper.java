/*
 * Converts EngineInformation to and from CORBA streams. write sends six strings, two longs, the
 * BMStatus through BMStatusHelper, three booleans, one long and two shorts, and read consumes
 * exactly that sequence into a new object. insert and extract reuse both methods for Any values.
 */
package com.syrerio.Maestro;

/**
 * Marshals EngineInformation field by field, in declaration order, between struct markers.
 */
public final class EngineInformationHelper {
	public static void insert (org.omg.CORBA.Any any, EngineInformation that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static EngineInformation extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::EngineInformation", (short) 15);
		}

	public static String id () {
		return "Maestro::EngineInformation";
		}

	public static EngineInformation read (org.omg.CORBA.portable.InputStream in) {
		// The runtime's InputStreamImpl is required for the struct markers; any other stream type
		// throws ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		EngineInformation newOne = new EngineInformation ();

		inImpl.begin_struct ();
		newOne.maeVersion = in.read_string ();
		newOne.masterDomain = in.read_string ();
		newOne.masterCpu = in.read_string ();
		newOne.masterDBTimeZone = in.read_string ();
		newOne.masterPlanTimeZone = in.read_string ();
		newOne.thisCpu = in.read_string ();
		newOne.currentSchedDate = in.read_long ();
		newOne.planRunNumber = in.read_long ();
		// BMStatusHelper reads the nested status, which sits on the wire between planRunNumber and
		// dbExpanded. Any change to that helper's layout shifts every field read after it.
		newOne.engineStatus = BMStatusHelper.read (in);
		newOne.dbExpanded = in.read_boolean ();
		newOne.planExpanded = in.read_boolean ();
		newOne.timeZoneEnabled = in.read_boolean ();
		newOne.startOfDay = in.read_long ();
		// The audit levels are read as 16-bit shorts, unlike the 32-bit startOfDay before them.
		// Reading them as longs would consume the wrong number of bytes.
		newOne.dbAuditLevel = in.read_short ();
		newOne.planAuditLevel = in.read_short ();
		inImpl.end_struct ();

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, EngineInformation that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_string (that.maeVersion);
		out.write_string (that.masterDomain);
		out.write_string (that.masterCpu);
		out.write_string (that.masterDBTimeZone);
		out.write_string (that.masterPlanTimeZone);
		out.write_string (that.thisCpu);
		out.write_long (that.currentSchedDate);
		out.write_long (that.planRunNumber);
		BMStatusHelper.write (out, that.engineStatus);
		out.write_boolean (that.dbExpanded);
		out.write_boolean (that.planExpanded);
		out.write_boolean (that.timeZoneEnabled);
		out.write_long (that.startOfDay);
		out.write_short (that.dbAuditLevel);
		out.write_short (that.planAuditLevel);
		outImpl.end_struct ();
		}

}
