/*
 * Carries one MaeDomainFilterType as a Streamable for out and inout arguments. Marshalling and the
 * type code are delegated to MaeDomainFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeDomainFilterType, and value starts null.
 */
public final class MaeDomainFilterTypeHolder
    implements Streamable {
    public MaeDomainFilterType value = null;

    public MaeDomainFilterTypeHolder () {
        }

    public MaeDomainFilterTypeHolder (MaeDomainFilterType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // BAD_PARAM from an unknown long is thrown before the assignment, so value keeps what it
        // held.
        value	= MaeDomainFilterTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value throws NullPointerException inside the helper's write.
        MaeDomainFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeDomainFilterTypeHelper.type ();
        }
}
