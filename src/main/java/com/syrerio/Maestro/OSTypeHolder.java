/*
 * Mutable box for an OSType used as an out or inout argument; it passes all streaming and the type
 * code to OSTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for OSType, and value starts null.
 */
public final class OSTypeHolder
    implements Streamable {
    /**
     * Null until assigned; _write while it is still null throws NullPointerException in the
     * helper.
     */
    public OSType value = null;

    public OSTypeHolder () {
        }

    public OSTypeHolder (OSType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= OSTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        OSTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return OSTypeHelper.type ();
        }
}
