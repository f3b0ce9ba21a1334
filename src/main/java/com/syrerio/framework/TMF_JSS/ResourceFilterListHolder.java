/*
 * Wraps a ResourceFilter array in a Streamable holder with a public, mutable value, so it can be
 * passed as an out or inout argument. _read replaces value with a newly read array, and _write and
 * _type hand off to ResourceFilterListHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceFilterListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until the constructor or _read assigns it.
	 */
	public com.syrerio.framework.TMF_JSS.ResourceFilter[] value = null;

	public ResourceFilterListHolder() {
	}

	public ResourceFilterListHolder(com.syrerio.framework.TMF_JSS.ResourceFilter[] initialValue) {
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.ResourceFilterListHelper.write(out,value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.syrerio.framework.TMF_JSS.ResourceFilterListHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.ResourceFilterListHelper.type();
	}

}
