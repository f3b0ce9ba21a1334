/*
 * Marshals an EventDependency struct as an eventCondition string followed by a counted sequence of
 * Property values, each handled by PropertyHelper. read and write must keep the same field order
 * and markers so that one side can decode what the other wrote.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

public final class EventDependencyHelper
{
    public static void insert(Any a, EventDependency s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    public static EventDependency extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::EventDependency",15);
    }
    public static String id()
    {
        return "TMF_JSS::EventDependency";
    }
    public static EventDependency read(org.omg.CORBA.portable.InputStream in)
    {
        EventDependency s = new EventDependency();
        com.syrerio.framework.runtime.InputStreamImpl in_=(com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
        in_.begin_struct();
        s.eventCondition=in.read_string();
        // begin_sequence returns the element count, which sizes the array; a count of 0 gives an
        // empty array and the loop is skipped.
        s.properties=new Property[in_.begin_sequence()];
        for(int ss=0;ss<s.properties.length;ss++)
            s.properties[ss]=PropertyHelper.read(in);
        in_.end_sequence();
        in_.end_struct();
        return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out,EventDependency s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out_=(com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
        out_.begin_struct();
        out.write_string(s.eventCondition);
        // properties must be non-null. For two entries this emits begin_sequence(2), two Property
        // records, then end_sequence(2).
        out_.begin_sequence(s.properties.length);
        for(int ss=0;ss<s.properties.length;ss++)
            PropertyHelper.write(out,s.properties[ss]);
        out_.end_sequence(s.properties.length);
        out_.end_struct();
    }
}
