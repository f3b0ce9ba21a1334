/*
 * Marshals an array of ResourceInstance as a counted sequence, reading and writing each element
 * through ResourceInstanceHelper between sequence markers. insert and extract reuse read and write
 * for Any values, and type() builds a sequence TypeCode from _id.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceInstanceListHelper
{
	private static final String _id = "TMF_JSS::_sequence_ResourceInstance_ResourceInstanceList";
	static public void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_JSS.ResourceInstance[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write (out, that);
	}

	static public com.syrerio.framework.TMF_JSS.ResourceInstance[] extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read (in);
	}

	static public org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(_id,org.omg.CORBA.TCKind._tk_sequence);
	}

	static public String id() {
		return _id;
	}

	static public com.syrerio.framework.TMF_JSS.ResourceInstance[] read (org.omg.CORBA.portable.InputStream in) {
		int i;
		com.syrerio.framework.TMF_JSS.ResourceInstance[] result;
		int len0;
		// The count from begin_sequence sizes the result. For example, 3 produces a three-element
		// array filled by three struct reads, and 0 produces an empty array.
		len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
		result = new com.syrerio.framework.TMF_JSS.ResourceInstance[len0];

		for (i = 0; i < result.length; i++)
		{
			result[i] = com.syrerio.framework.TMF_JSS.ResourceInstanceHelper.read(in);
		}

		((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
		return result;
	}

	/**
	 * Writes the length first so the reader can size its array, then writes each element, then
	 * closes the sequence with the same length.
	 */
	static public void write (org.omg.CORBA.portable.OutputStream out,com.syrerio.framework.TMF_JSS.ResourceInstance[] that) {
		int i;
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(that.length);

		for (i = 0; i < that.length; i++)
		{
			com.syrerio.framework.TMF_JSS.ResourceInstanceHelper.write(out, that[i]);
		}

		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(that.length);
	}

}
