/*
 * Mutable box for a MaestroTask used as an out or inout argument, with all streaming and the type
 * code handled by MaestroTaskHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaestroTask, and value starts null.
 */
public final class MaestroTaskHolder
    implements Streamable {
    /**
     * Null until assigned; _write while it is still null throws NullPointerException inside the
     * helper, and _read replaces it with a newly built object.
     */
    public MaestroTask value = null;

    public MaestroTaskHolder () {
        }

    public MaestroTaskHolder (MaestroTask initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaestroTaskHelper.read		(in);
        }

    public void _write (OutputStream out) {
        MaestroTaskHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaestroTaskHelper.type ();
        }
}
