/*
 * Gives MaeResourceInstanceFilterJSCVersionType a Streamable holder for out and inout arguments,
 * with _read, _write and _type forwarding to MaeResourceInstanceFilterJSCVersionTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeResourceInstanceFilterJSCVersionTypeHolder
    implements Streamable {
    /**
     * Null until assigned, and _write with a null value throws NullPointerException because the
     * helper calls value() on it.
     */
    public MaeResourceInstanceFilterJSCVersionType value = null;

    public MaeResourceInstanceFilterJSCVersionTypeHolder () {
        }

    public MaeResourceInstanceFilterJSCVersionTypeHolder (MaeResourceInstanceFilterJSCVersionType	initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeResourceInstanceFilterJSCVersionTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        MaeResourceInstanceFilterJSCVersionTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeResourceInstanceFilterJSCVersionTypeHelper.type ();
        }
}
