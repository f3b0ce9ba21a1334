/*
 * Wraps one MaeJobDefFilter in a Streamable for out and inout arguments. Marshalling and the type
 * code are delegated to MaeJobDefFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobDefFilter, and value starts null.
 */
public final class MaeJobDefFilterHolder
    implements Streamable {
    public MaeJobDefFilter value = null;

    public MaeJobDefFilterHolder () {
        }

    public MaeJobDefFilterHolder (MaeJobDefFilter initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // The helper builds a new union, and that union replaces value.
        value	= MaeJobDefFilterHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null and initialized, or the helper's write throws.
        MaeJobDefFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobDefFilterHelper.type ();
        }
}
