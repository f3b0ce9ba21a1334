/*
 * Streamable wrapper for a JobExt; all its stream and type calls go through JobExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobExt, and value starts null.
 */
public final class JobExtHolder
    implements Streamable {
    public JobExt value = null;

    public JobExtHolder () {
        }

    public JobExtHolder (JobExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a newly read object.
        value	= JobExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value throws NullPointerException in write, which reads that.every first.
        JobExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobExtHelper.type ();
        }
}
