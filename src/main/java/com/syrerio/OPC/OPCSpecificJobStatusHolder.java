/*
 * Wraps a single OPCSpecificJobStatus in a mutable public field so it can be passed as an out or
 * inout value, with all three Streamable calls delegating to OPCSpecificJobStatusHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for OPCSpecificJobStatus, and value starts null.
 */
public final class OPCSpecificJobStatusHolder
    implements Streamable {
    public OPCSpecificJobStatus value = null;

    public OPCSpecificJobStatusHolder () {
        }

    public OPCSpecificJobStatusHolder (OPCSpecificJobStatus initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= OPCSpecificJobStatusHelper.read		(in);
        }

    /**
     * Writing while value is still null throws NullPointerException inside the helper.
     */
    public void _write (OutputStream out) {
        OPCSpecificJobStatusHelper.write (out, value);
        }

    public TypeCode _type () {
        return OPCSpecificJobStatusHelper.type ();
        }
}
