/*
 * Carries a MaePromptFilter array through a Streamable, with stream work and the type code
 * delegated to MaePromptFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaePromptFilter sequence, and value starts as a null array.
 */
public final class MaePromptFilterListHolder
    implements Streamable {
    public MaePromptFilter	value [] = null;

    public MaePromptFilterListHolder () {
        }

    public MaePromptFilterListHolder (MaePromptFilter	initial []) {
        value = initial;
        }

    /**
     * Replaces the array reference with a new array; the contents of the previous array are not
     * changed.
     */
    public void _read (InputStream in) {
        value	= MaePromptFilterListHelper.read		(in);
        }

    /**
     * value must be non-null, because the helper reads its length first.
     */
    public void _write (OutputStream out) {
        MaePromptFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaePromptFilterListHelper.type ();
        }
}
