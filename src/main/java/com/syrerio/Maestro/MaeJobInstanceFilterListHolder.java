/*
 * Lets a MaeJobInstanceFilter array travel by reference through Streamable, with
 * MaeJobInstanceFilterListHelper doing the sequence encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeJobInstanceFilter sequence, and value starts as a null array.
 */
public final class MaeJobInstanceFilterListHolder
    implements Streamable {
    public MaeJobInstanceFilter	value [] = null;

    public MaeJobInstanceFilterListHolder () {
        }

    public MaeJobInstanceFilterListHolder (MaeJobInstanceFilter	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces the array outright rather than refilling the old one.
        value	= MaeJobInstanceFilterListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value fails in the helper when its length is taken.
        MaeJobInstanceFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobInstanceFilterListHelper.type ();
        }
}
