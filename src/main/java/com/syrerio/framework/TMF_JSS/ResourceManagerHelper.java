/*
 * Converts between generic CORBA object references and the ResourceManager interface. A reference
 * is written with write_Object and read back through narrow. insert and extract wrap this for Any
 * values, and type() reports an object-reference TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceManagerHelper
{
	static public void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_JSS.ResourceManager that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write (out, that);
	}

	static public com.syrerio.framework.TMF_JSS.ResourceManager extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read (in);
	}

	static public org.omg.CORBA.TypeCode type() {
		return
			new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ResourceManager",
					org.omg.CORBA.TCKind._tk_objref);
	}

	/**
	 * Returns null for null and the same object when it already implements the interface. Any
	 * other object must be an ObjectImpl, because of the cast, and is wrapped in a new
	 * _ResourceManagerStub that shares its delegate.
	 */
	public static com.syrerio.framework.TMF_JSS.ResourceManager narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof com.syrerio.framework.TMF_JSS.ResourceManager)
			return (com.syrerio.framework.TMF_JSS.ResourceManager) obj;
		org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new com.syrerio.framework.TMF_JSS._ResourceManagerStub(dlg);
	}

	static public String id() {
		return _id;
	}

	private static final String _id = "TMF_JSS::ResourceManager";
	static public com.syrerio.framework.TMF_JSS.ResourceManager read (org.omg.CORBA.portable.InputStream in) 
	{
		// Every reference read from the stream goes through narrow, so the caller receives either
		// null, the local object or a stub.
		return narrow(in.read_Object());
	}

	static public void write (org.omg.CORBA.portable.OutputStream out,com.syrerio.framework.TMF_JSS.ResourceManager that) {
		out.write_Object(that);
	}

}
