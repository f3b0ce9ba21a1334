/*
 * Wraps one JobStatus in a mutable Streamable box, delegating reading, writing and type lookup to
 * JobStatusHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobStatus, and value starts null.
 */
public final class JobStatusHolder
    implements Streamable {
    public JobStatus value = null;

    public JobStatusHolder () {
        }

    public JobStatusHolder (JobStatus initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= JobStatusHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first, because the helper calls value() on it.
        JobStatusHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobStatusHelper.type ();
        }
}
