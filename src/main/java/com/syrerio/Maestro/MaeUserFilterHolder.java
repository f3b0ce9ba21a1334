/*
 * Wraps a single MaeUserFilter in a mutable box so it can serve as an out or inout argument, and
 * hands all stream work and the type code to MaeUserFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeUserFilter, and value starts null.
 */
public final class MaeUserFilterHolder
    implements Streamable {
    /**
     * Stays null until a constructor, _read or a direct assignment sets it; _read replaces it with
     * a newly read object rather than updating it in place.
     */
    public MaeUserFilter value = null;

    public MaeUserFilterHolder () {
        }

    public MaeUserFilterHolder (MaeUserFilter initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeUserFilterHelper.read		(in);
        }

    public void _write (OutputStream out) {
        MaeUserFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeUserFilterHelper.type ();
        }
}
