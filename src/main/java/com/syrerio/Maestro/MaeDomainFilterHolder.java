/*
 * Wraps one MaeDomainFilter in a Streamable for out and inout arguments. Marshalling and the type
 * code are delegated to MaeDomainFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeDomainFilter, and value starts null.
 */
public final class MaeDomainFilterHolder
    implements Streamable {
    public MaeDomainFilter value = null;

    public MaeDomainFilterHolder () {
        }

    public MaeDomainFilterHolder (MaeDomainFilter initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // The helper returns a newly built union, and that object replaces value.
        value	= MaeDomainFilterHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null and initialized, or the helper's write throws.
        MaeDomainFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeDomainFilterHelper.type ();
        }
}
