/*
 * Boxes a RecoveryOpt for CORBA parameters, with RecoveryOptHelper doing the encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for RecoveryOpt, and value starts null.
 */
public final class RecoveryOptHolder
    implements Streamable {
    public RecoveryOpt value = null;

    public RecoveryOptHolder () {
        }

    public RecoveryOptHolder (RecoveryOpt initial) {
        value = initial;
        }

    /**
     * Any code outside 0 to 2 throws BAD_PARAM here, and value stays unchanged.
     */
    public void _read (InputStream in) {
        value	= RecoveryOptHelper.read		(in);
        }

    /**
     * value must be set first, since the helper calls value() on it.
     */
    public void _write (OutputStream out) {
        RecoveryOptHelper.write (out, value);
        }

    public TypeCode _type () {
        return RecoveryOptHelper.type ();
        }
}
