/*
 * Marshals the ExInvalidJob exception with the same shape as the other ExInvalid helpers. read and
 * write add struct markers, and the ExceptionData methods pass the bare payload to
 * ExInvalidHelper, so ExInvalidJob adds no fields here.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;

import org.omg.CORBA.Any;

public final class ExInvalidJobHelper
{
    public static void insert(Any a, ExInvalidJob s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    public static ExInvalidJob extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ExInvalidJob",22);
    }
    public static String id()
    {
        // id() and type() use different strings, so matching on one will not match the other.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidJob";
    }
    public static ExInvalidJob read(org.omg.CORBA.portable.InputStream in)
    {
        // The instance is created first, then readExceptionData fills it between begin_struct and
        // end_struct; these markers must mirror the ones that write emits.
        ExInvalidJob s = new ExInvalidJob();
        com.syrerio.framework.runtime.InputStreamImpl in_=(com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
        in_.begin_struct();
        readExceptionData(in,s);
        in_.end_struct();
        return s;
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in,ExInvalidJob s)
    {
        com.syrerio.framework.runtime.InputStreamImpl in_=(com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
        ExInvalidHelper.readExceptionData(in,s);
    }
    public static void write(org.omg.CORBA.portable.OutputStream out,ExInvalidJob s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out_=(com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
        out_.begin_struct();
        writeExceptionData(out,s);
        out_.end_struct();
    }
    /**
     * Emits no markers, so the call can nest inside an outer struct that another helper has
     * opened.
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out,ExInvalidJob s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out_=(com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
        ExInvalidHelper.writeExceptionData(out,s);
    }
}
