/*
 * Mutable Streamable wrapper for one protocolType, used for out and inout arguments. All stream
 * work and the type code come from protocolTypeHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for protocolType, and value starts null.
 */
public final class protocolTypeHolder
    implements Streamable {
    public protocolType value = null;

    public protocolTypeHolder () {
        }

    public protocolTypeHolder (protocolType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= protocolTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value makes the helper throw NullPointerException.
        protocolTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return protocolTypeHelper.type ();
        }
}
