/*
 * Holds a MaeResFilter array in a public field for out and inout parameters; the Streamable
 * methods pass it whole to MaeResFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeResFilter sequence, and value starts as a null array.
 */
public final class MaeResFilterListHolder
    implements Streamable {
    public MaeResFilter	value [] = null;

    public MaeResFilterListHolder () {
        }

    public MaeResFilterListHolder (MaeResFilter	initial []) {
        value = initial;
        }

    /**
     * Replaces the array reference with a freshly read array rather than filling the old one.
     */
    public void _read (InputStream in) {
        value	= MaeResFilterListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        MaeResFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeResFilterListHelper.type ();
        }
}
