/*
 * Converts recoveryInfo struct values to and from CORBA streams and Any values. read and write
 * handle the same twelve fields in the same order between begin_struct and end_struct calls, so a
 * change to one needs the same change to the other, or every later field is misread. insert and
 * extract go through write and read. type and id both use the name "OPC::recoveryInfo".
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class recoveryInfoHelper
{

    public static void insert(Any any, recoveryInfo t)
    {
        // The stream is created before the type is set, and write then fills it with the struct's
        // fields.
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, t);
    }

    public static recoveryInfo extract(Any any)
    {
        // The Any's type code is not checked; the bytes are read as a recoveryInfo whatever was
        // inserted.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // A new TypeCodeImpl is built on every call, with only the name and struct kind and no
        // member list.
        return new TypeCodeImpl("OPC::recoveryInfo", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "OPC::recoveryInfo";
    }

    public static recoveryInfo read(org.omg.CORBA.portable.InputStream _in)
    {
        recoveryInfo result = new recoveryInfo();
        ((InputStreamImpl)_in).begin_struct();
        result.appId = _in.read_string();
        result.recoveryJobId = _in.read_string();
        result.recoveryJobWSName = _in.read_string();
        result.recoveryJobStart = _in.read_ulong();
        result.recoveryJobEnd = _in.read_ulong();
        // Each enum helper reads its own encoding from the same stream, so the struct's position
        // stays in step.
        result.recoveryJobStatus = RecoveryJobStatusHelper.read(_in);
        result.recoveryJobDuration = _in.read_long();
        result.recoveryOption = RecoveryOptionHelper.read(_in);
        result.recoveryPromptId = _in.read_long();
        result.recoveryMsg = _in.read_string();
        result.recoveryPromptStatus = RecoveryPromptStatusHelper.read(_in);
        result.recoveryJobErrorCode = _in.read_string();
        ((InputStreamImpl)_in).end_struct();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, recoveryInfo value)
    {
        ((OutputStreamImpl)_out).begin_struct();
        _out.write_string(value.appId);
        _out.write_string(value.recoveryJobId);
        _out.write_string(value.recoveryJobWSName);
        _out.write_ulong(value.recoveryJobStart);
        _out.write_ulong(value.recoveryJobEnd);
        RecoveryJobStatusHelper.write(_out, value.recoveryJobStatus);
        _out.write_long(value.recoveryJobDuration);
        RecoveryOptionHelper.write(_out, value.recoveryOption);
        _out.write_long(value.recoveryPromptId);
        _out.write_string(value.recoveryMsg);
        RecoveryPromptStatusHelper.write(_out, value.recoveryPromptStatus);
        _out.write_string(value.recoveryJobErrorCode);
        ((OutputStreamImpl)_out).end_struct();
    }
}
