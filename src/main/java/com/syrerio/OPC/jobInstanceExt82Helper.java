/*
 * Streams jobInstanceExt82 records as a struct of two booleans, a string and a long. The streams
 * are cast to the framework's stream implementations to call begin_struct and end_struct around
 * the fields, so any other stream class makes the cast throw ClassCastException. insert and
 * extract are thin wrappers over write and read, with insert also setting the Any's type.
 */
package com.syrerio.OPC;

/**
 * com/syrerio/OPC/jobInstanceExt82Helper.java
 */
final public class jobInstanceExt82Helper
{
    //============================================
    //
    // PUBLIC STATIC METHODS
    //
    //============================================
    public static void insert(org.omg.CORBA.Any any, jobInstanceExt82 s)
    {
        // The Any's output stream is obtained before the type is set and the value written.
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os , s);
    }

    public static jobInstanceExt82 extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::jobInstanceExt82", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "OPC::jobInstanceExt82";
    }

    public static jobInstanceExt82 read(org.omg.CORBA.portable.InputStream is)
    {
        // A default record is filled field by field from the stream.
        jobInstanceExt82 st = new jobInstanceExt82();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        // The order here must match write exactly: hasCentralizedScript, hasRecoveryInfo,
        // extendedName, owningOpNumber. A mismatch would misread every later field.
        st.hasCentralizedScript = is.read_boolean();
        st.hasRecoveryInfo = is.read_boolean();
        st.extendedName = is.read_string();
        // A 32-bit long maps directly onto the int field.
        st.owningOpNumber = is.read_long();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return st;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, jobInstanceExt82 s)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        // s must not be null; keep this order in step with read.
        os.write_boolean(s.hasCentralizedScript);
        os.write_boolean(s.hasRecoveryInfo);
        os.write_string(s.extendedName);
        os.write_long(s.owningOpNumber);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
