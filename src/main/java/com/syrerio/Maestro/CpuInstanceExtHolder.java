/*
 * Lets a CpuInstanceExt travel as a CORBA out or inout argument. The caller sets or reads the
 * public value, and the runtime fills or drains it through CpuInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CpuInstanceExt, and value starts null.
 */
public final class CpuInstanceExtHolder
    implements Streamable {
    public CpuInstanceExt value = null;

    public CpuInstanceExtHolder () {
        }

    public CpuInstanceExtHolder (CpuInstanceExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= CpuInstanceExtHelper.read		(in);
        }

    /**
     * The value goes to the helper as it is, so assign it before the runtime writes the holder.
     */
    public void _write (OutputStream out) {
        CpuInstanceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return CpuInstanceExtHelper.type ();
        }
}
