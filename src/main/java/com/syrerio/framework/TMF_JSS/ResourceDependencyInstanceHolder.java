/*
 * Holds a ResourceDependencyInstance for out and inout parameters and forwards _read, _write and
 * _type to ResourceDependencyInstanceHelper; _read replaces value with a newly built instance.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceDependencyInstanceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or read.
	 */
	public ResourceDependencyInstance value = null;
	public ResourceDependencyInstanceHolder() { }
	public ResourceDependencyInstanceHolder(ResourceDependencyInstance __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ResourceDependencyInstanceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ResourceDependencyInstanceHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ResourceDependencyInstanceHelper.type();
	}
}
