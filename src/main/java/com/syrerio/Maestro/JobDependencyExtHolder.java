/*
 * Streamable box around one JobDependencyExt; every stream and type call goes through
 * JobDependencyExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobDependencyExt, and value starts null.
 */
public final class JobDependencyExtHolder
    implements Streamable {
    public JobDependencyExt value = null;

    public JobDependencyExtHolder () {
        }

    public JobDependencyExtHolder (JobDependencyExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a new object read from the stream rather than filling in the old
        // one.
        value	= JobDependencyExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first: the helper reads that.cpuName, so a null value throws
        // NullPointerException.
        JobDependencyExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobDependencyExtHelper.type ();
        }
}
