/*
 * Wraps a CpuType so the CORBA runtime can fill it or send it as an out or inout argument, passing
 * every stream call to CpuTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CpuType, and value starts null.
 */
public final class CpuTypeHolder
    implements Streamable {
    public CpuType value = null;

    public CpuTypeHolder () {
        }

    public CpuTypeHolder (CpuType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= CpuTypeHelper.read		(in);
        }

    /**
     * The value must not be null here, because the helper calls value() on it.
     */
    public void _write (OutputStream out) {
        CpuTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return CpuTypeHelper.type ();
        }
}
