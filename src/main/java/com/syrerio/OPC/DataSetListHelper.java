/*
 * Encodes DataSet arrays as a counted sequence. begin_sequence carries the element count, each
 * element goes through DataSetHelper, and end_sequence closes the sequence. Reading mirrors this
 * and sizes the array from the count, while insert and extract round-trip through the same two
 * methods.
 */
package com.syrerio.OPC;

/**
 * Marshals a sequence of DataSet as a length followed by each element in order.
 */
public final class DataSetListHelper {
	public static void insert (org.omg.CORBA.Any any, DataSet[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		}

	public static DataSet[] extract (org.omg.CORBA.Any any) {
		return read (any.create_input_stream ());
		}

	public static org.omg.CORBA.TypeCode type () {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl (
				"OPC::_sequence_DataSet_DataSetList", (short) 19);
		}

	public static String id () {
		return "OPC::_sequence_DataSet_DataSetList";
		}

	public static DataSet [] read (org.omg.CORBA.portable.InputStream in) {
		com.syrerio.framework.runtime.InputStreamImpl inImpl =
			(com.syrerio.framework.runtime.InputStreamImpl) in;
		DataSet [] newOne;
		{
			// For example, a count of 3 allocates three slots and calls DataSetHelper.read three
			// times; a count of 0 yields an empty array, never null.
			int n = inImpl.begin_sequence ();
			newOne = new DataSet [n];
			for (int i = 0; i < n; i++)
				newOne [i] = DataSetHelper.read (in);
			inImpl.end_sequence ();
		}

		return newOne;
		}

	public static void write (org.omg.CORBA.portable.OutputStream out, DataSet that []) {
		com.syrerio.framework.runtime.OutputStreamImpl outImpl =
			(com.syrerio.framework.runtime.OutputStreamImpl) out;
		outImpl.begin_sequence (that.length);
		for (int i = 0; i < that.length; i++)
			DataSetHelper.write (out, that [i]);
		outImpl.end_sequence (that.length);

		}

}
