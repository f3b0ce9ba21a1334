/*
 * Holds one ResourceFilterType in a public, mutable field for out and inout parameter passing. It
 * is serialised through ResourceFilterTypeHelper as a single int code, and _read overwrites value
 * with the decoded singleton.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceFilterTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.ResourceFilterType value = null;

	public ResourceFilterTypeHolder() {
	}

	public ResourceFilterTypeHolder(com.syrerio.framework.TMF_JSS.ResourceFilterType initialValue) {
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.ResourceFilterTypeHelper.write(out,value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.syrerio.framework.TMF_JSS.ResourceFilterTypeHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.ResourceFilterTypeHelper.type();
	}

}
