/*
 * Writes a ResourceStatus as its int code with write_long and reads it back through from_int.
 * insert and extract wrap those same calls around an Any, and type() describes it as an enum
 * TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceStatusHelper
{
	static public void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_JSS.ResourceStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write (out, that);
	}

	static public com.syrerio.framework.TMF_JSS.ResourceStatus extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read (in);
	}

	static public org.omg.CORBA.TypeCode type() {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ResourceStatus",
					org.omg.CORBA.TCKind._tk_enum);
	}

	static public String id() {
		return _id;
	}

	private static final String _id = "TMF_JSS::ResourceStatus";


	static public com.syrerio.framework.TMF_JSS.ResourceStatus read (org.omg.CORBA.portable.InputStream in) 
	{
		com.syrerio.framework.TMF_JSS.ResourceStatus that = null;
		// A code other than 0, 1 or 2 makes from_int throw BAD_PARAM, so this never returns null.
		that = com.syrerio.framework.TMF_JSS.ResourceStatus.from_int(in.read_long());
		return that;
	}

	static public void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_JSS.ResourceStatus that) {
		out.write_long(that.value());
	}

}
