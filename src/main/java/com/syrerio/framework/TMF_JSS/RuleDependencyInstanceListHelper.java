/*
 * Marshals arrays of RuleDependencyInstance as a counted sequence and provides the sequence's type
 * code and id. The sequence framing lives here, while each element, with its own nested status and
 * property list, goes to RuleDependencyInstanceHelper. read and write must therefore stay mirror
 * images of each other.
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

public final class RuleDependencyInstanceListHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl(
            "TMF_JSS::_sequence_RuleDependencyInstance_RuleDependencyInstanceList",
            TCKind._tk_sequence );
    }

    private static String _id = "TMF_JSS::_sequence_RuleDependencyInstance_RuleDependencyInstanceList";

    public static String id ()
    {
        return _id;
    }

    public static com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] read (InputStream in)
    {
        com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] result;
        InputStreamImpl _in =
                (InputStreamImpl)(Object)in;
        // The array length comes straight from the count that begin_sequence returns. A count of 0
        // gives an empty array, and the loop body never runs.
        result = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance[_in.begin_sequence()];
        for (int i=0; i < result.length; ++i)
            result[i] = com.syrerio.framework.TMF_JSS.RuleDependencyInstanceHelper.read (in);
        _in.end_sequence ();
        return result;
    }

    public static void write (OutputStream out, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] s)
    {
        OutputStreamImpl _out =
                (OutputStreamImpl)(Object)out;
        // The same s.length is passed to begin_sequence and end_sequence. A null array throws
        // NullPointerException at this first access.
        _out.begin_sequence(s.length);
        for (int i=0; i < s.length; ++i)
            com.syrerio.framework.TMF_JSS.RuleDependencyInstanceHelper.write (out, s[i]);
        _out.end_sequence(s.length);
    }

}
