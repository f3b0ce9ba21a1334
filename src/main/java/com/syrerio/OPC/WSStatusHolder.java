/*
 * Mutable Streamable wrapper for one WSStatus, used for out and inout arguments. Stream work and
 * the type code are delegated to WSStatusHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for WSStatus, and value starts null.
 */
public final class WSStatusHolder
    implements Streamable {
    public WSStatus value = null;

    public WSStatusHolder () {
        }

    public WSStatusHolder (WSStatus initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= WSStatusHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value makes the helper throw NullPointerException.
        WSStatusHelper.write (out, value);
        }

    public TypeCode _type () {
        return WSStatusHelper.type ();
        }
}
