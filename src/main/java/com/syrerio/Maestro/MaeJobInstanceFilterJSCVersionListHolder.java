/*
 * Lets a MaeJobInstanceFilterJSCVersion array travel by reference through Streamable, with
 * MaeJobInstanceFilterJSCVersionListHelper doing the sequence encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeJobInstanceFilterJSCVersion sequence, and value starts as a null array.
 */
public final class MaeJobInstanceFilterJSCVersionListHolder
    implements Streamable {
    public MaeJobInstanceFilterJSCVersion	value [] = null;

    public MaeJobInstanceFilterJSCVersionListHolder () {
        }

    public MaeJobInstanceFilterJSCVersionListHolder (MaeJobInstanceFilterJSCVersion	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Always replaces the array with a new one sized by the incoming count.
        value	= MaeJobInstanceFilterJSCVersionListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value array fails inside the helper when its length is taken.
        MaeJobInstanceFilterJSCVersionListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobInstanceFilterJSCVersionListHelper.type ();
        }
}
