/*
 * Wraps a BMStatus for the ORB's Streamable interface, so it can be passed where a value is filled
 * in or read back; _read, _write and _type each delegate to BMStatusHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for BMStatus, and value starts null.
 */
public final class BMStatusHolder
    implements Streamable {
    public BMStatus value = null;

    public BMStatusHolder () {
        }

    public BMStatusHolder (BMStatus initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= BMStatusHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value has to be set first, because at its null default the helper's call to value()
        // throws NullPointerException.
        BMStatusHelper.write (out, value);
        }

    public TypeCode _type () {
        return BMStatusHelper.type ();
        }
}
