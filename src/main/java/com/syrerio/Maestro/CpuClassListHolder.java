/*
 * Wraps a CpuClass array for the ORB's Streamable interface; _read replaces value with a new array
 * from CpuClassListHelper, and _write and _type delegate there as well.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a CpuClass sequence, and value starts as a null array.
 */
public final class CpuClassListHolder
    implements Streamable {
    public CpuClass	value [] = null;

    public CpuClassListHolder () {
        }

    public CpuClassListHolder (CpuClass	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= CpuClassListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be an array, empty if need be, because the helper reads its length.
        CpuClassListHelper.write (out, value);
        }

    public TypeCode _type () {
        return CpuClassListHelper.type ();
        }
}
