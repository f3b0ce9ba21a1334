/*
 * Holds a MaeDomainFilter array as a Streamable for out and inout sequence arguments. Marshalling
 * and the type code come from MaeDomainFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeDomainFilter sequence, and value starts as a null array.
 */
public final class MaeDomainFilterListHolder
    implements Streamable {
    public MaeDomainFilter	value [] = null;

    public MaeDomainFilterListHolder () {
        }

    public MaeDomainFilterListHolder (MaeDomainFilter	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // A new array sized from the stream replaces value, so any earlier array is not refilled.
        value	= MaeDomainFilterListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // While value is still null, this throws NullPointerException when the helper reads the
        // array length.
        MaeDomainFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeDomainFilterListHelper.type ();
        }
}
