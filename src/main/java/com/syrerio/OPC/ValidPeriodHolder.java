/*
 * Mutable Streamable wrapper for one ValidPeriod, used for out and inout arguments. Stream work
 * and the type code come from ValidPeriodHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ValidPeriod, and value starts null.
 */
public final class ValidPeriodHolder
    implements Streamable {
    public ValidPeriod value = null;

    public ValidPeriodHolder () {
        }

    public ValidPeriodHolder (ValidPeriod initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Each read stores a newly constructed ValidPeriod in value.
        value	= ValidPeriodHelper.read		(in);
        }

    public void _write (OutputStream out) {
        ValidPeriodHelper.write (out, value);
        }

    public TypeCode _type () {
        return ValidPeriodHelper.type ();
        }
}
