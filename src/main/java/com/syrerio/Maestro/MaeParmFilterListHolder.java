/*
 * Carries a MaeParmFilter array through a Streamable, with all stream work and the type code
 * delegated to MaeParmFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeParmFilter sequence, and value starts as a null array.
 */
public final class MaeParmFilterListHolder
    implements Streamable {
    public MaeParmFilter	value [] = null;

    public MaeParmFilterListHolder () {
        }

    public MaeParmFilterListHolder (MaeParmFilter	initial []) {
        value = initial;
        }

    /**
     * Replaces the array reference with a new array; the old array's contents are left untouched.
     */
    public void _read (InputStream in) {
        value	= MaeParmFilterListHelper.read		(in);
        }

    /**
     * value must be non-null, because the helper reads its length.
     */
    public void _write (OutputStream out) {
        MaeParmFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeParmFilterListHelper.type ();
        }
}
