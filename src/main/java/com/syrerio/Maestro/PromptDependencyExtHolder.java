/*
 * Carries a PromptDependencyExt as an out or in-out argument. _read replaces value with what
 * PromptDependencyExtHelper decodes, _write encodes the current value through the same helper, and
 * _type reports that helper's type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PromptDependencyExt, and value starts null.
 */
public final class PromptDependencyExtHolder
    implements Streamable {
    public PromptDependencyExt value = null;

    public PromptDependencyExtHolder () {
        }

    public PromptDependencyExtHolder (PromptDependencyExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= PromptDependencyExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        PromptDependencyExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return PromptDependencyExtHelper.type ();
        }
}
