/*
 * Carries a Period array in a public field so a list can be passed out or inout. The constructor
 * keeps the caller's array reference, and _read and _write hand the whole array to
 * PeriodListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a Period sequence, and value starts as a null array.
 */
public final class PeriodListHolder
    implements Streamable {
    public Period	value [] = null;

    public PeriodListHolder () {
        }

    public PeriodListHolder (Period	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= PeriodListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        PeriodListHelper.write (out, value);
        }

    public TypeCode _type () {
        return PeriodListHelper.type ();
        }
}
