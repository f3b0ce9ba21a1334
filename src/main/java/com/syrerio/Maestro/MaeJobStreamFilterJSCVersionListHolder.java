/*
 * Holds a MaeJobStreamFilterJSCVersion array as a Streamable. Reads and writes go through
 * MaeJobStreamFilterJSCVersionListHelper, which encodes the array as a counted list of unions.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeJobStreamFilterJSCVersion sequence, and value starts as a null array.
 */
public final class MaeJobStreamFilterJSCVersionListHolder
    implements Streamable {
    public MaeJobStreamFilterJSCVersion	value [] = null;

    public MaeJobStreamFilterJSCVersionListHolder () {
        }

    public MaeJobStreamFilterJSCVersionListHolder (MaeJobStreamFilterJSCVersion	initial []) {
        // Stores the caller's array reference itself, so later changes to that array are visible
        // through value.
        value = initial;
        }

    public void _read (InputStream in) {
        // Assigns a newly allocated array sized from the stream's count, discarding the previous
        // reference.
        value	= MaeJobStreamFilterJSCVersionListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value fails with NullPointerException when the helper reads its length.
        MaeJobStreamFilterJSCVersionListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamFilterJSCVersionListHelper.type ();
        }
}
