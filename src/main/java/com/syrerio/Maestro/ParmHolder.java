/*
 * Wraps one Parm so it can be passed as an out or in-out argument: _read replaces value with what
 * ParmHelper decodes, _write encodes the current value, and _type reports ParmHelper's type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for Parm, and value starts null.
 */
public final class ParmHolder
    implements Streamable {
    public Parm value = null;

    public ParmHolder () {
        }

    public ParmHolder (Parm initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= ParmHelper.read		(in);
        }

    public void _write (OutputStream out) {
        ParmHelper.write (out, value);
        }

    public TypeCode _type () {
        return ParmHelper.type ();
        }
}
