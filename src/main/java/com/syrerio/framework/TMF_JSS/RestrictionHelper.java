/*
 * Converts a Restriction struct to and from the runtime's stream form and supplies its type code
 * and id string. read and write cast the portable streams to the runtime's own stream classes so
 * they can wrap the three unsigned-long fields in struct markers. insert and extract pass an Any
 * through write and read.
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

public final class RestrictionHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_JSS.Restriction that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_JSS.Restriction extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Each call builds a new type code object, naming the struct with the same string that id
     * returns.
     */
    public static TypeCode type ()
    {
        return new TypeCodeImpl(
            "TMF_JSS::Restriction",
            TCKind._tk_struct );
    }

    private static String _id = "TMF_JSS::Restriction";

    public static String id ()
    {
        return _id;
    }

    public static com.syrerio.framework.TMF_JSS.Restriction read (InputStream in)
    {
        com.syrerio.framework.TMF_JSS.Restriction result = new com.syrerio.framework.TMF_JSS.Restriction();
        InputStreamImpl _in =
                (InputStreamImpl)(Object)in;
                // The stream passed in must be the runtime's InputStreamImpl, or the cast above
                // throws ClassCastException. The begin and end markers must pair with the ones
                // write emits.
                _in.begin_struct();
        // Fields are read in the order write emits them: startTime, duration, endTime. Changing
        // either order misaligns all three values.
        result.startTime = in.read_ulong();
        result.duration = in.read_ulong();
        result.endTime = in.read_ulong();
        _in.end_struct();
        return result;
    }

    public static void write (OutputStream out, com.syrerio.framework.TMF_JSS.Restriction s)
    {
        OutputStreamImpl _out =
                (OutputStreamImpl)(Object)out;
                _out.begin_struct();
        // A null s throws NullPointerException here, after only the struct start marker has been
        // written.
        out.write_ulong (s.startTime);
        out.write_ulong (s.duration);
        out.write_ulong (s.endTime);
        _out.end_struct();
    }

}
