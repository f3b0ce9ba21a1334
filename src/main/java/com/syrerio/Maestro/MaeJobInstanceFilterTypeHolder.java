/*
 * Lets a MaeJobInstanceFilterType be passed by reference through Streamable, with
 * MaeJobInstanceFilterTypeHelper doing the conversion.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobInstanceFilterType, and value starts null.
 */
public final class MaeJobInstanceFilterTypeHolder
    implements Streamable {
    public MaeJobInstanceFilterType value = null;

    public MaeJobInstanceFilterTypeHolder () {
        }

    public MaeJobInstanceFilterTypeHolder (MaeJobInstanceFilterType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Stores one of the twelve shared constants, so the result can be compared with ==.
        value	= MaeJobInstanceFilterTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first, because a null value fails inside the helper.
        MaeJobInstanceFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobInstanceFilterTypeHelper.type ();
        }
}
