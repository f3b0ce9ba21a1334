/*
 * Wraps a JobRunDetails array in a mutable Streamable box, with JobRunDetailsListHelper doing all
 * marshaling and type lookup.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a JobRunDetails sequence, and value starts as a null array.
 */
public final class JobRunDetailsListHolder
    implements Streamable {
    public JobRunDetails	value [] = null;

    public JobRunDetailsListHolder () {
        }

    public JobRunDetailsListHolder (JobRunDetails	initial []) {
        value = initial;
        }

    /**
     * Replaces the array reference with a freshly read array instead of filling the existing one,
     * so earlier references keep the old contents.
     */
    public void _read (InputStream in) {
        value	= JobRunDetailsListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        JobRunDetailsListHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobRunDetailsListHelper.type ();
        }
}
