package com.syrerio.framework.TMF_JSS;

/**
 * Marshals a Resource struct; read and write must keep exactly the same field order or every field
 * after a mismatch is misread.
 */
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
	 * Field order: five strings (id, name, type, description, timeZone), then defaultConstraint,
	 * then the constraints sequence, then the properties sequence.
	 */
	static public com.syrerio.framework.TMF_JSS.Resource read (org.omg.CORBA.portable.InputStream in1) 
	{
		com.syrerio.framework.TMF_JSS.Resource that;
		org.omg.CORBA.portable.InputStream in0 = in1;
		that = new com.syrerio.framework.TMF_JSS.Resource();
		((com.syrerio.framework.runtime.InputStreamImpl)in0).begin_struct();
		that.id = in0.read_string();
		that.name = in0.read_string();
		that.type = in0.read_string();
		that.description = in0.read_string();
		that.timeZone = in0.read_string();
		that.defaultConstraint = com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.read(in0);
		// The count sizes the constraints array; a count of zero leaves an empty array, so
		// constraints is never null after a read.
		int len1 = ((com.syrerio.framework.runtime.InputStreamImpl)in0).begin_sequence();
		that.constraints = new com.syrerio.framework.TMF_JSS.ResourceConstraint[len1];

		for (int i0 = (0); i0 < that.constraints.length; i0 = i0 + (1))
		{
			that.constraints[i0] = com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.read(in0);
		}

		((com.syrerio.framework.runtime.InputStreamImpl)in0).end_sequence();
		// Properties follow only after the constraints sequence has been closed, matching the
		// order write uses.
		int len2 = ((com.syrerio.framework.runtime.InputStreamImpl)in0).begin_sequence();
		that.properties = new com.syrerio.framework.TMF_JSS.Property[len2];

		for (int i1 = (0); i1 < that.properties.length; i1 = i1 + (1))
		{
			that.properties[i1] = com.syrerio.framework.TMF_JSS.PropertyHelper.read(in0);
		}

		((com.syrerio.framework.runtime.InputStreamImpl)in0).end_sequence();
		((com.syrerio.framework.runtime.InputStreamImpl)in0).end_struct();
		return that;
	}

	/**
	 * Neither constraints nor properties may be null: their length is read to open each sequence.
	 */
	static public void write (org.omg.CORBA.portable.OutputStream out1,com.syrerio.framework.TMF_JSS.Resource that) {
		org.omg.CORBA.portable.OutputStream out0 = out1;
		((com.syrerio.framework.runtime.OutputStreamImpl)out0).begin_struct();
		out0.write_string(that.id);
		out0.write_string(that.name);
		out0.write_string(that.type);
		out0.write_string(that.description);
		out0.write_string(that.timeZone);
		// defaultConstraint is written between timeZone and constraints, the same place read
		// expects it.
		com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.write(out0, that.defaultConstraint);
		((com.syrerio.framework.runtime.OutputStreamImpl)out0).begin_sequence(that.constraints.length);

		for (int i0 = (0); i0 < that.constraints.length; i0 = i0 + (1))
		{
			com.syrerio.framework.TMF_JSS.ResourceConstraintHelper.write(out0, that.constraints[i0]);
		}

		((com.syrerio.framework.runtime.OutputStreamImpl)out0).end_sequence(that.constraints.length);
		((com.syrerio.framework.runtime.OutputStreamImpl)out0).begin_sequence(that.properties.length);

		for (int i1 = (0); i1 < that.properties.length; i1 = i1 + (1))
		{
			com.syrerio.framework.TMF_JSS.PropertyHelper.write(out0, that.properties[i1]);
		}

		((com.syrerio.framework.runtime.OutputStreamImpl)out0).end_sequence(that.properties.length);
		((com.syrerio.framework.runtime.OutputStreamImpl)out0).end_struct();
	}

}
