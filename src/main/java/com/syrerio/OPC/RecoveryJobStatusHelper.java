/*
 * Moves RecoveryJobStatus values to and from streams and Any containers as a single long holding
 * the enum code. write and read are mirror images, and insert and extract reuse them.
 */
package com.syrerio.OPC;

public final class RecoveryJobStatusHelper
{
    /**
     * Creates the Any's output stream, then sets the Any's type, then writes the code into that
     * stream.
     */
    public static void insert(org.omg.CORBA.Any any, RecoveryJobStatus s)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os , s);
    }

    public static RecoveryJobStatus extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::RecoveryJobStatus", org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id()
    {
        return "OPC::RecoveryJobStatus";
    }

    /**
     * Reads one long and decodes it with from_int, so an unknown code surfaces as BAD_PARAM.
     */
    public static RecoveryJobStatus read(org.omg.CORBA.portable.InputStream is)
    {
        return RecoveryJobStatus.from_int(is.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, RecoveryJobStatus s)
    {
        os.write_long(s.value());
    }


}
