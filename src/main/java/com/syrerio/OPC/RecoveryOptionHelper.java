/*
 * Converts RecoveryOption values to and from streams and Any containers by writing or reading the
 * option's code as one long. read and write mirror each other, and insert and extract build on
 * them.
 */
package com.syrerio.OPC;

public final class RecoveryOptionHelper
{
    /**
     * Takes the Any's output stream first, then sets the type, then writes the code.
     */
    public static void insert(org.omg.CORBA.Any any, RecoveryOption s)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os , s);
    }

    public static RecoveryOption extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::RecoveryOption", org.omg.CORBA.TCKind._tk_enum);
    }

    public static String id()
    {
        return "OPC::RecoveryOption";
    }

    /**
     * Decodes through from_int, so an unknown code raises BAD_PARAM.
     */
    public static RecoveryOption read(org.omg.CORBA.portable.InputStream is)
    {
        return RecoveryOption.from_int(is.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, RecoveryOption s)
    {
        os.write_long(s.value());
    }


}
