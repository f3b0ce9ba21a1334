/*
 * Marshals an array of Resource as a counted sequence, with ResourceHelper handling each element
 * between begin_sequence and end_sequence. insert and extract route an Any through the same read
 * and write, and type() returns a sequence TypeCode built from _id.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceListHelper
{
	private static final String _id = "TMF_JSS::_sequence_Resource_ResourceList";
	static public void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_JSS.Resource[] that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write (out, that);
	}

	static public com.syrerio.framework.TMF_JSS.Resource[] extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read (in);
	}

	static public org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl(_id,org.omg.CORBA.TCKind._tk_sequence);
	}

	static public String id() {
		return _id;
	}

	static public com.syrerio.framework.TMF_JSS.Resource[] read (org.omg.CORBA.portable.InputStream in) {
		int i;
		com.syrerio.framework.TMF_JSS.Resource[] result;
		int len0;
		// The returned count sizes the array, so a count of 0 yields an empty array and the loop
		// does not run.
		len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
		result = new com.syrerio.framework.TMF_JSS.Resource[len0];

		for (i = 0; i < result.length; i++)
		{
			result[i] = com.syrerio.framework.TMF_JSS.ResourceHelper.read(in);
		}

		((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
		return result;
	}

	/**
	 * The length written here is what read uses to size its array on the other side.
	 */
	static public void write (org.omg.CORBA.portable.OutputStream out,com.syrerio.framework.TMF_JSS.Resource[] that) {
		int i;
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(that.length);

		for (i = 0; i < that.length; i++)
		{
			com.syrerio.framework.TMF_JSS.ResourceHelper.write(out, that[i]);
		}

		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(that.length);
	}

}
