/*
 * Boxes a PromptInstance array so a CORBA stream can replace it, and hands all encoding to
 * PromptInstanceListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a PromptInstance sequence, and value starts as a null array.
 */
public final class PromptInstanceListHolder
    implements Streamable {
    public PromptInstance	value [] = null;

    public PromptInstanceListHolder () {
        }

    public PromptInstanceListHolder (PromptInstance	initial []) {
        value = initial;
        }

    /**
     * Swaps in a newly built array sized from the stream's count; the old array is left as it was.
     */
    public void _read (InputStream in) {
        value	= PromptInstanceListHelper.read		(in);
        }

    /**
     * value must be a non-null array here, since PromptInstanceListHelper.write reads its length
     * at once.
     */
    public void _write (OutputStream out) {
        PromptInstanceListHelper.write (out, value);
        }

    public TypeCode _type () {
        return PromptInstanceListHelper.type ();
        }
}
