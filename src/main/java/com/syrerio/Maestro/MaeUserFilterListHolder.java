/*
 * Boxes a MaeUserFilter array for out or inout use and passes reading, writing and the type code
 * to MaeUserFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeUserFilter sequence, and value starts as a null array.
 */
public final class MaeUserFilterListHolder
    implements Streamable {
    /**
     * Null until assigned; _write while it is still null throws NullPointerException in the
     * helper, and _read swaps in a freshly read array.
     */
    public MaeUserFilter	value [] = null;

    public MaeUserFilterListHolder () {
        }

    public MaeUserFilterListHolder (MaeUserFilter	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeUserFilterListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        MaeUserFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeUserFilterListHelper.type ();
        }
}
