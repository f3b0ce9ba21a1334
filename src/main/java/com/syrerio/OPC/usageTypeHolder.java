/*
 * Mutable Streamable wrapper for one usageType, used for out and inout arguments. Stream work and
 * the type code come from usageTypeHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for usageType, and value starts null.
 */
public final class usageTypeHolder
    implements Streamable {
    public usageType value = null;

    public usageTypeHolder () {
        }

    public usageTypeHolder (usageType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= usageTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value makes the helper throw NullPointerException.
        usageTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return usageTypeHelper.type ();
        }
}
