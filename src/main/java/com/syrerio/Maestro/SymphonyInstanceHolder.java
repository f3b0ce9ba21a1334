/*
 * Wraps a single SymphonyInstance so it can travel as an in/out argument; _read, _write and _type
 * each forward to SymphonyInstanceHelper, so the stream format is defined only there.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SymphonyInstance, and value starts null.
 */
public final class SymphonyInstanceHolder
    implements Streamable {
    /**
     * Null until the one-argument constructor or _read sets it; _write hands a null value to
     * SymphonyInstanceHelper.write unchanged.
     */
    public SymphonyInstance value = null;

    public SymphonyInstanceHolder () {
        }

    public SymphonyInstanceHolder (SymphonyInstance initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= SymphonyInstanceHelper.read		(in);
        }

    public void _write (OutputStream out) {
        SymphonyInstanceHelper.write (out, value);
        }

    public TypeCode _type () {
        return SymphonyInstanceHelper.type ();
        }
}
