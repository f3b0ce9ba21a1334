/*
 * Carries a Parm array as an out or in-out argument. _read swaps in a freshly decoded array from
 * ParmListHelper, and _write encodes the current array, which ParmListHelper.write needs to be
 * non-null.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a Parm sequence, and value starts as a null array.
 */
public final class ParmListHolder
    implements Streamable {
    public Parm	value [] = null;

    public ParmListHolder () {
        }

    public ParmListHolder (Parm	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= ParmListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        ParmListHelper.write (out, value);
        }

    public TypeCode _type () {
        return ParmListHelper.type ();
        }
}
