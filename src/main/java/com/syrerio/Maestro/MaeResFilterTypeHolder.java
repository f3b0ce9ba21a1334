/*
 * Keeps one MaeResFilterType in a public field for out and inout arguments, delegating marshalling
 * and the type code to MaeResFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeResFilterType, and value starts null.
 */
public final class MaeResFilterTypeHolder
    implements Streamable {
    public MaeResFilterType value = null;

    public MaeResFilterTypeHolder () {
        }

    public MaeResFilterTypeHolder (MaeResFilterType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeResFilterTypeHelper.read		(in);
        }

    /**
     * A value left null throws NullPointerException when the helper calls value() on it.
     */
    public void _write (OutputStream out) {
        MaeResFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeResFilterTypeHelper.type ();
        }
}
