/*
 * Lets a MaeJobInstanceFilterJSCVersion be passed by reference through Streamable, with every read
 * and write handed to MaeJobInstanceFilterJSCVersionHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobInstanceFilterJSCVersion, and value starts null.
 */
public final class MaeJobInstanceFilterJSCVersionHolder
    implements Streamable {
    public MaeJobInstanceFilterJSCVersion value = null;

    public MaeJobInstanceFilterJSCVersionHolder () {
        }

    public MaeJobInstanceFilterJSCVersionHolder (MaeJobInstanceFilterJSCVersion initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Each read stores a new union object, so references to the old value are not updated.
        value	= MaeJobInstanceFilterJSCVersionHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // With value null the helper fails on the discriminator call, so set value before writing.
        MaeJobInstanceFilterJSCVersionHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobInstanceFilterJSCVersionHelper.type ();
        }
}
