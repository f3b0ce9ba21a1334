package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Input/Output Structure: Provides extended
 * information about the workstation instance.
 */

public final class workstationInstanceExt82_3Helper {

    /**
     * Inserts structure into an <tt>Any</tt>.
     * @param any The <tt>Any</tt> object to receive the structure
     * @param value The object that represents the structure
     */
    public static void insert(org.omg.CORBA.Any
                              any, workstationInstanceExt82_3 value) {
        // The output stream is created before the type is set, and the value is written after, so
        // the Any holds both the type and the data.
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, value);
    }

    /**
     * Extracts structure from an <tt>Any</tt>.
     * @param any The <tt>Any</tt> object that contains the structure
     * @return An object that represents the structure
     */
    public static workstationInstanceExt82_3 extract(org.omg.CORBA.Any
            any) {
        return read(any.create_input_stream());
    }

    /**
     * Creates a <tt>TypeCode</tt> object that represents the structure.
     * @return TypeCode The <tt>TypeCode</tt> object that represents
     * the structure
     */
    public static org.omg.CORBA.TypeCode type() {
        // The number 15 is passed to the framework TypeCodeImpl together with the same name that
        // id returns, and a new object is built on every call.
        return new TypeCodeImpl("OPC::workstationInstanceExt82_3", org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * Returns the repository ID string that identifies
     * the structure.
     * @return   String   The repository ID
     */
    public static String id() {
        return "OPC::workstationInstanceExt82_3";
    }

    /**
     * Retrieves the structure from the object pointed to by the
     * input stream.
     * @param is The input stream
     */
    public static workstationInstanceExt82_3 read(org.omg.CORBA.portable.InputStream
            is) {
        workstationInstanceExt82_3 value = new workstationInstanceExt82_3();
        // The double cast compiles for any stream, but it throws ClassCastException at run time
        // unless the stream is the framework's InputStreamImpl.
        InputStreamImpl ii = (InputStreamImpl) (Object) is;
        // The begin and end struct markers must wrap the field reads in the same order as write
        // uses, or the stream falls out of step.
        ii.begin_struct();
        value.isFullyLinked = is.read_boolean();
        ii.end_struct();
        return value;
    }

    /**
     * Writes the structure into the object pointed to by the output stream.
     * @param os The output stream
     * @param value  The object that represents the structure
     */
    public static void write(org.omg.CORBA.portable.OutputStream os,
                             workstationInstanceExt82_3 value) {
        OutputStreamImpl oi = (OutputStreamImpl) (Object) os;
        oi.begin_struct();
        // A null value throws NullPointerException here, after begin_struct has already been
        // called.
        os.write_boolean(value.isFullyLinked);
        oi.end_struct();
    }
}
