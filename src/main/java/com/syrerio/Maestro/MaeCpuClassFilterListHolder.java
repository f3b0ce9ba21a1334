/*
 * Wraps a MaeCpuClassFilter array for out and inout parameters, handing reads, writes and the type
 * code to MaeCpuClassFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeCpuClassFilter sequence, and value starts as a null array.
 */
public final class MaeCpuClassFilterListHolder
    implements Streamable {
    public MaeCpuClassFilter	value [] = null;

    public MaeCpuClassFilterListHolder () {
        }

    public MaeCpuClassFilterListHolder (MaeCpuClassFilter	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces the array reference with the newly decoded one; the old array is never passed
        // to the helper.
        value	= MaeCpuClassFilterListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null array fails with NullPointerException at its length inside the helper, so value
        // must be set first.
        MaeCpuClassFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeCpuClassFilterListHelper.type ();
        }
}
