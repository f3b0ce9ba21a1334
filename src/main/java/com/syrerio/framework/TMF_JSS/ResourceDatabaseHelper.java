/*
 * Converts ResourceDatabase references to and from object references. write sends the reference
 * with write_Object, read takes one back and passes it through narrow, and insert and extract do
 * the same over an Any's streams.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

final public class ResourceDatabaseHelper
{
	public static void insert(Any a, ResourceDatabase obj)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, obj);
	}

	public static ResourceDatabase extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("TMF_JSS::ResourceDatabase", org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "TMF_JSS::ResourceDatabase";
	}

	public static ResourceDatabase read(org.omg.CORBA.portable.InputStream is)
	{
		return ResourceDatabaseHelper.narrow(is.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, ResourceDatabase val)
	{
		os.write_Object((org.omg.CORBA.Object)val);
	}

	public static ResourceDatabase narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof ResourceDatabase)
			{
				return (ResourceDatabase)obj;
			}
			else
			{
				// A reference that is not already a ResourceDatabase must be an ObjectImpl, or the
				// cast throws ClassCastException; its delegate is wrapped in a new stub.
				org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
				return new _ResourceDatabaseStub(dup);
			}
		}
	}

}
