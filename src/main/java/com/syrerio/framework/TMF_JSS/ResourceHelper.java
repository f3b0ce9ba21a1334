/*
 * Serialises a Resource struct as a fixed run of fields: five strings, a default constraint, then
 * counted sequences of constraints and properties, all between begin_struct and end_struct. read
 * and write walk the fields in exactly the same order, and that order alone defines the layout, so
 * a field added to one must be added at the same position in the other. insert and extract reuse
 * them for Any values.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceHelper
{
	static public void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_JSS.Resource that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write (out, that);
	}

	static public com.syrerio.framework.TMF_JSS.Resource extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read (in);
	}

	static public org.omg.CORBA.TypeCode type() {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::Resource", 
					org.omg.CORBA.TCKind._tk_struct);
	}

	static public String id() {
		return _id;
	}

	private static final String _id = "TMF_JSS::Resource";

	/**
	 * Builds a new Resource and fills every field from the stream. The stream must be an
	 * InputStreamImpl because it is cast.
	 */
	static public com.syrerio.framework.TMF_JSS.Resource read (org.omg.CORBA.portable.InputStream in) 
	{
		com.syrerio.framework.TMF_JSS.Resource that;
		that = new com.syrerio.framework.TMF_JSS.Resource();
		((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
		that.id = in.read_string();
		that.name = in.read_string();
		that.type = in.read_string();
		that.description = in.read_string();
		that.timeZone = in.read_string();
		that.defaultConstraint = com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.read(in);
		// begin_sequence returns the element count, which sizes the array. A count of 0 therefore
		// leaves an empty array, not null.
		int len1 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
		that.constraints = new com.syrerio.framework.TMF_JSS.ResourceConstraint[len1];

		for (int i = 0; i < that.constraints.length; i++)
		{
			that.constraints[i] = com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.read(in);
		}

		((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
		// A second, separate sequence follows. Its count is read only after end_sequence has
		// closed the constraint sequence.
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
	 * Both array fields are dereferenced for their lengths, so constraints and properties must be
	 * non-null, although either may be empty.
	 */
	static public void write (org.omg.CORBA.portable.OutputStream out,com.syrerio.framework.TMF_JSS.Resource that) {
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
		out.write_string(that.id);
		out.write_string(that.name);
		out.write_string(that.type);
		out.write_string(that.description);
		out.write_string(that.timeZone);
		com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.write(out, that.defaultConstraint);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(that.constraints.length);

		for (int i = 0; i < that.constraints.length; i++)
		{
			com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.write(out, that.constraints[i]);
		}

		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(that.constraints.length);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(that.properties.length);

		for (int i = 0; i < that.properties.length; i++)
		{
			com.syrerio.framework.TMF_JSS.PropertyHelper.write(out, that.properties[i]);
		}

		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(that.properties.length);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
	}

}
