/*
 * Boxes a Prompt array for CORBA in and out parameters, with PromptListHelper doing all encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a Prompt sequence, and value starts as a null array.
 */
public final class PromptListHolder
    implements Streamable {
    public Prompt	value [] = null;

    public PromptListHolder () {
        }

    public PromptListHolder (Prompt	initial []) {
        value = initial;
        }

    /**
     * Each call builds a new array from the stream and overwrites value.
     */
    public void _read (InputStream in) {
        value	= PromptListHelper.read		(in);
        }

    /**
     * value must be non-null, since PromptListHelper.write reads its length before writing.
     */
    public void _write (OutputStream out) {
        PromptListHelper.write (out, value);
        }

    public TypeCode _type () {
        return PromptListHelper.type ();
        }
}
