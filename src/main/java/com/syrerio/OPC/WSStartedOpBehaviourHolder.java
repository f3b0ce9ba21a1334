/*
 * Mutable Streamable wrapper for one WSStartedOpBehaviour, used for out and inout arguments. Every
 * stream operation and the type code come from WSStartedOpBehaviourHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for WSStartedOpBehaviour, and value starts null.
 */
public final class WSStartedOpBehaviourHolder
    implements Streamable {
    public WSStartedOpBehaviour value = null;

    public WSStartedOpBehaviourHolder () {
        }

    public WSStartedOpBehaviourHolder (WSStartedOpBehaviour initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= WSStartedOpBehaviourHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // Throws NullPointerException if value is still null, since the helper calls value() on
        // it.
        WSStartedOpBehaviourHelper.write (out, value);
        }

    public TypeCode _type () {
        return WSStartedOpBehaviourHelper.type ();
        }
}
