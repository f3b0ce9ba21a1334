/*
 * Wraps one MaeCalendarFilter for out and inout parameters, handing reads, writes and the type
 * code to MaeCalendarFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeCalendarFilter, and value starts null.
 */
public final class MaeCalendarFilterHolder
    implements Streamable {
    public MaeCalendarFilter value = null;

    public MaeCalendarFilterHolder () {
        }

    public MaeCalendarFilterHolder (MaeCalendarFilter initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeCalendarFilterHelper.read		(in);
        }

    /**
     * A null value fails in the helper with NullPointerException, and an unset filter fails with
     * BAD_OPERATION.
     */
    public void _write (OutputStream out) {
        MaeCalendarFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeCalendarFilterHelper.type ();
        }
}
