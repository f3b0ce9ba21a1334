/*
 * Wraps one JobStreamInstanceExt so it can be passed as an out or inout argument; reading, writing
 * and the type code are all handed to JobStreamInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobStreamInstanceExt, and value starts null.
 */
public final class JobStreamInstanceExtHolder
    implements Streamable {
    public JobStreamInstanceExt value = null;

    public JobStreamInstanceExtHolder () {
        }

    public JobStreamInstanceExtHolder (JobStreamInstanceExt initial) {
        value = initial;
        }

    /**
     * Assigns whatever the helper decodes; the previous value is never passed to the helper, so it
     * is not changed.
     */
    public void _read (InputStream in) {
        value	= JobStreamInstanceExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        JobStreamInstanceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobStreamInstanceExtHelper.type ();
        }
}
