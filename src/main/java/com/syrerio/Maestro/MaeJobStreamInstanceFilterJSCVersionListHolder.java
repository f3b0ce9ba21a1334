/*
 * Holds a MaeJobStreamInstanceFilterJSCVersion array as a Streamable.
 * MaeJobStreamInstanceFilterJSCVersionListHelper encodes it as a counted list of unions and
 * performs all reading, writing and type lookup.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeJobStreamInstanceFilterJSCVersion sequence, and value starts as a null array.
 */
public final class MaeJobStreamInstanceFilterJSCVersionListHolder
    implements Streamable {
    public MaeJobStreamInstanceFilterJSCVersion	value [] = null;

    public MaeJobStreamInstanceFilterJSCVersionListHolder () {
        }

    public MaeJobStreamInstanceFilterJSCVersionListHolder (MaeJobStreamInstanceFilterJSCVersion	initial []) {
        // Stores the caller's array reference, so later changes to that array's elements appear in
        // _write.
        value = initial;
        }

    public void _read (InputStream in) {
        // Assigns a newly allocated array sized from the stream's count, discarding the old
        // reference entirely.
        value	= MaeJobStreamInstanceFilterJSCVersionListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // With value still null, the helper throws NullPointerException when it reads the length.
        MaeJobStreamInstanceFilterJSCVersionListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamInstanceFilterJSCVersionListHelper.type ();
        }
}
