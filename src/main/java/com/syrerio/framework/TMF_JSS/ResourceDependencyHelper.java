/*
 * Marshals a ResourceDependency struct field by field between struct markers: the engine object
 * reference, then the resourceId, resourceName and resourceType strings, then a counted sequence
 * of Property values through PropertyHelper. read builds a new instance in exactly the order write
 * emits, so adding or reordering a field means changing both methods together. insert and extract
 * apply the same methods to an Any's streams.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

final public class ResourceDependencyHelper
{
	public static void insert(Any a, ResourceDependency that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static ResourceDependency extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("TMF_JSS::ResourceDependency", org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "TMF_JSS::ResourceDependency";
	}

	public static ResourceDependency read(org.omg.CORBA.portable.InputStream _is)
	{
		ResourceDependency _value = new ResourceDependency();
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)(Object)_is;
		in.begin_struct();
		_value.engine = _is.read_Object();
		_value.resourceId = _is.read_string();
		_value.resourceName = _is.read_string();
		_value.resourceType = _is.read_string();
		// The count from begin_sequence sizes the array directly; a count of 3 yields three
		// PropertyHelper.read calls before end_sequence.
		_value.properties = new Property[in.begin_sequence()];
		for (int _o=0; _o < _value.properties.length; _o++)
		{
			_value.properties[_o] = PropertyHelper.read(_is);
		}
		in.end_sequence();
		in.end_struct();
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, ResourceDependency _value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)_os;
		out.begin_struct();
		_os.write_Object(_value.engine);
		_os.write_string(_value.resourceId);
		_os.write_string(_value.resourceName);
		_os.write_string(_value.resourceType);
		// A null properties array throws NullPointerException here, after the header fields have
		// already been written.
		out.begin_sequence(_value.properties.length);
		for (int _o=0; _o < _value.properties.length; _o++)
		{
			PropertyHelper.write(_os, _value.properties[_o]);
		}
		out.end_sequence(_value.properties.length);
		out.end_struct();
	}

}
