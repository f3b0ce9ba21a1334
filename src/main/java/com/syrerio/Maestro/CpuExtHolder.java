/*
 * Wraps a CpuExt for the ORB's Streamable interface; _read, _write and _type delegate to
 * CpuExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CpuExt, and value starts null.
 */
public final class CpuExtHolder
    implements Streamable {
    public CpuExt value = null;

    public CpuExtHolder () {
        }

    public CpuExtHolder (CpuExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= CpuExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set before writing, since the helper dereferences it from the first field
        // on.
        CpuExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return CpuExtHelper.type ();
        }
}
