/*
 * Carries a CleanUpOption as a Streamable slot and hands all marshalling and the type code to
 * CleanUpOptionHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CleanUpOption, and value starts null.
 */
public final class CleanUpOptionHolder
    implements Streamable {
    public CleanUpOption value = null;

    public CleanUpOptionHolder () {
        }

    public CleanUpOptionHolder (CleanUpOption initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= CleanUpOptionHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // While value is still null, this throws NullPointerException, because the helper calls
        // value() on it.
        CleanUpOptionHelper.write (out, value);
        }

    public TypeCode _type () {
        return CleanUpOptionHelper.type ();
        }
}
