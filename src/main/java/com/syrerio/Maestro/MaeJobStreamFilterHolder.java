/*
 * Lets a MaeJobStreamFilter be passed by reference through Streamable, delegating to
 * MaeJobStreamFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobStreamFilter, and value starts null.
 */
public final class MaeJobStreamFilterHolder
    implements Streamable {
    public MaeJobStreamFilter value = null;

    public MaeJobStreamFilterHolder () {
        }

    public MaeJobStreamFilterHolder (MaeJobStreamFilter initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a newly built union each time.
        value	= MaeJobStreamFilterHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value fails in the helper when its discriminator is requested.
        MaeJobStreamFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamFilterHelper.type ();
        }
}
