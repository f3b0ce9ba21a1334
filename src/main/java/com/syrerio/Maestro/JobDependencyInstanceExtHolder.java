/*
 * Streamable box for one JobDependencyInstanceExt, passing reads, writes and the type request
 * straight to JobDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobDependencyInstanceExt, and value starts null.
 */
public final class JobDependencyInstanceExtHolder
    implements Streamable {
    public JobDependencyInstanceExt value = null;

    public JobDependencyInstanceExtHolder () {
        }

    public JobDependencyInstanceExtHolder (JobDependencyInstanceExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Each read builds a fresh object, so earlier references to value keep their old contents.
        value	= JobDependencyInstanceExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // Needs a non-null value, because the helper dereferences its fields.
        JobDependencyInstanceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobDependencyInstanceExtHelper.type ();
        }
}
