/*
 * Lets a MaeJobInstanceFilterJSCVersionType be passed by reference through Streamable, with
 * MaeJobInstanceFilterJSCVersionTypeHelper doing the conversion.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobInstanceFilterJSCVersionType, and value starts null.
 */
public final class MaeJobInstanceFilterJSCVersionTypeHolder
    implements Streamable {
    public MaeJobInstanceFilterJSCVersionType value = null;

    public MaeJobInstanceFilterJSCVersionTypeHolder () {
        }

    public MaeJobInstanceFilterJSCVersionTypeHolder (MaeJobInstanceFilterJSCVersionType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Stores the shared constant returned by from_int, or leaves value unchanged if the read
        // throws.
        value	= MaeJobInstanceFilterJSCVersionTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // Writing while value is still null fails inside the helper.
        MaeJobInstanceFilterJSCVersionTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobInstanceFilterJSCVersionTypeHelper.type ();
        }
}
