/*
 * Wraps one Period in a public field for out and inout passing. _read swaps in the instance
 * PeriodHelper returns, _write delegates with whatever value holds, and _type builds a fresh type
 * code on every call.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for Period, and value starts null.
 */
public final class PeriodHolder
    implements Streamable {
    public Period value = null;

    public PeriodHolder () {
        }

    public PeriodHolder (Period initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= PeriodHelper.read		(in);
        }

    public void _write (OutputStream out) {
        PeriodHelper.write (out, value);
        }

    public TypeCode _type () {
        return PeriodHelper.type ();
        }
}
