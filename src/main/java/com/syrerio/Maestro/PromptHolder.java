/*
 * Carries a Prompt as an out or in-out argument. _read replaces value with a freshly decoded
 * Prompt, _write encodes the current one through PromptHelper, and _type reports its type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for Prompt, and value starts null.
 */
public final class PromptHolder
    implements Streamable {
    public Prompt value = null;

    public PromptHolder () {
        }

    public PromptHolder (Prompt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= PromptHelper.read		(in);
        }

    public void _write (OutputStream out) {
        PromptHelper.write (out, value);
        }

    public TypeCode _type () {
        return PromptHelper.type ();
        }
}
