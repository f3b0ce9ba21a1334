/*
 * Wraps one MaeCpuClassFilter for out and inout parameters, handing reads, writes and the type
 * code to MaeCpuClassFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeCpuClassFilter, and value starts null.
 */
public final class MaeCpuClassFilterHolder
    implements Streamable {
    public MaeCpuClassFilter value = null;

    public MaeCpuClassFilterHolder () {
        }

    public MaeCpuClassFilterHolder (MaeCpuClassFilter initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeCpuClassFilterHelper.read		(in);
        }

    /**
     * A null value fails in the helper with NullPointerException, and an unset filter fails with
     * BAD_OPERATION.
     */
    public void _write (OutputStream out) {
        MaeCpuClassFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeCpuClassFilterHelper.type ();
        }
}
