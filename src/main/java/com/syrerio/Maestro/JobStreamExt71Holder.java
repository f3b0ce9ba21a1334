/*
 * Wraps one JobStreamExt71 in a mutable Streamable box, delegating reading, writing and type
 * lookup to JobStreamExt71Helper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobStreamExt71, and value starts null.
 */
public final class JobStreamExt71Holder
    implements Streamable {
    public JobStreamExt71 value = null;

    public JobStreamExt71Holder () {
        }

    public JobStreamExt71Holder (JobStreamExt71 initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= JobStreamExt71Helper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first, because the initial null has no fields to write.
        JobStreamExt71Helper.write (out, value);
        }

    public TypeCode _type () {
        return JobStreamExt71Helper.type ();
        }
}
