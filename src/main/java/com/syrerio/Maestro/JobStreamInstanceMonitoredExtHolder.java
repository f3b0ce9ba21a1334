/*
 * Wraps one JobStreamInstanceMonitoredExt for out and inout parameters, handing stream reads,
 * writes and the type code to JobStreamInstanceMonitoredExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobStreamInstanceMonitoredExt, and value starts null.
 */
public final class JobStreamInstanceMonitoredExtHolder
    implements Streamable {
    public JobStreamInstanceMonitoredExt value = null;

    public JobStreamInstanceMonitoredExtHolder () {
        }

    public JobStreamInstanceMonitoredExtHolder (JobStreamInstanceMonitoredExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= JobStreamInstanceMonitoredExtHelper.read		(in);
        }

    /**
     * If value is still null, the helper's access to that.isMonitored throws NullPointerException,
     * so value must be set before marshalling.
     */
    public void _write (OutputStream out) {
        JobStreamInstanceMonitoredExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobStreamInstanceMonitoredExtHelper.type ();
        }
}
