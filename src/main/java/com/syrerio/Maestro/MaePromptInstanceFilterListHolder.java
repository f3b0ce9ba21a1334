/*
 * Carries a MaePromptInstanceFilter array through a Streamable, with stream work and the type code
 * delegated to MaePromptInstanceFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaePromptInstanceFilter sequence, and value starts as a null array.
 */
public final class MaePromptInstanceFilterListHolder
    implements Streamable {
    public MaePromptInstanceFilter	value [] = null;

    public MaePromptInstanceFilterListHolder () {
        }

    public MaePromptInstanceFilterListHolder (MaePromptInstanceFilter	initial []) {
        value = initial;
        }

    /**
     * Replaces the array reference with a new array; the previous array and its elements are left
     * unchanged.
     */
    public void _read (InputStream in) {
        value	= MaePromptInstanceFilterListHelper.read		(in);
        }

    /**
     * value must be non-null, because the helper reads its length before writing any element.
     */
    public void _write (OutputStream out) {
        MaePromptInstanceFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaePromptInstanceFilterListHelper.type ();
        }
}
