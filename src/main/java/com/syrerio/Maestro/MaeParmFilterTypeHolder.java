/*
 * Wraps one MaeParmFilterType in a Streamable whose stream work and type code come from
 * MaeParmFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeParmFilterType, and value starts null.
 */
public final class MaeParmFilterTypeHolder
    implements Streamable {
    public MaeParmFilterType value = null;

    public MaeParmFilterTypeHolder () {
        }

    public MaeParmFilterTypeHolder (MaeParmFilterType initial) {
        value = initial;
        }

    /**
     * An unknown code throws BAD_PARAM before the assignment, so value keeps its earlier content.
     */
    public void _read (InputStream in) {
        value	= MaeParmFilterTypeHelper.read		(in);
        }

    /**
     * value must be set first; the default null fails inside the helper.
     */
    public void _write (OutputStream out) {
        MaeParmFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeParmFilterTypeHelper.type ();
        }
}
