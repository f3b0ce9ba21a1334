/*
 * Converts MaeJobInstanceFilter to and from CORBA streams and Any values. write emits the
 * discriminator as a long and then only the live arm. read mirrors that order: it reads the long,
 * picks the case, decodes that arm with the matching reader and stores it through the matching
 * setter, so the result has the same arm live. Both directions bracket the data with begin_struct
 * and end_struct on the framework's stream classes, and insert and extract route through write and
 * read.
 */
package com.syrerio.Maestro;

/**
 * Marshals MaeJobInstanceFilter as its discriminator followed by the value of the live arm.
 */
public final class MaeJobInstanceFilterHelper {
	public static void insert (org.omg.CORBA.Any any, MaeJobInstanceFilter that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static MaeJobInstanceFilter extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * A new TypeCode is built on every call from the repository name and a kind code, and it is
	 * shared by insert and the holder's _type.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::MaeJobInstanceFilter", (short) 16);
		}

	public static String id () {
		return "Maestro::MaeJobInstanceFilter";
		}

	public static MaeJobInstanceFilter read (org.omg.CORBA.portable.InputStream in) {
		// The cast requires the stream to be the framework's InputStreamImpl; any other
		// InputStream fails here with ClassCastException before anything is read.
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		MaeJobInstanceFilter newOne = new MaeJobInstanceFilter ();

		inImpl.begin_struct ();
		// The discriminator must come first because it alone decides which value follows. A value
		// outside 0 to 11 reaches the default case and throws BAD_OPERATION, so no half-built
		// union is returned.
		switch (in.read_long ()) {
		case 0: {
			String v;
			v = in.read_string ();
			newOne.cpuName (v);
			break;
			}
		case 1: {
			short[] v;
			{
				// begin_sequence yields the element count. With n = 3 the loop reads three shorts
				// into a three-element array, and with n = 0 an empty array is stored rather than
				// null.
				int n = inImpl.begin_sequence ();
				v = new short [n];
				for (int i = 0; i < n; i++)
					v [i] = in.read_short ();
				inImpl.end_sequence ();
			}
			newOne.recoveryOpt (v);
			break;
			}
		case 2: {
			FileDepFilterCriteria v;
			v = FileDepFilterCriteriaHelper.read (in);
			newOne.fileDepFilter (v);
			break;
			}
		case 3: {
			JobDepFilterCriteria v;
			v = JobDepFilterCriteriaHelper.read (in);
			newOne.jobDepFilter (v);
			break;
			}
		case 4: {
			String v;
			v = in.read_string ();
			newOne.jobUser (v);
			break;
			}
		case 5: {
			InetJobDepFilterCriteria v;
			v = InetJobDepFilterCriteriaHelper.read (in);
			newOne.inetJobDepFilter (v);
			break;
			}
		case 6: {
			PromptDepFilterCriteria v;
			v = PromptDepFilterCriteriaHelper.read (in);
			newOne.promptDepFilter (v);
			break;
			}
		case 7: {
			com.syrerio.framework.TMF_JSS.StatusFilterCriteria v;
			v = com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.read (in);
			newOne.internalStatusFilter (v);
			break;
			}
		case 8: {
			ResourceDepFilterCriteria v;
			v = ResourceDepFilterCriteriaHelper.read (in);
			newOne.resourceFilter (v);
			break;
			}
		case 9: {
			com.syrerio.framework.TMF_JSS.DateFilterCriteria v;
			v = com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.read (in);
			newOne.finishDateFilter (v);
			break;
			}
		case 10: {
			com.syrerio.framework.TMF_JSS.DateFilterCriteria v;
			v = com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.read (in);
			newOne.deadlineDateFilter (v);
			break;
			}
		case 11: {
			boolean v;
			v = in.read_boolean ();
			newOne.dispRer (v);
			break;
			}
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}
		inImpl.end_struct ();
		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, MaeJobInstanceFilter that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		// discriminator() is called on every write, so a union that never had a setter called
		// throws BAD_OPERATION here, after begin_struct has already run.
		out.write_long (that.discriminator ());
		switch (that.discriminator ()) {
		case 0:
			out.write_string (that.cpuName ());
			break;
		case 1:
			// A null recoveryOpt array cannot be written, since its length is taken here for the
			// count before any element.
			outImpl.begin_sequence (that.recoveryOpt ().length);
			for (int i = 0; i < that.recoveryOpt ().length; i++)
				out.write_short (that.recoveryOpt () [i]);
			outImpl.end_sequence (that.recoveryOpt ().length);
			break;
		case 2:
			FileDepFilterCriteriaHelper.write (out, that.fileDepFilter ());
			break;
		case 3:
			JobDepFilterCriteriaHelper.write (out, that.jobDepFilter ());
			break;
		case 4:
			out.write_string (that.jobUser ());
			break;
		case 5:
			InetJobDepFilterCriteriaHelper.write (out, that.inetJobDepFilter ());
			break;
		case 6:
			PromptDepFilterCriteriaHelper.write (out, that.promptDepFilter ());
			break;
		case 7:
			com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper.write (out, that.internalStatusFilter ());
			break;
		case 8:
			ResourceDepFilterCriteriaHelper.write (out, that.resourceFilter ());
			break;
		case 9:
			com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.write (out, that.finishDateFilter ());
			break;
		case 10:
			com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper.write (out, that.deadlineDateFilter ());
			break;
		case 11:
			out.write_boolean (that.dispRer ());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION ();
			}
		outImpl.end_struct ();
		}

}
