/*
 * Marshals an EventDependencyInstance struct as an eventCondition string, then a status through
 * DependencyStatusHelper, then a counted Property sequence. The layout is EventDependency's with
 * status inserted second, so read and write must keep that order.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

public final class EventDependencyInstanceHelper
{
    public static void insert(Any a, EventDependencyInstance s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    public static EventDependencyInstance extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::EventDependencyInstance",15);
    }
    public static String id()
    {
        return "TMF_JSS::EventDependencyInstance";
    }
    public static EventDependencyInstance read(org.omg.CORBA.portable.InputStream in)
    {
        EventDependencyInstance s = new EventDependencyInstance();
        // The cast to the runtime's InputStreamImpl supplies the struct and sequence markers that
        // the portable InputStream lacks; any other stream class makes it throw
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl in_=(com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
        in_.begin_struct();
        s.eventCondition=in.read_string();
        s.status=DependencyStatusHelper.read(in);
        // The count returned by begin_sequence sizes the array, so three encoded properties give a
        // length-3 array filled in stream order.
        s.properties=new Property[in_.begin_sequence()];
        for(int ss=0;ss<s.properties.length;ss++)
            s.properties[ss]=PropertyHelper.read(in);
        in_.end_sequence();
        in_.end_struct();
        return s;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out,EventDependencyInstance s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out_=(com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
        out_.begin_struct();
        out.write_string(s.eventCondition);
        DependencyStatusHelper.write(out,s.status);
        // properties must be non-null; an empty array still writes both sequence markers with a
        // count of 0.
        out_.begin_sequence(s.properties.length);
        for(int ss=0;ss<s.properties.length;ss++)
            PropertyHelper.write(out,s.properties[ss]);
        out_.end_sequence(s.properties.length);
        out_.end_struct();
    }
}
