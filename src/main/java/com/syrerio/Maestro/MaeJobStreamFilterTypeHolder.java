/*
 * Wraps a MaeJobStreamFilterType in a public field as a Streamable and forwards reading, writing
 * and type lookup to MaeJobStreamFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobStreamFilterType, and value starts null.
 */
public final class MaeJobStreamFilterTypeHolder
    implements Streamable {
    public MaeJobStreamFilterType value = null;

    public MaeJobStreamFilterTypeHolder () {
        }

    public MaeJobStreamFilterTypeHolder (MaeJobStreamFilterType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Decoding swaps value for the shared constant, or throws BAD_PARAM on an unknown code and
        // leaves value unchanged.
        value	= MaeJobStreamFilterTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // Encoding while value is still null throws NullPointerException in the helper.
        MaeJobStreamFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamFilterTypeHelper.type ();
        }
}
