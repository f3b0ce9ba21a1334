/*
 * Wraps a ResourceDependency array for out and inout parameters and passes _read, _write and _type
 * to ResourceDependencyListHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceDependencyListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default; it must be set before _write, which reads the array length.
	 */
	public ResourceDependency[] value = null;
	public ResourceDependencyListHolder() { }
	public ResourceDependencyListHolder(ResourceDependency[] __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ResourceDependencyListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ResourceDependencyListHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ResourceDependencyListHelper.type();
	}
}
