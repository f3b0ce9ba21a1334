/*
 * Wraps a SetJobInstanceStatusInfo in a mutable Streamable so it can serve as an out or inout
 * argument. Reading, writing and the type code all go through SetJobInstanceStatusInfoHelper, so
 * this class only keeps the reference it is given or reads.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SetJobInstanceStatusInfo, and value starts null.
 */
public final class SetJobInstanceStatusInfoHolder
    implements Streamable {
    public SetJobInstanceStatusInfo value = null;

    public SetJobInstanceStatusInfoHolder () {
        }

    public SetJobInstanceStatusInfoHolder (SetJobInstanceStatusInfo initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // The old reference is dropped and replaced by whatever the helper reads.
        value	= SetJobInstanceStatusInfoHelper.read		(in);
        }

    public void _write (OutputStream out) {
        SetJobInstanceStatusInfoHelper.write (out, value);
        }

    public TypeCode _type () {
        return SetJobInstanceStatusInfoHelper.type ();
        }
}
