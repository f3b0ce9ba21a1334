/*
 * Marshals arrays of RuleDependency as a counted sequence, with a type code and id for the
 * sequence. This class frames the sequence on the runtime's stream classes and hands every element
 * to RuleDependencyHelper, which nests each element's property list. The result is a sequence of
 * structs, each holding its own sequence.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RuleDependencyListHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_JSS.RuleDependency[] that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_JSS.RuleDependency[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl(
            "TMF_JSS::_sequence_RuleDependency_RuleDependencyList",
            TCKind._tk_sequence );
    }

    private static String _id = "TMF_JSS::_sequence_RuleDependency_RuleDependencyList";

    public static String id ()
    {
        return _id;
    }

    public static com.syrerio.framework.TMF_JSS.RuleDependency[] read (InputStream in)
    {
        com.syrerio.framework.TMF_JSS.RuleDependency[] result;
        InputStreamImpl _in =
                (InputStreamImpl)(Object)in;
        // For a count of 2 the array gets two slots, each filled by a full
        // RuleDependencyHelper.read of one struct and its properties.
        result = new com.syrerio.framework.TMF_JSS.RuleDependency[_in.begin_sequence()];
        for (int i=0; i < result.length; ++i)
            result[i] = com.syrerio.framework.TMF_JSS.RuleDependencyHelper.read (in);
        _in.end_sequence ();
        return result;
    }

    public static void write (OutputStream out, com.syrerio.framework.TMF_JSS.RuleDependency[] s)
    {
        OutputStreamImpl _out =
                (OutputStreamImpl)(Object)out;
        // Writing the count first lets read size its array before any element arrives. A null
        // array throws NullPointerException here.
        _out.begin_sequence(s.length);
        for (int i=0; i < s.length; ++i)
            com.syrerio.framework.TMF_JSS.RuleDependencyHelper.write (out, s[i]);
        _out.end_sequence(s.length);
    }

}
