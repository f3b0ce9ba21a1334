/*
 * Encodes a ResourceFilterType on the wire as its int code with write_long and decodes it back
 * through from_int. insert and extract wrap those same two calls around an Any, and type() returns
 * an enum TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilterTypeHelper
{
	static public void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_JSS.ResourceFilterType that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write (out, that);
	}

	static public com.syrerio.framework.TMF_JSS.ResourceFilterType extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read (in);
	}

	static public org.omg.CORBA.TypeCode type() {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ResourceFilterType",
					org.omg.CORBA.TCKind._tk_enum);
	}

	static public String id() {
		return _id;
	}

	private static final String _id = "TMF_JSS::ResourceFilterType";


	static public com.syrerio.framework.TMF_JSS.ResourceFilterType read (org.omg.CORBA.portable.InputStream in) 
	{
		com.syrerio.framework.TMF_JSS.ResourceFilterType that = null;
		// An unknown code read from the stream surfaces as BAD_PARAM from from_int rather than as
		// a null result.
		that = com.syrerio.framework.TMF_JSS.ResourceFilterType.from_int(in.read_long());
		return that;
	}

	static public void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_JSS.ResourceFilterType that) {
		out.write_long(that.value());
	}

}
