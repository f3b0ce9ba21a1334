/*
 * Wraps one LinkType for out and inout parameters, handing reads, writes and the type code to
 * LinkTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for LinkType, and value starts null.
 */
public final class LinkTypeHolder
    implements Streamable {
    public LinkType value = null;

    public LinkTypeHolder () {
        }

    public LinkTypeHolder (LinkType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= LinkTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value reaches LinkTypeHelper.write and fails there with NullPointerException.
        LinkTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return LinkTypeHelper.type ();
        }
}
