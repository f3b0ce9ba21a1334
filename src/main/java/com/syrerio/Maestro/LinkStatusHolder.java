/*
 * Wraps one LinkStatus for out and inout parameters, handing reads, writes and the type code to
 * LinkStatusHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for LinkStatus, and value starts null.
 */
public final class LinkStatusHolder
    implements Streamable {
    public LinkStatus value = null;

    public LinkStatusHolder () {
        }

    public LinkStatusHolder (LinkStatus initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= LinkStatusHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value reaches LinkStatusHelper.write and fails there with NullPointerException.
        LinkStatusHelper.write (out, value);
        }

    public TypeCode _type () {
        return LinkStatusHelper.type ();
        }
}
