/*
 * Keeps a MaeResourceFilterJSCVersion array in a public field for out and inout parameters,
 * handing it to MaeResourceFilterJSCVersionListHelper for marshalling and the type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeResourceFilterJSCVersion sequence, and value starts as a null array.
 */
public final class MaeResourceFilterJSCVersionListHolder
    implements Streamable {
    public MaeResourceFilterJSCVersion	value [] = null;

    public MaeResourceFilterJSCVersionListHolder () {
        }

    public MaeResourceFilterJSCVersionListHolder (MaeResourceFilterJSCVersion	initial []) {
        value = initial;
        }

    /**
     * Replaces the field with a new array from the stream; any array previously held is left
     * untouched.
     */
    public void _read (InputStream in) {
        value	= MaeResourceFilterJSCVersionListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        MaeResourceFilterJSCVersionListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeResourceFilterJSCVersionListHelper.type ();
        }
}
