/*
 * Wraps CancelJobOrJobStreamDetails for the ORB's Streamable interface, with _read, _write and
 * _type delegating to CancelJobOrJobStreamDetailsHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CancelJobOrJobStreamDetails, and value starts null.
 */
public final class CancelJobOrJobStreamDetailsHolder
    implements Streamable {
    public CancelJobOrJobStreamDetails value = null;

    public CancelJobOrJobStreamDetailsHolder () {
        }

    public CancelJobOrJobStreamDetailsHolder (CancelJobOrJobStreamDetails initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= CancelJobOrJobStreamDetailsHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // The helper never touches the instance, so a holder left at its null default still writes
        // the empty struct without error.
        CancelJobOrJobStreamDetailsHelper.write (out, value);
        }

    public TypeCode _type () {
        return CancelJobOrJobStreamDetailsHelper.type ();
        }
}
