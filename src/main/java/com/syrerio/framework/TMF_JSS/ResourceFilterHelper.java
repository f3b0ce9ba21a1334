/*
 * Marshals ResourceFilter unions as a long discriminator followed by the one string its branch
 * holds, inside struct markers. read switches on the discriminator to call the matching setter,
 * and write switches on discriminator() to call the matching getter, so both switches must list
 * the same tags. insert and extract run these methods over an Any's streams.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

final public class ResourceFilterHelper
{
	public static void insert(Any a, ResourceFilter that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static ResourceFilter extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl("TMF_JSS::ResourceFilter", org.omg.CORBA.TCKind._tk_union);
	}

	public static String id()
	{
		return "TMF_JSS::ResourceFilter";
	}

	public static ResourceFilter read(org.omg.CORBA.portable.InputStream _is)
	{
		ResourceFilter _value = new ResourceFilter();
		com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)(Object)_is;
		in.begin_struct();
		// Any tag outside 0 to 4 throws BAD_OPERATION before a branch string is read.
		switch (_is.read_long())
		{ 
			case 0: _value.resourceName(_is.read_string()); break;
			case 1: _value.jobStreamName(_is.read_string()); break;
			case 2: _value.resourceType(_is.read_string()); break;
			case 3: _value.jobStreamId(_is.read_string()); break;
			case 4: _value.jobId(_is.read_string()); break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		in.end_struct();
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, ResourceFilter _value)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)_os;
		out.begin_struct();
		// discriminator() throws BAD_OPERATION for a filter with no branch set, so such a filter
		// cannot be written.
		_os.write_long(_value.discriminator());
		switch (_value.discriminator())
		{
			case 0:
				_os.write_string(_value.resourceName());
				break;
			case 1:
				_os.write_string(_value.jobStreamName());
				break;
			case 2:
				_os.write_string(_value.resourceType());
				break;
			case 3:
				_os.write_string(_value.jobStreamId());
				break;
			case 4:
				_os.write_string(_value.jobId());
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		out.end_struct();
	}

}
