/*
 * Mutable Streamable wrapper for one SubmitJobStreamInstanceInfo, used for out and inout
 * arguments. All stream work and the type code are delegated to SubmitJobStreamInstanceInfoHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SubmitJobStreamInstanceInfo, and value starts null.
 */
public final class SubmitJobStreamInstanceInfoHolder
    implements Streamable {
    public SubmitJobStreamInstanceInfo value = null;

    public SubmitJobStreamInstanceInfoHolder () {
        }

    public SubmitJobStreamInstanceInfoHolder (SubmitJobStreamInstanceInfo initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= SubmitJobStreamInstanceInfoHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // The helper never looks at the value, so writing while value is still null still emits
        // both struct markers.
        SubmitJobStreamInstanceInfoHelper.write (out, value);
        }

    public TypeCode _type () {
        return SubmitJobStreamInstanceInfoHelper.type ();
        }
}
