/*
 * Boxes a ResourceInstanceExt for CORBA parameters, with ResourceInstanceExtHelper doing all
 * encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ResourceInstanceExt, and value starts null.
 */
public final class ResourceInstanceExtHolder
    implements Streamable {
    public ResourceInstanceExt value = null;

    public ResourceInstanceExtHolder () {
        }

    public ResourceInstanceExtHolder (ResourceInstanceExt initial) {
        value = initial;
        }

    /**
     * Replaces value with a newly decoded struct, including a new ResourceHolder array.
     */
    public void _read (InputStream in) {
        value	= ResourceInstanceExtHelper.read		(in);
        }

    /**
     * value must be non-null, and so must its resourceHolders array, since the helper reads the
     * array's length.
     */
    public void _write (OutputStream out) {
        ResourceInstanceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return ResourceInstanceExtHelper.type ();
        }
}
