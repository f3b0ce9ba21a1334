/*
 * Wraps one JobOrJobStreamStatus in a mutable Streamable box so a CORBA call can fill it or send
 * it. _read replaces value with what JobOrJobStreamStatusHelper reads, and _write and _type pass
 * value and the type request to that same helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobOrJobStreamStatus, and value starts null.
 */
public final class JobOrJobStreamStatusHolder
    implements Streamable {
    public JobOrJobStreamStatus value = null;

    public JobOrJobStreamStatusHolder () {
        }

    public JobOrJobStreamStatusHolder (JobOrJobStreamStatus initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= JobOrJobStreamStatusHelper.read		(in);
        }

    public void _write (OutputStream out) {
        JobOrJobStreamStatusHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobOrJobStreamStatusHelper.type ();
        }
}
