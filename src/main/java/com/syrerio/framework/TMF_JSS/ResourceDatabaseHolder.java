/*
 * Carries a ResourceDatabase reference for out and inout parameters, with _read, _write and _type
 * all handed to ResourceDatabaseHelper; value starts null.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceDatabaseHolder implements org.omg.CORBA.portable.Streamable
{
	public ResourceDatabase value = null;
	public ResourceDatabaseHolder() { }
	public ResourceDatabaseHolder(ResourceDatabase __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ResourceDatabaseHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ResourceDatabaseHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ResourceDatabaseHelper.type();
	}
}
