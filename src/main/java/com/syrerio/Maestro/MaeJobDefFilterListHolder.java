/*
 * Holds a MaeJobDefFilter array as a Streamable for out and inout sequence arguments. Marshalling
 * and the type code come from MaeJobDefFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a MaeJobDefFilter sequence, and value starts as a null array.
 */
public final class MaeJobDefFilterListHolder
    implements Streamable {
    public MaeJobDefFilter	value [] = null;

    public MaeJobDefFilterListHolder () {
        }

    public MaeJobDefFilterListHolder (MaeJobDefFilter	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // The helper returns a new array sized from the stream, and that array replaces value.
        value	= MaeJobDefFilterListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // While value is still null, this throws NullPointerException when the helper reads the
        // array length.
        MaeJobDefFilterListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobDefFilterListHelper.type ();
        }
}
