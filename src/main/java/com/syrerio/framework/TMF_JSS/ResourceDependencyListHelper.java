/*
 * Marshals arrays of ResourceDependency as a counted sequence. write sends the length, then each
 * element through ResourceDependencyHelper, then closes the sequence; read follows the same steps
 * to allocate and fill a new array. insert and extract use the same steps over an Any's streams.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

final public class ResourceDependencyListHelper
{
	public static void insert(Any a, ResourceDependency[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static ResourceDependency[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("TMF_JSS::_sequence_ResourceDependency_ResourceDependencyList", org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "TMF_JSS::_sequence_ResourceDependency_ResourceDependencyList";
	}

	public static ResourceDependency[] read(org.omg.CORBA.portable.InputStream _is)
	{
		ResourceDependency[] _value;
		// The cast requires the runtime's InputStreamImpl, because begin_sequence, which returns
		// the count, is defined there rather than on the portable stream.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)(Object)_is;
		int _val = in.begin_sequence();
		_value = new ResourceDependency[_val];
		for (int _o=0; _o < _value.length; _o++)
		{
			_value[_o] = ResourceDependencyHelper.read(_is);
		}
		in.end_sequence();
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, ResourceDependency[] _value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)_os;
		// A null array throws NullPointerException here.
		out.begin_sequence(_value.length);
		for (int _o=0; _o < _value.length; _o++)
		{
			ResourceDependencyHelper.write(_os, _value[_o]);
		}
		out.end_sequence(_value.length);
	}

}
