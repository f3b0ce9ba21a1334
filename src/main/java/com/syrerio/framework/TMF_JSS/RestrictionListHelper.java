/*
 * Converts arrays of Restriction to and from a counted sequence on the runtime's streams, and
 * gives a type code and id for the sequence. This class opens and closes the sequence frame, and
 * each element goes through RestrictionHelper, so the element layout is defined in one place.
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

public final class RestrictionListHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_JSS.Restriction[] that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_JSS.Restriction[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl(
            "TMF_JSS::_sequence_Restriction_RestrictionList",
            TCKind._tk_sequence );
    }

    private static String _id = "TMF_JSS::_sequence_Restriction_RestrictionList";

    public static String id ()
    {
        return _id;
    }

    public static com.syrerio.framework.TMF_JSS.Restriction[] read (InputStream in)
    {
        com.syrerio.framework.TMF_JSS.Restriction[] result;
        InputStreamImpl _in =
                (InputStreamImpl)(Object)in;
        // The count from begin_sequence sizes the array. For a count of 3, three structs are read
        // in order into indexes 0 to 2; a count of 0 yields an empty array.
        result = new com.syrerio.framework.TMF_JSS.Restriction[_in.begin_sequence()];
        for (int i=0; i < result.length; ++i)
            result[i] = com.syrerio.framework.TMF_JSS.RestrictionHelper.read (in);
        _in.end_sequence ();
        return result;
    }

    public static void write (OutputStream out, com.syrerio.framework.TMF_JSS.Restriction[] s)
    {
        OutputStreamImpl _out =
                (OutputStreamImpl)(Object)out;
        // Read uses the length written here to size its array, so it must match the number of
        // elements written below. A null array throws NullPointerException.
        _out.begin_sequence(s.length);
        for (int i=0; i < s.length; ++i)
            com.syrerio.framework.TMF_JSS.RestrictionHelper.write (out, s[i]);
        _out.end_sequence(s.length);
    }

}
