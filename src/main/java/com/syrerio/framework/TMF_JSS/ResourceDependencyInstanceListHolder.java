/*
 * Carries a ResourceDependencyInstance array for out and inout parameters, with streaming and the
 * type code handed to ResourceDependencyInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceDependencyInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read puts in a newly allocated array rather than filling an existing one.
	 */
	public ResourceDependencyInstance[] value = null;
	public ResourceDependencyInstanceListHolder() { }
	public ResourceDependencyInstanceListHolder(ResourceDependencyInstance[] __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ResourceDependencyInstanceListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ResourceDependencyInstanceListHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ResourceDependencyInstanceListHelper.type();
	}
}
