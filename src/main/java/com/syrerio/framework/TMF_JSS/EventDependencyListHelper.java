/*
 * Marshals an EventDependency array as a counted sequence, passing each element through
 * EventDependencyHelper. A list therefore nests one sequence of structs, each carrying its own
 * inner Property sequence.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

public final class EventDependencyListHelper
{
    public static void insert(Any a, EventDependency[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    public static EventDependency[] extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::_sequence_EventDependency_EventDependencyList",19);
    }
    public static String id()
    {
        return "TMF_JSS::_sequence_EventDependency_EventDependencyList";
    }
    public static EventDependency[] read(org.omg.CORBA.portable.InputStream in)
    {
        com.syrerio.framework.runtime.InputStreamImpl in_=(com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
        // begin_sequence yields the element count that sizes the array; a count of 0 returns an
        // empty array and the loop is skipped.
        EventDependency[] s=new EventDependency[in_.begin_sequence()];
        for(int ss=0;ss<s.length;ss++)
            s[ss]=EventDependencyHelper.read(in);
        in_.end_sequence();
        return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out,EventDependency[] s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out_=(com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
        // s must be non-null. Its length is written at both sequence markers, for example
        // begin_sequence(3) and end_sequence(3) around three structs.
        out_.begin_sequence(s.length);
        for(int ss=0;ss<s.length;ss++)
            EventDependencyHelper.write(out,s[ss]);
        out_.end_sequence(s.length);
    }
}
