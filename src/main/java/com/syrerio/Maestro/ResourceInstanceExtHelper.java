/*
 * Carries ResourceInstanceExt across CORBA streams and Any values. The ResourceHolder array is not
 * handed to ResourceHolderListHelper; it is encoded inline with the same begin_sequence,
 * per-element and end_sequence steps, nested inside the struct markers. read and write must match
 * field for field: short, string, then the sequence.
 */
package com.syrerio.Maestro;

/**
 * Marshals ResourceInstanceExt field by field, in declaration order, between struct markers.
 */
public final class ResourceInstanceExtHelper {
	public static void insert (org.omg.CORBA.Any any, ResourceInstanceExt that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static ResourceInstanceExt extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	/**
	 * A fresh TypeCodeImpl per call; kind 15 matches the other struct helpers.
	 */
	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"Maestro::ResourceInstanceExt", (short) 15);
		}

	public static String id () {
		return "Maestro::ResourceInstanceExt";
		}

	/**
	 * in must be an InputStreamImpl; numUsed comes back through read_short, so it keeps its 16-bit
	 * range.
	 */
	public static ResourceInstanceExt read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		ResourceInstanceExt newOne = new ResourceInstanceExt ();

		inImpl.begin_struct ();
		newOne.numUsed = in.read_short ();
		newOne.cpuName = in.read_string ();
		{
			// The count sizes the array first; with 0 the result is an empty array rather than
			// null, and with 2 two ResourceHolderHelper reads fill indexes 0 and 1.
			int n = inImpl.begin_sequence ();
			newOne.resourceHolders = new ResourceHolder [n];
			for (int i = 0; i < n; i++)
				newOne.resourceHolders [i] = ResourceHolderHelper.read (in);
			inImpl.end_sequence ();
		}
		// The sequence must close before the struct does, matching the nesting that write
		// produced.
		inImpl.end_struct ();

		return newOne;
		}

	/**
	 * that and that.resourceHolders must both be non-null, since the array's length is read three
	 * times; each element goes through ResourceHolderHelper.write.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, ResourceInstanceExt that) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;

		outImpl.begin_struct ();
		out.write_short (that.numUsed);
		out.write_string (that.cpuName);
		outImpl.begin_sequence (that.resourceHolders.length);
		for (int i = 0; i < that.resourceHolders.length; i++)
			ResourceHolderHelper.write (out, that.resourceHolders [i]);
		outImpl.end_sequence (that.resourceHolders.length);
		outImpl.end_struct ();
		}

}
