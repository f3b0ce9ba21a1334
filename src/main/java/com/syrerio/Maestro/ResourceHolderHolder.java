/*
 * Boxes a ResourceHolder for CORBA parameters, with ResourceHolderHelper doing all encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ResourceHolder, and value starts null.
 */
public final class ResourceHolderHolder
    implements Streamable {
    public ResourceHolder value = null;

    public ResourceHolderHolder () {
        }

    public ResourceHolderHolder (ResourceHolder initial) {
        value = initial;
        }

    /**
     * Replaces value with a newly decoded struct; the old object is not touched.
     */
    public void _read (InputStream in) {
        value	= ResourceHolderHelper.read		(in);
        }

    /**
     * value must be non-null, because the helper reads every field from it directly.
     */
    public void _write (OutputStream out) {
        ResourceHolderHelper.write (out, value);
        }

    public TypeCode _type () {
        return ResourceHolderHelper.type ();
        }
}
