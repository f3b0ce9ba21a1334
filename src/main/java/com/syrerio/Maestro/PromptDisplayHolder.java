/*
 * Carries a PromptDisplay as an out or in-out argument. _read replaces value with the constant
 * that PromptDisplayHelper decodes, _write encodes the current value's int code, and _type reports
 * that helper's type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PromptDisplay, and value starts null.
 */
public final class PromptDisplayHolder
    implements Streamable {
    public PromptDisplay value = null;

    public PromptDisplayHolder () {
        }

    public PromptDisplayHolder (PromptDisplay initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= PromptDisplayHelper.read		(in);
        }

    public void _write (OutputStream out) {
        PromptDisplayHelper.write (out, value);
        }

    public TypeCode _type () {
        return PromptDisplayHelper.type ();
        }
}
