/*
 * Holds a ResourceConstraint array for out and inout parameters, and hands its streaming and type
 * code to ResourceConstraintListHelper.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceConstraintListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set or read; writing while it is null fails in the helper when it
	 * reads the array length.
	 */
	public ResourceConstraint[] value = null;
	public ResourceConstraintListHolder() { }
	public ResourceConstraintListHolder(ResourceConstraint[] __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ResourceConstraintListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ResourceConstraintListHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ResourceConstraintListHelper.type();
	}
}
