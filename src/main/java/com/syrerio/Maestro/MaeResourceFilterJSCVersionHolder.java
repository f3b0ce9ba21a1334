/*
 * Wraps one MaeResourceFilterJSCVersion in a public field so it can travel as an out or inout
 * argument; _read, _write and _type forward to MaeResourceFilterJSCVersionHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeResourceFilterJSCVersion, and value starts null.
 */
public final class MaeResourceFilterJSCVersionHolder
    implements Streamable {
    public MaeResourceFilterJSCVersion value = null;

    public MaeResourceFilterJSCVersionHolder () {
        }

    public MaeResourceFilterJSCVersionHolder (MaeResourceFilterJSCVersion initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeResourceFilterJSCVersionHelper.read		(in);
        }

    /**
     * A null value throws NullPointerException and an unset union throws BAD_OPERATION inside the
     * helper.
     */
    public void _write (OutputStream out) {
        MaeResourceFilterJSCVersionHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeResourceFilterJSCVersionHelper.type ();
        }
}
