/*
 * Streams jobInstanceExt82_2 records as a struct of two chars. Both streams are cast to the
 * framework's stream implementations to call begin_struct and end_struct around the fields, so
 * other stream classes make the cast throw ClassCastException. insert and extract delegate to
 * write and read, with insert also setting the Any's type.
 */
package com.syrerio.OPC;

/**
 * com/syrerio/OPC/jobInstanceExt82_2Helper.java
 */
final public class jobInstanceExt82_2Helper
{
    //============================================
    //
    // PUBLIC STATIC METHODS
    //
    //============================================
    public static void insert(org.omg.CORBA.Any any, jobInstanceExt82_2 s)
    {
        // The output stream comes from the Any before the type is set and the value written.
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os , s);
    }

    public static jobInstanceExt82_2 extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::jobInstanceExt82_2", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "OPC::jobInstanceExt82_2";
    }

    public static jobInstanceExt82_2 read(org.omg.CORBA.portable.InputStream is)
    {
        // A default record is created and then filled from the stream.
        jobInstanceExt82_2 st = new jobInstanceExt82_2();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        // Both fields are read in the order write emits them; swapping one side alone would
        // silently exchange the two values.
        st.idCreationCriterion = is.read_char();
        st.isInSymphony = is.read_char();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return st;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, jobInstanceExt82_2 s)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        // s must be non-null; this order must stay matched with read.
        os.write_char(s.idCreationCriterion);
        os.write_char(s.isInSymphony);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
