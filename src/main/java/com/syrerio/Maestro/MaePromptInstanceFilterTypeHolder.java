/*
 * Carries one MaePromptInstanceFilterType in a public mutable field so it can be passed as an out
 * or inout argument; _read, _write and _type all delegate to MaePromptInstanceFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaePromptInstanceFilterType, and value starts null.
 */
public final class MaePromptInstanceFilterTypeHolder
    implements Streamable {
    public MaePromptInstanceFilterType value = null;

    public MaePromptInstanceFilterTypeHolder () {
        }

    public MaePromptInstanceFilterTypeHolder (MaePromptInstanceFilterType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaePromptInstanceFilterTypeHelper.read		(in);
        }

    /**
     * Throws NullPointerException if value was never set, since the helper calls value() on it.
     */
    public void _write (OutputStream out) {
        MaePromptInstanceFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaePromptInstanceFilterTypeHelper.type ();
        }
}
