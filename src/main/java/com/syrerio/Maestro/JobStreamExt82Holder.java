/*
 * Wraps one JobStreamExt82 in a mutable Streamable box, delegating reading, writing and type
 * lookup to JobStreamExt82Helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobStreamExt82, and value starts null.
 */
public final class JobStreamExt82Holder
    implements Streamable {
    public JobStreamExt82 value = null;

    public JobStreamExt82Holder () {
        }

    public JobStreamExt82Holder (JobStreamExt82 initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= JobStreamExt82Helper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first, because the helper reads its fields directly.
        JobStreamExt82Helper.write (out, value);
        }

    public TypeCode _type () {
        return JobStreamExt82Helper.type ();
        }
}
