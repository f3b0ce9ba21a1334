/*
 * Keeps a single Resource in a public, mutable value for out and inout passing. ResourceHelper
 * writes and reads it, and _read replaces value with a newly built struct.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.Resource value = null;

	public ResourceHolder() {
	}

	public ResourceHolder(com.syrerio.framework.TMF_JSS.Resource initialValue) {
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.ResourceHelper.write(out,value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.syrerio.framework.TMF_JSS.ResourceHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.ResourceHelper.type();
	}

}
