/*
 * Marshals an EventDependencyInstance array as a counted sequence, delegating each element to
 * EventDependencyInstanceHelper. Unlike the struct helpers it writes no struct markers of its own,
 * only begin_sequence and end_sequence around the elements.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

public final class EventDependencyInstanceListHelper
{
    public static void insert(Any a, EventDependencyInstance[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    public static EventDependencyInstance[] extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode name and id() return the same string, and each call builds a new TypeCode
        // object.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::_sequence_EventDependencyInstance_EventDependencyInstanceList",19);
    }
    public static String id()
    {
        return "TMF_JSS::_sequence_EventDependencyInstance_EventDependencyInstanceList";
    }
    public static EventDependencyInstance[] read(org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.runtime.InputStreamImpl in_=(com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
        // The count read by begin_sequence fixes the array length; for 2 the loop reads two
        // structs, and for 0 it returns an empty array.
        EventDependencyInstance[] s=new EventDependencyInstance[in_.begin_sequence()];
        for(int ss=0;ss<s.length;ss++)
            s[ss]=EventDependencyInstanceHelper.read(in);
        in_.end_sequence();
        return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out,EventDependencyInstance[] s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out_=(com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
        out_.begin_sequence(s.length);
        for(int ss=0;ss<s.length;ss++)
            EventDependencyInstanceHelper.write(out,s[ss]);
        out_.end_sequence(s.length);
    }
}
