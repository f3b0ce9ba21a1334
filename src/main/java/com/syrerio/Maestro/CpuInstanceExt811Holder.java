/*
 * Wraps a CpuInstanceExt811 for the ORB's Streamable interface; _read replaces value with a new
 * instance from the helper, and _write and _type delegate to CpuInstanceExt811Helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CpuInstanceExt811, and value starts null.
 */
public final class CpuInstanceExt811Holder
    implements Streamable {
    public CpuInstanceExt811 value = null;

    public CpuInstanceExt811Holder () {
        }

    public CpuInstanceExt811Holder (CpuInstanceExt811 initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= CpuInstanceExt811Helper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null before the ORB writes it, because the helper reads its fields.
        CpuInstanceExt811Helper.write (out, value);
        }

    public TypeCode _type () {
        return CpuInstanceExt811Helper.type ();
        }
}
