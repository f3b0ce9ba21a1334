/*
 * Streams jobExt82 records as a struct of two booleans, a string and a long, in that order. The
 * streams are cast to the framework's InputStreamImpl and OutputStreamImpl to bracket the fields
 * with begin_struct and end_struct, so a stream of another class makes the cast throw
 * ClassCastException. insert and extract reuse write and read.
 */
package com.syrerio.OPC;

/**
 * com/syrerio/OPC/jobExt82Helper.java
 */
final public class jobExt82Helper
{
    //============================================
    //
    // PUBLIC STATIC METHODS
    //
    //============================================
    public static void insert(org.omg.CORBA.Any any, jobExt82 s)
    {
        // Takes the Any's output stream, sets the Any's type, then writes the struct into that
        // stream.
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os , s);
    }

    public static jobExt82 extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::jobExt82", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "OPC::jobExt82";
    }

    public static jobExt82 read(org.omg.CORBA.portable.InputStream is)
    {
        // Starts from a default record, so each field is overwritten by the matching value read
        // below.
        jobExt82 st = new jobExt82();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        // The fields must be read in exactly the order write emits them: flag, flag, string, long.
        // Changing the order on one side only would shift every later field.
        st.hasCentralizedScript = is.read_boolean();
        st.usesExtendedName = is.read_boolean();
        st.extendedName = is.read_string();
        // Read as a 32-bit long, which matches Java's int for owningOpNumber.
        st.owningOpNumber = is.read_long();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return st;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, jobExt82 s)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        // s must be non-null; the field order here must stay in step with read.
        os.write_boolean(s.hasCentralizedScript);
        os.write_boolean(s.usesExtendedName);
        os.write_string(s.extendedName);
        os.write_long(s.owningOpNumber);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
