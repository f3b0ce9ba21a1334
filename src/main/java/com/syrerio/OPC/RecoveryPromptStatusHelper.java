/*
 * Converts RecoveryPromptStatus values to and from streams and Any containers by writing or
 * reading the status code as one long. read and write mirror each other, and insert and extract
 * are built on them.
 */
package com.syrerio.OPC;

public final class RecoveryPromptStatusHelper
{
    /**
     * Gets the Any's output stream, sets the Any's type, then writes the code.
     */
    public static void insert(org.omg.CORBA.Any any, RecoveryPromptStatus s)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os , s);
    }

    public static RecoveryPromptStatus extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::RecoveryPromptStatus", org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id()
    {
        return "OPC::RecoveryPromptStatus";
    }

    /**
     * Reads one long and decodes it with from_int, so an out-of-range code raises BAD_PARAM.
     */
    public static RecoveryPromptStatus read(org.omg.CORBA.portable.InputStream is)
    {
        return RecoveryPromptStatus.from_int(is.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, RecoveryPromptStatus s)
    {
        os.write_long(s.value());
    }


}
