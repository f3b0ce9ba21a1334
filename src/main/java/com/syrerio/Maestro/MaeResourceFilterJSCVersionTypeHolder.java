/*
 * Holds a MaeResourceFilterJSCVersionType in a public field for out and inout arguments, with each
 * Streamable method forwarding to MaeResourceFilterJSCVersionTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeResourceFilterJSCVersionType, and value starts null.
 */
public final class MaeResourceFilterJSCVersionTypeHolder
    implements Streamable {
    public MaeResourceFilterJSCVersionType value = null;

    public MaeResourceFilterJSCVersionTypeHolder () {
        }

    public MaeResourceFilterJSCVersionTypeHolder (MaeResourceFilterJSCVersionType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeResourceFilterJSCVersionTypeHelper.read		(in);
        }

    /**
     * Throws NullPointerException while the field is still null, because the helper calls value()
     * on it.
     */
    public void _write (OutputStream out) {
        MaeResourceFilterJSCVersionTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeResourceFilterJSCVersionTypeHelper.type ();
        }
}
