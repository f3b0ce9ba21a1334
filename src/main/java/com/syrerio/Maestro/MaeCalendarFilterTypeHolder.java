/*
 * Wraps one MaeCalendarFilterType for out and inout parameters, handing reads, writes and the type
 * code to MaeCalendarFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeCalendarFilterType, and value starts null.
 */
public final class MaeCalendarFilterTypeHolder
    implements Streamable {
    public MaeCalendarFilterType value = null;

    public MaeCalendarFilterTypeHolder () {
        }

    public MaeCalendarFilterTypeHolder (MaeCalendarFilterType initial) {
        value = initial;
        }

    /**
     * Assigns the constant the helper decodes; an unknown wire code throws BAD_PARAM and leaves
     * value unchanged.
     */
    public void _read (InputStream in) {
        value	= MaeCalendarFilterTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value fails in the helper with NullPointerException.
        MaeCalendarFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeCalendarFilterTypeHelper.type ();
        }
}
