/*
 * Wraps a single MaeJobStreamFilterJSCVersion in a public mutable field so it can be handled as a
 * Streamable. All decoding, encoding and type reporting is delegated to
 * MaeJobStreamFilterJSCVersionHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobStreamFilterJSCVersion, and value starts null.
 */
public final class MaeJobStreamFilterJSCVersionHolder
    implements Streamable {
    public MaeJobStreamFilterJSCVersion value = null;

    public MaeJobStreamFilterJSCVersionHolder () {
        }

    public MaeJobStreamFilterJSCVersionHolder (MaeJobStreamFilterJSCVersion initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a freshly built union rather than filling in the existing object.
        value	= MaeJobStreamFilterJSCVersionHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // If value is still null, write throws NullPointerException when it asks for the
        // discriminator.
        MaeJobStreamFilterJSCVersionHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamFilterJSCVersionHelper.type ();
        }
}
