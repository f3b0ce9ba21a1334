/*
 * Boxes a PromptType for CORBA parameters, with PromptTypeHelper doing the encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PromptType, and value starts null.
 */
public final class PromptTypeHolder
    implements Streamable {
    public PromptType value = null;

    public PromptTypeHolder () {
        }

    public PromptTypeHolder (PromptType initial) {
        value = initial;
        }

    /**
     * A bad code on the stream throws BAD_PARAM and value keeps what it had.
     */
    public void _read (InputStream in) {
        value	= PromptTypeHelper.read		(in);
        }

    /**
     * value must be non-null, because the helper calls value() on it.
     */
    public void _write (OutputStream out) {
        PromptTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return PromptTypeHelper.type ();
        }
}
