/*
 * Marshals an array of ResourceFilter as a counted sequence. Each element is read or written
 * through ResourceFilterHelper between begin_sequence and end_sequence markers on the framework's
 * stream classes. insert and extract route an Any through the same write and read, and type()
 * builds a new sequence TypeCode from _id on every call.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceFilterListHelper
{
	private static final String _id = "TMF_JSS::_sequence_ResourceFilter_ResourceFilterList";
	static public void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_JSS.ResourceFilter[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// The Any's TypeCode is set from type() before the elements are written into the stream
		// the Any handed out.
		any.type(type());
		write (out, that);
	}

	static public com.syrerio.framework.TMF_JSS.ResourceFilter[] extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read (in);
	}

	static public org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(_id,org.omg.CORBA.TCKind._tk_sequence);
	}

	static public String id() {
		return _id;
	}

	static public com.syrerio.framework.TMF_JSS.ResourceFilter[] read (org.omg.CORBA.portable.InputStream in) {
		int i;
		com.syrerio.framework.TMF_JSS.ResourceFilter[] result;
		int len0;
		// The cast means the stream must be an InputStreamImpl. The count returned by
		// begin_sequence sizes the array, so a count of 0 gives an empty array and no element
		// reads.
		len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
		result = new com.syrerio.framework.TMF_JSS.ResourceFilter[len0];

		for (i = 0; i < result.length; i++)
		{
			result[i] = com.syrerio.framework.TMF_JSS.ResourceFilterHelper.read(in);
		}

		((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
		return result;
	}

	/**
	 * The length is written first so that read can size its array before any element arrives, and
	 * end_sequence is given the same length.
	 */
	static public void write (org.omg.CORBA.portable.OutputStream out,com.syrerio.framework.TMF_JSS.ResourceFilter[] that) {
		int i;
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(that.length);

		for (i = 0; i < that.length; i++)
		{
			com.syrerio.framework.TMF_JSS.ResourceFilterHelper.write(out, that[i]);
		}

		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(that.length);
	}

}
