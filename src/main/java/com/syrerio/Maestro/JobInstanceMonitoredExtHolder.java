/*
 * Streamable box for a JobInstanceMonitoredExt that forwards _read, _write and _type to
 * JobInstanceMonitoredExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobInstanceMonitoredExt, and value starts null.
 */
public final class JobInstanceMonitoredExtHolder
    implements Streamable {
    /**
     * Starts null, so _write throws NullPointerException until value is assigned or read.
     */
    public JobInstanceMonitoredExt value = null;

    public JobInstanceMonitoredExtHolder () {
        }

    public JobInstanceMonitoredExtHolder (JobInstanceMonitoredExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Every read creates a new object, so earlier references keep their old flag.
        value	= JobInstanceMonitoredExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        JobInstanceMonitoredExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobInstanceMonitoredExtHelper.type ();
        }
}
