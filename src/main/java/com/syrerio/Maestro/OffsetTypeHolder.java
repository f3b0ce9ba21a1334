/*
 * Mutable box for an OffsetType used as an out or inout argument; streaming and the type code go
 * through OffsetTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for OffsetType, and value starts null.
 */
public final class OffsetTypeHolder
    implements Streamable {
    /**
     * Null until assigned; _write while it is still null throws NullPointerException in the
     * helper.
     */
    public OffsetType value = null;

    public OffsetTypeHolder () {
        }

    public OffsetTypeHolder (OffsetType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= OffsetTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        OffsetTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return OffsetTypeHelper.type ();
        }
}
