/*
 * Wraps one JobStreamExt in a mutable Streamable box, delegating reading, writing and type lookup
 * to JobStreamExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobStreamExt, and value starts null.
 */
public final class JobStreamExtHolder
    implements Streamable {
    public JobStreamExt value = null;

    public JobStreamExtHolder () {
        }

    public JobStreamExtHolder (JobStreamExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= JobStreamExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first, because the initial null has no fields to write.
        JobStreamExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobStreamExtHelper.type ();
        }
}
