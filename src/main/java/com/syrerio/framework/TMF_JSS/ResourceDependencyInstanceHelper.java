/*
 * Marshals a ResourceDependencyInstance struct: the same leading engine reference and three
 * strings as a dependency, then a status through DependencyStatusHelper, then a counted Property
 * sequence. read builds a fresh instance in the exact order write uses, so both must change
 * together if the layout changes. The casts to the runtime stream classes require the runtime's
 * own stream implementations.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

final public class ResourceDependencyInstanceHelper
{
	public static void insert(Any a, ResourceDependencyInstance that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static ResourceDependencyInstance extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("TMF_JSS::ResourceDependencyInstance", org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "TMF_JSS::ResourceDependencyInstance";
	}

	public static ResourceDependencyInstance read(org.omg.CORBA.portable.InputStream _is)
	{
		ResourceDependencyInstance _value = new ResourceDependencyInstance();
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)(Object)_is;
		in.begin_struct();
		_value.engine = _is.read_Object();
		_value.resourceId = _is.read_string();
		_value.resourceName = _is.read_string();
		_value.resourceType = _is.read_string();
		// Status sits between resourceType and the properties on the wire; moving it would shift
		// every later value a reader sees.
		_value.status = com.syrerio.framework.TMF_JSS.DependencyStatusHelper.read(_is);
		_value.properties = new Property[in.begin_sequence()];
		for (int _o=0; _o < _value.properties.length; _o++)
		{
			_value.properties[_o] = PropertyHelper.read(_is);
		}
		in.end_sequence();
		in.end_struct();
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, ResourceDependencyInstance _value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)_os;
		out.begin_struct();
		_os.write_Object(_value.engine);
		_os.write_string(_value.resourceId);
		_os.write_string(_value.resourceName);
		_os.write_string(_value.resourceType);
		com.syrerio.framework.TMF_JSS.DependencyStatusHelper.write(_os, _value.status);
		// The same length is passed to begin_sequence and end_sequence; a null properties array
		// throws NullPointerException here.
		out.begin_sequence(_value.properties.length);
		for (int _o=0; _o < _value.properties.length; _o++)
		{
			PropertyHelper.write(_os, _value.properties[_o]);
		}
		out.end_sequence(_value.properties.length);
		out.end_struct();
	}

}
