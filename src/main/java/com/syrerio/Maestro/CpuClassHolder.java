/*
 * Wraps a CpuClass for the ORB's Streamable interface, and each method passes straight through to
 * CpuClassHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CpuClass, and value starts null.
 */
public final class CpuClassHolder
    implements Streamable {
    public CpuClass value = null;

    public CpuClassHolder () {
        }

    public CpuClassHolder (CpuClass initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= CpuClassHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value fails in the helper on its first field, so value must be set before the ORB
        // writes it.
        CpuClassHelper.write (out, value);
        }

    public TypeCode _type () {
        return CpuClassHelper.type ();
        }
}
