/*
 * Holds one OPCSpecificJobStreamStatus in a public, mutable field for out and inout passing. _read
 * replaces the field with the decoded constant, and _write and _type defer to
 * OPCSpecificJobStreamStatusHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for OPCSpecificJobStreamStatus, and value starts null.
 */
public final class OPCSpecificJobStreamStatusHolder
    implements Streamable {
    public OPCSpecificJobStreamStatus value = null;

    public OPCSpecificJobStreamStatusHolder () {
        }

    public OPCSpecificJobStreamStatusHolder (OPCSpecificJobStreamStatus initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= OPCSpecificJobStreamStatusHelper.read		(in);
        }

    /**
     * A holder built with the no-argument constructor and never filled throws NullPointerException
     * here.
     */
    public void _write (OutputStream out) {
        OPCSpecificJobStreamStatusHelper.write (out, value);
        }

    public TypeCode _type () {
        return OPCSpecificJobStreamStatusHelper.type ();
        }
}
