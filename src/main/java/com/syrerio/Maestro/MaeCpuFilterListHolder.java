/*
 * Holds a MaeCpuFilter array as a Streamable for out and inout sequence arguments. Marshalling and
 * the type code come from MaeCpuFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeCpuFilter sequence, and value starts as a null array.
 */
public final class MaeCpuFilterListHolder
    implements Streamable {
    public MaeCpuFilter	value [] = null;

    public MaeCpuFilterListHolder () {
        }

    public MaeCpuFilterListHolder (MaeCpuFilter	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // The helper returns a new array sized from the stream, so the old array is replaced
        // rather than refilled.
        value	= MaeCpuFilterListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // Writing while value is still null throws NullPointerException when the helper takes its
        // length.
        MaeCpuFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeCpuFilterListHelper.type ();
        }
}
