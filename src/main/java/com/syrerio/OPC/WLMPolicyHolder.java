/*
 * Mutable Streamable wrapper for one WLMPolicy, used for out and inout arguments. Reading, writing
 * and the type code all go through WLMPolicyHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for WLMPolicy, and value starts null.
 */
public final class WLMPolicyHolder
    implements Streamable {
    public WLMPolicy value = null;

    public WLMPolicyHolder () {
        }

    public WLMPolicyHolder (WLMPolicy initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= WLMPolicyHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // Writing while value is null throws NullPointerException, because the helper calls
        // value() on it.
        WLMPolicyHelper.write (out, value);
        }

    public TypeCode _type () {
        return WLMPolicyHelper.type ();
        }
}
