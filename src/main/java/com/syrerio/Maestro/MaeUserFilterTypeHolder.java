/*
 * Mutable box for a MaeUserFilterType used as an out or inout argument; all streaming and the type
 * code go through MaeUserFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeUserFilterType, and value starts null.
 */
public final class MaeUserFilterTypeHolder
    implements Streamable {
    /**
     * Null until assigned; _write while it is still null throws NullPointerException because the
     * helper calls value() on it.
     */
    public MaeUserFilterType value = null;

    public MaeUserFilterTypeHolder () {
        }

    public MaeUserFilterTypeHolder (MaeUserFilterType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeUserFilterTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        MaeUserFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeUserFilterTypeHelper.type ();
        }
}
