/*
 * Wraps a single MaeJobStreamInstanceFilter in a public mutable field so it works as a Streamable.
 * All encoding, decoding and type reporting goes through MaeJobStreamInstanceFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobStreamInstanceFilter, and value starts null.
 */
public final class MaeJobStreamInstanceFilterHolder
    implements Streamable {
    public MaeJobStreamInstanceFilter value = null;

    public MaeJobStreamInstanceFilterHolder () {
        }

    public MaeJobStreamInstanceFilterHolder (MaeJobStreamInstanceFilter initial) {
        // Stores the caller's union reference itself, so a later setter call on it changes what
        // _write sends.
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a newly built union whose arm is chosen by the discriminator on the
        // stream.
        value	= MaeJobStreamInstanceFilterHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // Throws NullPointerException if value is null, or BAD_OPERATION if its union was never
        // set.
        MaeJobStreamInstanceFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamInstanceFilterHelper.type ();
        }
}
