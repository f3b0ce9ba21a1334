/*
 * Mutable Streamable wrapper for a successor array, used for out and inout arguments. Stream work
 * and the type code come from successorListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a successor sequence, and value starts as a null array.
 */
public final class successorListHolder
    implements Streamable {
    public successor	value [] = null;

    public successorListHolder () {
        }

    public successorListHolder (successor	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= successorListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // Writing while value is null throws NullPointerException when the helper reads the array
        // length.
        successorListHelper.write (out, value);
        }

    public TypeCode _type () {
        return successorListHelper.type ();
        }
}
