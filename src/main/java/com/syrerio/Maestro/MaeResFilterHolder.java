/*
 * Wraps one MaeResFilter in a public field for out and inout parameters, with each Streamable
 * method delegating to MaeResFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeResFilter, and value starts null.
 */
public final class MaeResFilterHolder
    implements Streamable {
    public MaeResFilter value = null;

    public MaeResFilterHolder () {
        }

    public MaeResFilterHolder (MaeResFilter initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeResFilterHelper.read		(in);
        }

    /**
     * A null value throws NullPointerException from the helper, and an unset union throws
     * BAD_OPERATION.
     */
    public void _write (OutputStream out) {
        MaeResFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeResFilterHelper.type ();
        }
}
