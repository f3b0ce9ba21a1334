/*
 * Serialises a ResourceInstance struct field by field: three strings, a counted sequence of
 * connected-resource strings, a status as its int code, an int quantity, and a counted sequence of
 * properties. read mirrors write exactly, so both must change together to keep the layout in step.
 * insert and extract wrap them for Any values.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceInstanceHelper
{
	static public void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_JSS.ResourceInstance that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write (out, that);
	}

	static public com.syrerio.framework.TMF_JSS.ResourceInstance extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read (in);
	}

	static public org.omg.CORBA.TypeCode type() {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ResourceInstance",
					org.omg.CORBA.TCKind._tk_struct);
	}

	static public String id() {
		return _id;
	}

	private static final String _id = "TMF_JSS::ResourceInstance";

	static public com.syrerio.framework.TMF_JSS.ResourceInstance read (org.omg.CORBA.portable.InputStream in) 
	{
		com.syrerio.framework.TMF_JSS.ResourceInstance that;
		that = new com.syrerio.framework.TMF_JSS.ResourceInstance();
		((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
		that.id = in.read_string();
		that.name = in.read_string();
		that.type = in.read_string();
		// Connected resources are plain strings, read one per element once begin_sequence has
		// returned the count. For example, a count of 2 gives a two-slot array filled by two
		// read_string calls.
		int len1 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
		that.connectedResources = new String[len1];

		for (int i = 0; i < that.connectedResources.length; i++)
		{
			that.connectedResources[i] = in.read_string();
		}

		((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
		// Status is decoded through ResourceStatusHelper, so a code other than 0, 1 or 2 throws
		// BAD_PARAM here and abandons the rest of the struct.
		that.status = com.syrerio.framework.TMF_JSS.ResourceStatusHelper.read(in);
		// The quantity travels as a CORBA long, which is 32 bits and matches a Java int.
		that.actualQuantity = in.read_long();
		int len2 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
		that.properties = new com.syrerio.framework.TMF_JSS.Property[len2];

		for (int i = 0; i < that.properties.length; i++)
		{
			that.properties[i] = com.syrerio.framework.TMF_JSS.PropertyHelper.read(in);
		}

		((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
		return that;
	}

	/**
	 * Both arrays are read for their lengths and status has value() called on it, so all three
	 * must be non-null before writing.
	 */
	static public void write (org.omg.CORBA.portable.OutputStream out,com.syrerio.framework.TMF_JSS.ResourceInstance that) {
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
		out.write_string(that.id);
		out.write_string(that.name);
		out.write_string(that.type);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(that.connectedResources.length);

		for (int i = 0; i < that.connectedResources.length; i++)
		{
			out.write_string(that.connectedResources[i]);
		}

		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(that.connectedResources.length);
		com.syrerio.framework.TMF_JSS.ResourceStatusHelper.write(out, that.status);
		out.write_long(that.actualQuantity);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(that.properties.length);

		for (int i = 0; i < that.properties.length; i++)
		{
			com.syrerio.framework.TMF_JSS.PropertyHelper.write(out, that.properties[i]);
		}

		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(that.properties.length);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
	}

}
