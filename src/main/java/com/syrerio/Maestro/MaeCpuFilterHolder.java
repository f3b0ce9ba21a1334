/*
 * Wraps one MaeCpuFilter in a Streamable for out and inout arguments. All marshalling and the type
 * code are delegated to MaeCpuFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeCpuFilter, and value starts null.
 */
public final class MaeCpuFilterHolder
    implements Streamable {
    public MaeCpuFilter value = null;

    public MaeCpuFilterHolder () {
        }

    public MaeCpuFilterHolder (MaeCpuFilter initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // The helper builds a new union, so any reference to the old value is unaffected.
        value	= MaeCpuFilterHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null and initialized, or the helper's write throws.
        MaeCpuFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeCpuFilterHelper.type ();
        }
}
