/*
 * Holds one MaeCpuClassFilterType as a Streamable, so it can be passed as an out or inout
 * argument. Reading, writing and the type code all go through MaeCpuClassFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeCpuClassFilterType, and value starts null.
 */
public final class MaeCpuClassFilterTypeHolder
    implements Streamable {
    public MaeCpuClassFilterType value = null;

    public MaeCpuClassFilterTypeHolder () {
        }

    public MaeCpuClassFilterTypeHolder (MaeCpuClassFilterType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // _read replaces value with whatever the helper returns. It does not fill in the previous
        // object.
        value	= MaeCpuClassFilterTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // What goes on the wire is whatever value holds at call time, including null.
        MaeCpuClassFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeCpuClassFilterTypeHelper.type ();
        }
}
