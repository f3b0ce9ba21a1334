/*
 * Streamable holder for an OnuntilStatus out or inout argument that delegates its stream reads,
 * writes and type code to OnuntilStatusHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OnuntilStatusHolder
    implements Streamable {
    /**
     * Must be set before _write, since the helper dereferences it.
     */
    public OnuntilStatus value = null;

    public OnuntilStatusHolder () {
        }

    public OnuntilStatusHolder (OnuntilStatus	initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= OnuntilStatusHelper.read		(in);
        }

    public void _write (OutputStream out) {
    	OnuntilStatusHelper.write (out, value);
        }

    public TypeCode _type () {
        return OnuntilStatusHelper.type ();
        }
}
