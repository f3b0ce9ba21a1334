/*
 * Boxes a RerunJobInstanceExt for CORBA parameters, with RerunJobInstanceExtHelper doing all
 * encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for RerunJobInstanceExt, and value starts null.
 */
public final class RerunJobInstanceExtHolder
    implements Streamable {
    public RerunJobInstanceExt value = null;

    public RerunJobInstanceExtHolder () {
        }

    public RerunJobInstanceExtHolder (RerunJobInstanceExt initial) {
        value = initial;
        }

    /**
     * Builds a new struct from the stream and replaces value with it.
     */
    public void _read (InputStream in) {
        value	= RerunJobInstanceExtHelper.read		(in);
        }

    /**
     * value must be non-null, since the helper reads its fields directly.
     */
    public void _write (OutputStream out) {
        RerunJobInstanceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return RerunJobInstanceExtHelper.type ();
        }
}
