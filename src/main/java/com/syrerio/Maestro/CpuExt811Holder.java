/*
 * Wraps a CpuExt811 for the ORB's Streamable interface, with _read, _write and _type delegating to
 * CpuExt811Helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CpuExt811, and value starts null.
 */
public final class CpuExt811Holder
    implements Streamable {
    public CpuExt811 value = null;

    public CpuExt811Holder () {
        }

    public CpuExt811Holder (CpuExt811 initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= CpuExt811Helper.read		(in);
        }

    public void _write (OutputStream out) {
        // A holder still at null cannot be written, because the helper reads that.encryption.
        CpuExt811Helper.write (out, value);
        }

    public TypeCode _type () {
        return CpuExt811Helper.type ();
        }
}
