/*
 * Mutable Streamable wrapper for one successor, used for out and inout arguments. Reading, writing
 * and the type code go through successorHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for successor, and value starts null.
 */
public final class successorHolder
    implements Streamable {
    public successor value = null;

    public successorHolder () {
        }

    public successorHolder (successor initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Each read stores a newly constructed successor in value.
        value	= successorHelper.read		(in);
        }

    public void _write (OutputStream out) {
        successorHelper.write (out, value);
        }

    public TypeCode _type () {
        return successorHelper.type ();
        }
}
