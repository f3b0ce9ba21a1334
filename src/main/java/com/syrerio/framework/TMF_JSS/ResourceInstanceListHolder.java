/*
 * Holds a ResourceInstance array for out and inout passing, such as the list that
 * QueryResourceInstances returns. _read replaces value with a new array, and _write and _type hand
 * off to ResourceInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.ResourceInstance[] value = null;

	public ResourceInstanceListHolder() {
	}

	public ResourceInstanceListHolder(com.syrerio.framework.TMF_JSS.ResourceInstance[] initialValue) {
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.ResourceInstanceListHelper.write(out,value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.syrerio.framework.TMF_JSS.ResourceInstanceListHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.ResourceInstanceListHelper.type();
	}

}
