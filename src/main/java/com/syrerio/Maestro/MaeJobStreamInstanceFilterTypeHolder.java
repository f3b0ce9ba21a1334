/*
 * Wraps one MaeJobStreamInstanceFilterType in a Streamable whose read, write and type code all
 * come from MaeJobStreamInstanceFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobStreamInstanceFilterType, and value starts null.
 */
public final class MaeJobStreamInstanceFilterTypeHolder
    implements Streamable {
    public MaeJobStreamInstanceFilterType value = null;

    public MaeJobStreamInstanceFilterTypeHolder () {
        }

    public MaeJobStreamInstanceFilterTypeHolder (MaeJobStreamInstanceFilterType initial) {
        value = initial;
        }

    /**
     * Sets value to the shared instance for the code read. An unknown code throws BAD_PARAM before
     * the assignment, so value keeps what it held.
     */
    public void _read (InputStream in) {
        value	= MaeJobStreamInstanceFilterTypeHelper.read		(in);
        }

    /**
     * value must be non-null here, because the helper calls value() on it.
     */
    public void _write (OutputStream out) {
        MaeJobStreamInstanceFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamInstanceFilterTypeHelper.type ();
        }
}
