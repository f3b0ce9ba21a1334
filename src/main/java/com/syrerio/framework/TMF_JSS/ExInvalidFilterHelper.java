/*
 * Marshals the ExInvalidFilter exception. read and write wrap its data in struct markers, while
 * readExceptionData and writeExceptionData carry the data alone and hand it to ExInvalidHelper.
 * ExInvalidFilter therefore contributes no fields of its own beyond what that helper handles.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;

import org.omg.CORBA.Any;

public final class ExInvalidFilterHelper
{
    public static void insert(Any a, ExInvalidFilter s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    public static ExInvalidFilter extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::ExInvalidFilter",22);
    }
    public static String id()
    {
        // id() returns a longer colon-separated string than the name that type() passes to
        // TypeCodeImpl, so the two cannot stand in for each other.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidFilter";
    }
    public static ExInvalidFilter read(org.omg.CORBA.portable.InputStream in)
    {
        ExInvalidFilter s = new ExInvalidFilter();
        com.syrerio.framework.runtime.InputStreamImpl in_=(com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
        in_.begin_struct();
        readExceptionData(in,s);
        in_.end_struct();
        return s;
    }
    /**
     * Fills a caller-supplied instance without adding markers, so it can run inside a struct that
     * another method has already opened.
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in,ExInvalidFilter s)
    {
        com.syrerio.framework.runtime.InputStreamImpl in_=(com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
        ExInvalidHelper.readExceptionData(in,s);
    }
    public static void write(org.omg.CORBA.portable.OutputStream out,ExInvalidFilter s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out_=(com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
        out_.begin_struct();
        writeExceptionData(out,s);
        out_.end_struct();
    }
    /**
     * Writes no markers itself; write supplies begin_struct and end_struct around it.
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out,ExInvalidFilter s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out_=(com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
        ExInvalidHelper.writeExceptionData(out,s);
    }
}
