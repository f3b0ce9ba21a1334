/*
 * Boxes a ResourceHolder array for CORBA parameters, with ResourceHolderListHelper doing all
 * encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a ResourceHolder sequence, and value starts as a null array.
 */
public final class ResourceHolderListHolder
    implements Streamable {
    public ResourceHolder	value [] = null;

    public ResourceHolderListHolder () {
        }

    public ResourceHolderListHolder (ResourceHolder	initial []) {
        value = initial;
        }

    /**
     * Swaps in a new array built from the stream's count; the old array is left as it was.
     */
    public void _read (InputStream in) {
        value	= ResourceHolderListHelper.read		(in);
        }

    /**
     * value must be a non-null array, since its length is read before anything is written.
     */
    public void _write (OutputStream out) {
        ResourceHolderListHelper.write (out, value);
        }

    public TypeCode _type () {
        return ResourceHolderListHelper.type ();
        }
}
