/*
 * Wraps a MaeJobStreamInstanceFilterJSCVersionType in a public mutable field so it can act as a
 * Streamable. Encoding, decoding and type reporting go through
 * MaeJobStreamInstanceFilterJSCVersionTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobStreamInstanceFilterJSCVersionType, and value starts null.
 */
public final class MaeJobStreamInstanceFilterJSCVersionTypeHolder
    implements Streamable {
    public MaeJobStreamInstanceFilterJSCVersionType value = null;

    public MaeJobStreamInstanceFilterJSCVersionTypeHolder () {
        }

    public MaeJobStreamInstanceFilterJSCVersionTypeHolder (MaeJobStreamInstanceFilterJSCVersionType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with the shared constant for the code read, or throws BAD_PARAM for an
        // unknown code without changing value.
        value	= MaeJobStreamInstanceFilterJSCVersionTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // If value is still null, the helper throws NullPointerException when it asks for the
        // code.
        MaeJobStreamInstanceFilterJSCVersionTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamInstanceFilterJSCVersionTypeHelper.type ();
        }
}
