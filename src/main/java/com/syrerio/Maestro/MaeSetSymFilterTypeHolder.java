/*
 * Keeps one MaeSetSymFilterType in a public field for out and inout arguments, with _read, _write
 * and _type forwarding to MaeSetSymFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeSetSymFilterType, and value starts null.
 */
public final class MaeSetSymFilterTypeHolder
    implements Streamable {
    public MaeSetSymFilterType value = null;

    public MaeSetSymFilterTypeHolder () {
        }

    public MaeSetSymFilterTypeHolder (MaeSetSymFilterType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeSetSymFilterTypeHelper.read		(in);
        }

    /**
     * A null value throws NullPointerException when the helper calls value() on it.
     */
    public void _write (OutputStream out) {
        MaeSetSymFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeSetSymFilterTypeHelper.type ();
        }
}
