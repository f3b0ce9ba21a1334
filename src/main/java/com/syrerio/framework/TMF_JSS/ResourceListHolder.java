/*
 * Wraps a Resource array in a public, mutable holder so it can travel as an out or inout argument.
 * All serialisation is handed off to ResourceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceListHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.Resource[] value = null;

	public ResourceListHolder() {
	}

	public ResourceListHolder(com.syrerio.framework.TMF_JSS.Resource[] initialValue) {
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.ResourceListHelper.write(out,value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.syrerio.framework.TMF_JSS.ResourceListHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.ResourceListHelper.type();
	}

}
