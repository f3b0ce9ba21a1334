/*
 * Lets a MaeJobInstanceFilter be passed by reference as an out or inout parameter through the
 * Streamable interface, and leaves all marshalling to MaeJobInstanceFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobInstanceFilter, and value starts null.
 */
public final class MaeJobInstanceFilterHolder
    implements Streamable {
    public MaeJobInstanceFilter value = null;

    public MaeJobInstanceFilterHolder () {
        }

    public MaeJobInstanceFilterHolder (MaeJobInstanceFilter initial) {
        value = initial;
        }

    /**
     * Replaces value with a newly read union rather than filling in the existing one.
     */
    public void _read (InputStream in) {
        value	= MaeJobInstanceFilterHelper.read		(in);
        }

    /**
     * If value is still null, the helper's write fails when it asks for the discriminator.
     */
    public void _write (OutputStream out) {
        MaeJobInstanceFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobInstanceFilterHelper.type ();
        }
}
