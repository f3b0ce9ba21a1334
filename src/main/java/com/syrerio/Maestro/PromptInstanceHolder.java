/*
 * Wraps one PromptInstance in a mutable box that CORBA portable streams can fill or drain, passing
 * every read, write and type request to PromptInstanceHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PromptInstance, and value starts null.
 */
public final class PromptInstanceHolder
    implements Streamable {
    public PromptInstance value = null;

    public PromptInstanceHolder () {
        }

    public PromptInstanceHolder (PromptInstance initial) {
        value = initial;
        }

    /**
     * Replaces value with a new object decoded by PromptInstanceHelper, so any object held before
     * is dropped rather than updated.
     */
    public void _read (InputStream in) {
        value	= PromptInstanceHelper.read		(in);
        }

    public void _write (OutputStream out) {
        PromptInstanceHelper.write (out, value);
        }

    public TypeCode _type () {
        return PromptInstanceHelper.type ();
        }
}
