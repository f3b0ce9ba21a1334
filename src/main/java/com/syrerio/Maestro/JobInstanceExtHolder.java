/*
 * Streamable box for one JobInstanceExt whose read, write and type calls go to
 * JobInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobInstanceExt, and value starts null.
 */
public final class JobInstanceExtHolder
    implements Streamable {
    public JobInstanceExt value = null;

    public JobInstanceExtHolder () {
        }

    public JobInstanceExtHolder (JobInstanceExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Assigns a newly built object, and earlier references to the old value are left
        // untouched.
        value	= JobInstanceExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value throws NullPointerException, because write reads aliasJobName first.
        JobInstanceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobInstanceExtHelper.type ();
        }
}
