/*
 * Holds a MaeJobStreamFilter array as a Streamable. The list helper performs all reading, writing
 * and type lookup.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeJobStreamFilter sequence, and value starts as a null array.
 */
public final class MaeJobStreamFilterListHolder
    implements Streamable {
    public MaeJobStreamFilter	value [] = null;

    public MaeJobStreamFilterListHolder () {
        }

    public MaeJobStreamFilterListHolder (MaeJobStreamFilter	initial []) {
        // Keeps the caller's array reference rather than a copy.
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a newly allocated array whose length comes from the stream's count.
        value	= MaeJobStreamFilterListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value throws NullPointerException inside the helper.
        MaeJobStreamFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamFilterListHelper.type ();
        }
}
