/*
 * Wraps one JobStreamInstanceExt82 in a mutable Streamable box, delegating reading, writing and
 * type lookup to JobStreamInstanceExt82Helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobStreamInstanceExt82, and value starts null.
 */
public final class JobStreamInstanceExt82Holder
    implements Streamable {
    public JobStreamInstanceExt82 value = null;

    public JobStreamInstanceExt82Holder () {
        }

    public JobStreamInstanceExt82Holder (JobStreamInstanceExt82 initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= JobStreamInstanceExt82Helper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first, because the initial null has no fields to write.
        JobStreamInstanceExt82Helper.write (out, value);
        }

    public TypeCode _type () {
        return JobStreamInstanceExt82Helper.type ();
        }
}
