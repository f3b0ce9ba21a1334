/*
 * Holds a ResourceFilter for out and inout parameters; _read replaces value with a freshly read
 * union, and _write and _type are handed to ResourceFilterHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceFilterHolder implements org.omg.CORBA.portable.Streamable
{
	public ResourceFilter value = null;
	public ResourceFilterHolder() { }
	public ResourceFilterHolder(ResourceFilter __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ResourceFilterHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ResourceFilterHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ResourceFilterHelper.type();
	}
}
