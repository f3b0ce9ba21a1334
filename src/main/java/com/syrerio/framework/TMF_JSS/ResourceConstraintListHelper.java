/*
 * Marshals arrays of ResourceConstraint as a counted sequence. write emits the length through the
 * runtime OutputStreamImpl and then each element through ResourceConstraintHelper; read follows
 * the same order to rebuild the array. insert and extract run the same read and write over an
 * Any's streams, and type and id report the same sequence name.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

final public class ResourceConstraintListHelper
{
	public static void insert(Any a, ResourceConstraint[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static ResourceConstraint[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("TMF_JSS::_sequence_ResourceConstraint_ResourceConstraintList", org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "TMF_JSS::_sequence_ResourceConstraint_ResourceConstraintList";
	}

	public static ResourceConstraint[] read(org.omg.CORBA.portable.InputStream _is)
	{
		ResourceConstraint[] _value;
		// The cast requires the runtime's own InputStreamImpl; any other stream type fails with
		// ClassCastException.
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)(Object)_is;
		int _val = in.begin_sequence();
		_value = new ResourceConstraint[_val];
		for (int _o=0; _o < _value.length; _o++)
		{
			_value[_o] = ResourceConstraintHelper.read(_is);
		}
		in.end_sequence();
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, ResourceConstraint[] _value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)_os;
		// A null array throws NullPointerException at _value.length before anything is written.
		out.begin_sequence(_value.length);
		for (int _o=0; _o < _value.length; _o++)
		{
			ResourceConstraintHelper.write(_os, _value[_o]);
		}
		out.end_sequence(_value.length);
	}

}
