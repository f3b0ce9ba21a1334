/*
 * Holds a boolean array for out and inout parameters, with all marshalling forwarded to
 * JobStepListIsCheckedHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a boolean sequence, and value starts as a null array.
 */
public final class JobStepListIsCheckedHolder
    implements Streamable {
    public boolean	value [] = null;

    public JobStepListIsCheckedHolder () {
        }

    public JobStepListIsCheckedHolder (boolean	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Installs a fresh array; a zero count gives an empty array rather than null.
        value	= JobStepListIsCheckedHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null, because its length is read first.
        JobStepListIsCheckedHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobStepListIsCheckedHelper.type ();
        }
}
