/*
 * Gives a DomainInstance a mutable slot so that CORBA out and inout parameters can return it.
 * _read replaces value with a newly built object, and _write and _type defer to
 * DomainInstanceHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for DomainInstance, and value starts null.
 */
public final class DomainInstanceHolder
    implements Streamable {
    public DomainInstance value = null;

    public DomainInstanceHolder () {
        }

    public DomainInstanceHolder (DomainInstance initial) {
        value = initial;
        }

    /**
     * Any previous value is discarded rather than updated in place.
     */
    public void _read (InputStream in) {
        value	= DomainInstanceHelper.read		(in);
        }

    public void _write (OutputStream out) {
        DomainInstanceHelper.write (out, value);
        }

    public TypeCode _type () {
        return DomainInstanceHelper.type ();
        }
}
