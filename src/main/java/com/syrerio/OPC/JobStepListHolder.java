/*
 * Wraps a JobStep array for out and inout parameters and leaves all marshalling to
 * JobStepListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a JobStep sequence, and value starts as a null array.
 */
public final class JobStepListHolder
    implements Streamable {
    public JobStep	value [] = null;

    public JobStepListHolder () {
        }

    public JobStepListHolder (JobStep	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Always installs a newly allocated array.
        value	= JobStepListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null, because the helper reads its length before writing.
        JobStepListHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobStepListHelper.type ();
        }
}
