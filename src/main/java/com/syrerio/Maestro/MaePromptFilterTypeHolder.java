/*
 * Wraps one MaePromptFilterType in a Streamable whose read, write and type code come from
 * MaePromptFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaePromptFilterType, and value starts null.
 */
public final class MaePromptFilterTypeHolder
    implements Streamable {
    public MaePromptFilterType value = null;

    public MaePromptFilterTypeHolder () {
        }

    public MaePromptFilterTypeHolder (MaePromptFilterType initial) {
        value = initial;
        }

    /**
     * An unknown code throws BAD_PARAM before the assignment, so value keeps its earlier content.
     */
    public void _read (InputStream in) {
        value	= MaePromptFilterTypeHelper.read		(in);
        }

    /**
     * value must be set first; the default null fails inside the helper.
     */
    public void _write (OutputStream out) {
        MaePromptFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaePromptFilterTypeHelper.type ();
        }
}
