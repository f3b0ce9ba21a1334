/*
 * Lets a CleanUpStatusCodes value travel as an out or inout argument: every stream hook here hands
 * the work to CleanUpStatusCodesHelper, so the holder adds no encoding of its own.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CleanUpStatusCodes, and value starts null.
 */
public final class CleanUpStatusCodesHolder
    implements Streamable {
    public CleanUpStatusCodes value = null;

    public CleanUpStatusCodesHolder () {
        }

    public CleanUpStatusCodesHolder (CleanUpStatusCodes initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with the object the helper decodes, so the previous object is dropped
        // rather than updated.
        value	= CleanUpStatusCodesHelper.read		(in);
        }

    public void _write (OutputStream out) {
        CleanUpStatusCodesHelper.write (out, value);
        }

    public TypeCode _type () {
        return CleanUpStatusCodesHelper.type ();
        }
}
