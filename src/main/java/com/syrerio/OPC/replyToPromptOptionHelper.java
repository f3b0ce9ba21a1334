/*
 * Converts replyToPromptOption values to and from CORBA streams and Any values. read and write
 * both handle appId and then reply between begin_struct and end_struct, and that order is the wire
 * format, so the two methods must change together. insert and extract go through write and read,
 * and type and id share one name.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class replyToPromptOptionHelper
{

    public static void insert(Any any, replyToPromptOption t)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, t);
    }

    public static replyToPromptOption extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Built again on each call, with only the name and the struct kind.
        return new TypeCodeImpl("OPC::replyToPromptOption", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "OPC::replyToPromptOption";
    }

    public static replyToPromptOption read(org.omg.CORBA.portable.InputStream _in)
    {
        replyToPromptOption result = new replyToPromptOption();
        ((InputStreamImpl)_in).begin_struct();
        result.appId = _in.read_string();
        result.reply = _in.read_boolean();
        ((InputStreamImpl)_in).end_struct();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, replyToPromptOption value)
    {
        ((OutputStreamImpl)_out).begin_struct();
        // Null value makes this line throw NullPointerException after the struct has been opened.
        _out.write_string(value.appId);
        _out.write_boolean(value.reply);
        ((OutputStreamImpl)_out).end_struct();
    }
}
