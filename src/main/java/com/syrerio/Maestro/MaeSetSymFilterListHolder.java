/*
 * Holds a MaeSetSymFilter array in a public field for out and inout parameters, passing it whole
 * to MaeSetSymFilterListHelper for reading, writing and the type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeSetSymFilter sequence, and value starts as a null array.
 */
public final class MaeSetSymFilterListHolder
    implements Streamable {
    public MaeSetSymFilter	value [] = null;

    public MaeSetSymFilterListHolder () {
        }

    public MaeSetSymFilterListHolder (MaeSetSymFilter	initial []) {
        value = initial;
        }

    /**
     * Replaces the reference with the newly read array instead of filling the old one.
     */
    public void _read (InputStream in) {
        value	= MaeSetSymFilterListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        MaeSetSymFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeSetSymFilterListHelper.type ();
        }
}
