/*
 * Carries a SymphonyInstance array as an in/out argument, taking both its marshaling and its
 * TypeCode from SymphonyInstanceListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a SymphonyInstance sequence, and value starts as a null array.
 */
public final class SymphonyInstanceListHolder
    implements Streamable {
    /**
     * While this is null, _write throws NullPointerException because
     * SymphonyInstanceListHelper.write reads that.length; use an empty array to send no elements.
     */
    public SymphonyInstance	value [] = null;

    public SymphonyInstanceListHolder () {
        }

    public SymphonyInstanceListHolder (SymphonyInstance	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= SymphonyInstanceListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        SymphonyInstanceListHelper.write (out, value);
        }

    public TypeCode _type () {
        return SymphonyInstanceListHelper.type ();
        }
}
