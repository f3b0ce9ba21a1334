/*
 * Wraps one JobRunDetails in a mutable Streamable box. _read swaps in a new struct from
 * JobRunDetailsHelper, and _write and _type delegate to the same helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobRunDetails, and value starts null.
 */
public final class JobRunDetailsHolder
    implements Streamable {
    public JobRunDetails value = null;

    public JobRunDetailsHolder () {
        }

    public JobRunDetailsHolder (JobRunDetails initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= JobRunDetailsHelper.read		(in);
        }

    /**
     * value must be set first. With the initial null, the helper fails on its first field access.
     */
    public void _write (OutputStream out) {
        JobRunDetailsHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobRunDetailsHelper.type ();
        }
}
