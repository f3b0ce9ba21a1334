/*
 * Holds a DomainInstance array for CORBA out and inout parameters. _read swaps in a newly
 * allocated array, and _write sends the current array through DomainInstanceListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a DomainInstance sequence, and value starts as a null array.
 */
public final class DomainInstanceListHolder
    implements Streamable {
    public DomainInstance	value [] = null;

    public DomainInstanceListHolder () {
        }

    public DomainInstanceListHolder (DomainInstance	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= DomainInstanceListHelper.read		(in);
        }

    /**
     * A null value fails when its length is read, so assign at least an empty array before
     * writing.
     */
    public void _write (OutputStream out) {
        DomainInstanceListHelper.write (out, value);
        }

    public TypeCode _type () {
        return DomainInstanceListHelper.type ();
        }
}
