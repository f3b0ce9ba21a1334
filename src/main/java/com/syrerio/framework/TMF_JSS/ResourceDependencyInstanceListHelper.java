/*
 * Marshals arrays of ResourceDependencyInstance as a sequence. write emits the element count and
 * then each element through ResourceDependencyInstanceHelper; read takes the count, allocates an
 * array of that size and fills it in the same order. insert and extract reuse these methods over
 * an Any's streams, and type and id share one sequence name.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

final public class ResourceDependencyInstanceListHelper
{
	public static void insert(Any a, ResourceDependencyInstance[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static ResourceDependencyInstance[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("TMF_JSS::_sequence_ResourceDependencyInstance_ResourceDependencyInstanceList", org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "TMF_JSS::_sequence_ResourceDependencyInstance_ResourceDependencyInstanceList";
	}

	public static ResourceDependencyInstance[] read(org.omg.CORBA.portable.InputStream _is)
	{
		ResourceDependencyInstance[] _value;
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)(Object)_is;
		// A count of 0 produces an empty array and no element reads; only end_sequence follows.
		int _val = in.begin_sequence();
		_value = new ResourceDependencyInstance[_val];
		for (int _o=0; _o < _value.length; _o++)
		{
			_value[_o] = ResourceDependencyInstanceHelper.read(_is);
		}
		in.end_sequence();
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, ResourceDependencyInstance[] _value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)_os;
		// Passing a null array throws NullPointerException here, before the stream is touched.
		out.begin_sequence(_value.length);
		for (int _o=0; _o < _value.length; _o++)
		{
			ResourceDependencyInstanceHelper.write(_os, _value[_o]);
		}
		out.end_sequence(_value.length);
	}

}
