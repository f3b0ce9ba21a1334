/*
 * Carries a PromptDependencyInstanceExt as an out or in-out argument. _read replaces value with
 * the new instance decoded by PromptDependencyInstanceExtHelper, and _write encodes the current
 * value through that helper. The helper reads the fields directly, so value must be non-null, and
 * _type reports the helper's type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PromptDependencyInstanceExt, and value starts null.
 */
public final class PromptDependencyInstanceExtHolder
    implements Streamable {
    public PromptDependencyInstanceExt value = null;

    public PromptDependencyInstanceExtHolder () {
        }

    public PromptDependencyInstanceExtHolder (PromptDependencyInstanceExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= PromptDependencyInstanceExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        PromptDependencyInstanceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return PromptDependencyInstanceExtHelper.type ();
        }
}
