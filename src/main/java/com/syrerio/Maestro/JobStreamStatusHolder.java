/*
 * Wraps one JobStreamStatus for out and inout parameters; every stream and type-code operation
 * goes through JobStreamStatusHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobStreamStatus, and value starts null.
 */
public final class JobStreamStatusHolder
    implements Streamable {
    public JobStreamStatus value = null;

    public JobStreamStatusHolder () {
        }

    public JobStreamStatusHolder (JobStreamStatus initial) {
        value = initial;
        }

    /**
     * Assigns whatever the helper decodes; the previous value is never passed to the helper.
     */
    public void _read (InputStream in) {
        value	= JobStreamStatusHelper.read		(in);
        }

    public void _write (OutputStream out) {
        JobStreamStatusHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobStreamStatusHelper.type ();
        }
}
