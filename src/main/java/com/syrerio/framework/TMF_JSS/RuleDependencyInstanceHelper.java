/*
 * Marshals a RuleDependencyInstance struct made of a status followed by an array of Property, with
 * a type code and id for it. Inside the struct markers, the status goes through
 * DependencyStatusHelper and each property through PropertyHelper inside a counted sequence. read
 * consumes exactly the layout that write produces, and insert and extract apply the same path to
 * an Any.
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

public final class RuleDependencyInstanceHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_JSS.RuleDependencyInstance that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_JSS.RuleDependencyInstance extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl(
            "TMF_JSS::RuleDependencyInstance",
            TCKind._tk_struct );
    }

    private static String _id = "TMF_JSS::RuleDependencyInstance";

    public static String id ()
    {
        return _id;
    }

    public static com.syrerio.framework.TMF_JSS.RuleDependencyInstance read (InputStream in)
    {
        com.syrerio.framework.TMF_JSS.RuleDependencyInstance result = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance();
        InputStreamImpl _in =
                (InputStreamImpl)(Object)in;
                _in.begin_struct();
        // status is read before the sequence because write puts it first. Reading in any other
        // order would misalign every later value.
        result.status = com.syrerio.framework.TMF_JSS.DependencyStatusHelper.read (in);
        // For a count of 4, a four-element properties array is made and filled by four
        // PropertyHelper.read calls.
        int length = _in.begin_sequence();
        result.properties = new com.syrerio.framework.TMF_JSS.Property[length];
        for (int i=0; i<length; i++)
            result.properties[i] = com.syrerio.framework.TMF_JSS.PropertyHelper.read (in);
        _in.end_sequence ();
        _in.end_struct();
        return result;
    }

    public static void write (OutputStream out, com.syrerio.framework.TMF_JSS.RuleDependencyInstance s)
    {
        OutputStreamImpl _out =
                (OutputStreamImpl)(Object)out;
                _out.begin_struct();
        com.syrerio.framework.TMF_JSS.DependencyStatusHelper.write (out, s.status);
        // properties must not be null. Its length is written first so read can size its array,
        // then each element follows in index order.
        _out.begin_sequence(s.properties.length);
        for (int i=0; i<s.properties.length; i++)
            com.syrerio.framework.TMF_JSS.PropertyHelper.write (out, s.properties[i]);
        _out.end_sequence(s.properties.length);
        _out.end_struct();
    }

}
