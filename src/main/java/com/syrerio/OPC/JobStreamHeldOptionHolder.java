/*
 * Holds a JobStreamHeldOption for out and inout parameters, forwarding every Streamable hook to
 * JobStreamHeldOptionHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobStreamHeldOption, and value starts null.
 */
public final class JobStreamHeldOptionHolder
    implements Streamable {
    public JobStreamHeldOption value = null;

    public JobStreamHeldOptionHolder () {
        }

    public JobStreamHeldOptionHolder (JobStreamHeldOption initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // The decoded value is always Hold or Release; any other code throws BAD_PARAM before
        // value changes.
        value	= JobStreamHeldOptionHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value throws when the helper calls value() on it.
        JobStreamHeldOptionHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobStreamHeldOptionHelper.type ();
        }
}
