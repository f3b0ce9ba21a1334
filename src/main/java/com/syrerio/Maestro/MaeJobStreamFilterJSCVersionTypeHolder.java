/*
 * Gives MaeJobStreamFilterJSCVersionType a Streamable wrapper whose single public field is read,
 * written and typed through MaeJobStreamFilterJSCVersionTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobStreamFilterJSCVersionType, and value starts null.
 */
public final class MaeJobStreamFilterJSCVersionTypeHolder
    implements Streamable {
    public MaeJobStreamFilterJSCVersionType value = null;

    public MaeJobStreamFilterJSCVersionTypeHolder () {
        }

    public MaeJobStreamFilterJSCVersionTypeHolder (MaeJobStreamFilterJSCVersionType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Decoding replaces value with the shared constant for the code read, or throws BAD_PARAM
        // for an unknown code.
        value	= MaeJobStreamFilterJSCVersionTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // Encoding with value still null throws NullPointerException inside the helper.
        MaeJobStreamFilterJSCVersionTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamFilterJSCVersionTypeHelper.type ();
        }
}
