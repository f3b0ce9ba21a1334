/*
 * Marshals a RuleDependency struct whose only field is an array of Property, and supplies its type
 * code and id. read and write nest a counted sequence inside struct markers on the runtime's
 * stream classes, handing each element to PropertyHelper. insert and extract apply the same path
 * to an Any.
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

public final class RuleDependencyHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_JSS.RuleDependency that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_JSS.RuleDependency extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl(
            "TMF_JSS::RuleDependency",
            TCKind._tk_struct );
    }

    private static String _id = "TMF_JSS::RuleDependency";

    public static String id ()
    {
        return _id;
    }

    public static com.syrerio.framework.TMF_JSS.RuleDependency read (InputStream in)
    {
        com.syrerio.framework.TMF_JSS.RuleDependency result = new com.syrerio.framework.TMF_JSS.RuleDependency();
        InputStreamImpl _in =
                (InputStreamImpl)(Object)in;
                _in.begin_struct();
        // The sequence count becomes the array length. A count of 2 gives a two-element properties
        // array, filled by two PropertyHelper.read calls in order.
        int length = _in.begin_sequence();
        result.properties = new com.syrerio.framework.TMF_JSS.Property[length];
        for (int i=0; i<length; i++)
            result.properties[i] = com.syrerio.framework.TMF_JSS.PropertyHelper.read (in);
        // The sequence is closed before the struct, so the markers close in reverse of how they
        // opened, mirroring write.
        _in.end_sequence ();
        _in.end_struct();
        return result;
    }

    public static void write (OutputStream out, com.syrerio.framework.TMF_JSS.RuleDependency s)
    {
        OutputStreamImpl _out =
                (OutputStreamImpl)(Object)out;
                _out.begin_struct();
        // properties must be non-null, or reading its length throws NullPointerException. An empty
        // array writes a count of 0 and no elements.
        _out.begin_sequence(s.properties.length);
        for (int i=0; i<s.properties.length; i++)
            com.syrerio.framework.TMF_JSS.PropertyHelper.write (out, s.properties[i]);
        _out.end_sequence(s.properties.length);
        _out.end_struct();
    }

}
