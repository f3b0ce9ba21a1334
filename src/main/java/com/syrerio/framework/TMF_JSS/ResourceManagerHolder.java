/*
 * Holds a ResourceManager reference for out and inout passing. It reads and writes the reference
 * through ResourceManagerHelper, and _read replaces value with the narrowed result.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_JSS.ResourceManager value = null;

	public ResourceManagerHolder() {
	}

	public ResourceManagerHolder(com.syrerio.framework.TMF_JSS.ResourceManager initialValue) {
		value = initialValue;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.ResourceManagerHelper.write(out,value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.syrerio.framework.TMF_JSS.ResourceManagerHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.syrerio.framework.TMF_JSS.ResourceManagerHelper.type();
	}

}
