/*
 * Streamable box for a JobInstanceExt82; _read, _write and _type hand off to
 * JobInstanceExt82Helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobInstanceExt82, and value starts null.
 */
public final class JobInstanceExt82Holder
    implements Streamable {
    public JobInstanceExt82 value = null;

    public JobInstanceExt82Holder () {
        }

    public JobInstanceExt82Holder (JobInstanceExt82 initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Each read puts a new object into value.
        value	= JobInstanceExt82Helper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null, since the helper writes its deadline_time first.
        JobInstanceExt82Helper.write (out, value);
        }

    public TypeCode _type () {
        return JobInstanceExt82Helper.type ();
        }
}
