/*
 * Carries a Domain through CORBA out and inout parameters, such as the holder that GetDomain
 * fills. Stream calls and type-code calls go straight to DomainHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for Domain, and value starts null.
 */
public final class DomainHolder
    implements Streamable {
    public Domain value = null;

    public DomainHolder () {
        }

    public DomainHolder (Domain initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= DomainHelper.read		(in);
        }

    /**
     * Writing reads the fields of value, so assign value before the runtime marshals the holder.
     */
    public void _write (OutputStream out) {
        DomainHelper.write (out, value);
        }

    public TypeCode _type () {
        return DomainHelper.type ();
        }
}
