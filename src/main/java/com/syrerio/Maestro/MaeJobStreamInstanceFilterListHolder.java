/*
 * Carries a MaeJobStreamInstanceFilter array through a Streamable. Reading, writing and the type
 * code all go to MaeJobStreamInstanceFilterListHelper, so holder and helper share one wire form.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeJobStreamInstanceFilter sequence, and value starts as a null array.
 */
public final class MaeJobStreamInstanceFilterListHolder
    implements Streamable {
    public MaeJobStreamInstanceFilter	value [] = null;

    public MaeJobStreamInstanceFilterListHolder () {
        }

    public MaeJobStreamInstanceFilterListHolder (MaeJobStreamInstanceFilter	initial []) {
        value = initial;
        }

    /**
     * Replaces the reference with a newly built array; an array held before is not filled in.
     */
    public void _read (InputStream in) {
        value	= MaeJobStreamInstanceFilterListHelper.read		(in);
        }

    /**
     * value must be set before this call, because the helper reads that.length.
     */
    public void _write (OutputStream out) {
        MaeJobStreamInstanceFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamInstanceFilterListHelper.type ();
        }
}
