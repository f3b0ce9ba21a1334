/*
 * Streamable box for a JobMonitoredExt; every stream and type call goes through
 * JobMonitoredExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobMonitoredExt, and value starts null.
 */
public final class JobMonitoredExtHolder
    implements Streamable {
    public JobMonitoredExt value = null;

    public JobMonitoredExtHolder () {
        }

    public JobMonitoredExtHolder (JobMonitoredExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a new object rather than updating the old one.
        value	= JobMonitoredExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null here, since write reads isMonitored from it.
        JobMonitoredExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobMonitoredExtHelper.type ();
        }
}
