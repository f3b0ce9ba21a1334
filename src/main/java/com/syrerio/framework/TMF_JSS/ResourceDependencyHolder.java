/*
 * Wraps one ResourceDependency for out and inout parameters; value starts null, and writing it
 * while null fails in ResourceDependencyHelper when it reads the fields.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceDependencyHolder implements org.omg.CORBA.portable.Streamable
{
	public ResourceDependency value = null;
	public ResourceDependencyHolder() { }
	public ResourceDependencyHolder(ResourceDependency __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ResourceDependencyHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ResourceDependencyHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ResourceDependencyHelper.type();
	}
}
