/*
 * Boxes a ResourceExt for CORBA parameters, with ResourceExtHelper doing all encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ResourceExt, and value starts null.
 */
public final class ResourceExtHolder
    implements Streamable {
    public ResourceExt value = null;

    public ResourceExtHolder () {
        }

    public ResourceExtHolder (ResourceExt initial) {
        value = initial;
        }

    /**
     * Each call builds a new struct from the stream and overwrites value.
     */
    public void _read (InputStream in) {
        value	= ResourceExtHelper.read		(in);
        }

    /**
     * value must be non-null, since the helper reads its fields directly.
     */
    public void _write (OutputStream out) {
        ResourceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return ResourceExtHelper.type ();
        }
}
