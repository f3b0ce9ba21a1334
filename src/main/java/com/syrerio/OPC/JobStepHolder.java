/*
 * Carries a JobStep through out and inout parameters. Every hook forwards to JobStepHelper, so the
 * wire form is that helper's empty struct.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobStep, and value starts null.
 */
public final class JobStepHolder
    implements Streamable {
    public JobStep value = null;

    public JobStepHolder () {
        }

    public JobStepHolder (JobStep initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Always yields a fresh JobStep, never null.
        value	= JobStepHelper.read		(in);
        }

    public void _write (OutputStream out) {
        JobStepHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobStepHelper.type ();
        }
}
