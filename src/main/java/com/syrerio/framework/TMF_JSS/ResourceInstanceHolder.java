/*
 * Carries one ResourceInstance in a public, mutable value so it can serve as an out parameter, as
 * in GetResourceInstance. Its stream methods and TypeCode all come from ResourceInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceInstanceHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.ResourceInstance value = null;

	public ResourceInstanceHolder() {
	}

	public ResourceInstanceHolder(com.syrerio.framework.TMF_JSS.ResourceInstance initialValue) {
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.ResourceInstanceHelper.write(out,value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.syrerio.framework.TMF_JSS.ResourceInstanceHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.ResourceInstanceHelper.type();
	}

}
