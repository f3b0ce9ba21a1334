/*
 * Boxes a PromptStatus for CORBA parameters, with PromptStatusHelper doing all encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PromptStatus, and value starts null.
 */
public final class PromptStatusHolder
    implements Streamable {
    public PromptStatus value = null;

    public PromptStatusHolder () {
        }

    public PromptStatusHolder (PromptStatus initial) {
        value = initial;
        }

    /**
     * An unknown code on the stream throws BAD_PARAM here and leaves the old value in place.
     */
    public void _read (InputStream in) {
        value	= PromptStatusHelper.read		(in);
        }

    /**
     * value must be set first, since the helper calls value() on it.
     */
    public void _write (OutputStream out) {
        PromptStatusHelper.write (out, value);
        }

    public TypeCode _type () {
        return PromptStatusHelper.type ();
        }
}
