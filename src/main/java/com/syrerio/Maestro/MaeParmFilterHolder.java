/*
 * Passes one MaeParmFilter through a Streamable, with reading, writing and the type code delegated
 * to MaeParmFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeParmFilter, and value starts null.
 */
public final class MaeParmFilterHolder
    implements Streamable {
    public MaeParmFilter value = null;

    public MaeParmFilterHolder () {
        }

    public MaeParmFilterHolder (MaeParmFilter initial) {
        value = initial;
        }

    /**
     * Replaces value with a newly built union instead of updating the one already held.
     */
    public void _read (InputStream in) {
        value	= MaeParmFilterHelper.read		(in);
        }

    /**
     * A null value fails with NullPointerException at the helper's discriminator() call.
     */
    public void _write (OutputStream out) {
        MaeParmFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeParmFilterHelper.type ();
        }
}
