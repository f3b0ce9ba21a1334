/*
 * Encodes MaeJobStreamInstanceFilter as a discriminator long followed by the live arm, using each
 * arm's own helper or the stream's string routine. read decodes the discriminator first, lets it
 * pick which helper reads the body, and sets that arm on a new union. write mirrors this with the
 * union's getters. insert and extract run the same pair over an Any's streams. Both directions
 * cast to the framework's stream implementation classes.
 */
package com.syrerio.Maestro;

/**
 * Marshals MaeJobStreamInstanceFilter as its discriminator followed by the value of the live arm.
 */
public final class MaeJobStreamInstanceFilterHelper {
	/**
	 * Obtains an output stream from the Any, sets the Any's type code, then encodes the union into
	 * that stream.
	 */
	public static void insert (org.omg.CORBA.Any any, MaeJobStreamInstanceFilter that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeJobStreamInstanceFilter extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * Builds a fresh TypeCodeImpl on each call with the same scoped name id() returns.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeJobStreamInstanceFilter", (short) 16);
		}

	public static String id () {
		return "Maestro::MaeJobStreamInstanceFilter";
		}

	public static MaeJobStreamInstanceFilter read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		// An empty union is created first and becomes readable only once the chosen case calls its
		// setter.
		MaeJobStreamInstanceFilter newOne = new MaeJobStreamInstanceFilter ();

		// begin_struct opens a bracket that is closed only on the normal path below. Write uses
		// the same bracketing, so both sides must change together.
		inImpl.begin_struct ();
		// The first long decides the arm. For example, a long of 4 followed by a
		// DateFilterCriteria body yields a union whose finishDateFilter() returns that body.
		switch (in.read_long ()) {
		case 0: {
			String v;
			// Arm 0 is the only arm read directly from the stream as a string. All others go
			// through a helper.
			v = in.read_string ();
			newOne.cpuName (v);
			break;
			}
		case 1: {
			JobDepFilterCriteria v;
			v = JobDepFilterCriteriaHelper.read (in);
			newOne.jobDepFilter (v);
			break;
			}
		case 2: {
			ResourceDepFilterCriteria v;
			v = ResourceDepFilterCriteriaHelper.read (in);
			newOne.resourceFilter (v);
			break;
			}
		// Status and date criteria use helpers from the framework's TMF_JSS package, unlike the
		// Maestro arms.
		case 3: {
			com.syrerio.framework.TMF_JSS.StatusFilterCriteria v;
			v = com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.read (in);
			newOne.internalStatusFilter (v);
			break;
			}
		// Cases 4 and 7 decode the same type with the same helper and differ only in which setter
		// they call.
		case 4: {
			com.syrerio.framework.TMF_JSS.DateFilterCriteria v;
			v = com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.read (in);
			newOne.finishDateFilter (v);
			break;
			}
		case 5: {
			PromptDepFilterCriteria v;
			v = PromptDepFilterCriteriaHelper.read (in);
			newOne.promptDepFilter (v);
			break;
			}
		case 6: {
			FileDepFilterCriteria v;
			v = FileDepFilterCriteriaHelper.read (in);
			newOne.fileDepFilter (v);
			break;
			}
		// Discriminator 7 takes the same bytes as case 4 but stores them as the deadline arm.
		case 7: {
			com.syrerio.framework.TMF_JSS.DateFilterCriteria v;
			v = com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.read (in);
			newOne.deadlineDateFilter (v);
			break;
			}
		case 8: {
			InetJobDepFilterCriteria v;
			v = InetJobDepFilterCriteriaHelper.read (in);
			newOne.inetJobDepFilter (v);
			break;
			}
		// Any discriminator outside 0 to 8 throws here, before end_struct and before a union is
		// returned.
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}
		inImpl.end_struct ();
		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeJobStreamInstanceFilter that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		// Opens the same bracket that read expects, before any field is emitted.
		outImpl.begin_struct ();
		// The discriminator is written first so read can pick the arm before decoding. For a union
		// never set, this throws BAD_OPERATION after begin_struct.
		out.write_long (that.discriminator ());
		// The discriminator is fetched a second time to choose the arm. Each case's getter would
		// throw if the two calls disagreed.
		switch (that.discriminator ()) {
		case 0:
			// Written directly as a string to mirror read_string on the reading side.
			out.write_string (that.cpuName ());
			break;
		case 1:
			JobDepFilterCriteriaHelper.write (out, that.jobDepFilter ());
			break;
		case 2:
			ResourceDepFilterCriteriaHelper.write (out, that.resourceFilter ());
			break;
		case 3:
			com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.write (out, that.internalStatusFilter ());
			break;
		// Cases 4 and 7 both use DateFilterCriteriaHelper. The discriminator written above is what
		// lets read tell them apart.
		case 4:
			com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.write (out, that.finishDateFilter ());
			break;
		case 5:
			PromptDepFilterCriteriaHelper.write (out, that.promptDepFilter ());
			break;
		case 6:
			FileDepFilterCriteriaHelper.write (out, that.fileDepFilter ());
			break;
		case 7:
			com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.write (out, that.deadlineDateFilter ());
			break;
		case 8:
			InetJobDepFilterCriteriaHelper.write (out, that.inetJobDepFilter ());
			break;
		// Not reachable through this class's setters, which only produce 0 to 8. Kept to reject
		// anything else.
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}
		outImpl.end_struct ();
		}

}
