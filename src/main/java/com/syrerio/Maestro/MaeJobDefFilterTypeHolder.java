/*
 * Carries one MaeJobDefFilterType as a Streamable for out and inout arguments. Marshalling and the
 * type code are delegated to MaeJobDefFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobDefFilterType, and value starts null.
 */
public final class MaeJobDefFilterTypeHolder
    implements Streamable {
    public MaeJobDefFilterType value = null;

    public MaeJobDefFilterTypeHolder () {
        }

    public MaeJobDefFilterTypeHolder (MaeJobDefFilterType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // BAD_PARAM from an unknown long is thrown before the assignment, so value keeps what it
        // held.
        value	= MaeJobDefFilterTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value throws NullPointerException inside the helper's write.
        MaeJobDefFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobDefFilterTypeHelper.type ();
        }
}
