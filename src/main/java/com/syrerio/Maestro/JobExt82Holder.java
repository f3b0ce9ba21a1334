/*
 * Streamable box for a JobExt82 that forwards _read, _write and _type to JobExt82Helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobExt82, and value starts null.
 */
public final class JobExt82Holder
    implements Streamable {
    public JobExt82 value = null;

    public JobExt82Holder () {
        }

    public JobExt82Holder (JobExt82 initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Assigns a freshly read object, replacing the previous one rather than changing it.
        value	= JobExt82Helper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null, since write reads its deadline_time field directly.
        JobExt82Helper.write (out, value);
        }

    public TypeCode _type () {
        return JobExt82Helper.type ();
        }
}
