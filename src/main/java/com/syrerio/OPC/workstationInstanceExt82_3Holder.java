package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Input/Output Structure: Provides extended
 * information about the workstation instance.
 */

public final class workstationInstanceExt82_3Holder
        implements Streamable {

    /** Holds the value of the structure. */
    public workstationInstanceExt82_3 value = null;

    /** Default constructor. */
    public workstationInstanceExt82_3Holder() {
    }

    /**
     * Initializes the value of this variable to
     * the value of the parameter.
     */
    public workstationInstanceExt82_3Holder( workstationInstanceExt82_3 initialValue) {
        value = initialValue;
    }

    /**
     * Retrieves the structure from the object pointed to by
     * the input stream and stores it in the variable <tt>value</tt>.
     * @param is The input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // This replaces value with a new object built from the stream and does not fill in the old
        // one.
        value = workstationInstanceExt82_3Helper.read(is);
    }

    /**
     * Writes the structure from the variable <tt>value</tt>
     * into the output stream.
     * @param os The output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // If value is still the default null, the helper write throws NullPointerException.
        workstationInstanceExt82_3Helper.write(os, value);
    }

    /**
     * Creates a <tt>TypeCode</tt> object that represents the structure.
     * @return TypeCode The <tt>TypeCode</tt> object that represents
     * the structure
     */
    public TypeCode _type() {
        // Each call returns a new TypeCode from the helper, not a shared instance.
        return workstationInstanceExt82_3Helper.type();
    }
}
