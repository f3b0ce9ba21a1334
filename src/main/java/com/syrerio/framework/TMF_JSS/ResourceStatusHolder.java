/*
 * Holds one ResourceStatus in a public, mutable value for out and inout passing. It serialises
 * through ResourceStatusHelper as a single int code.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.ResourceStatus value = null;

	public ResourceStatusHolder() {
	}

	public ResourceStatusHolder(com.syrerio.framework.TMF_JSS.ResourceStatus initialValue) {
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.ResourceStatusHelper.write(out,value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.syrerio.framework.TMF_JSS.ResourceStatusHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.ResourceStatusHelper.type();
	}

}
