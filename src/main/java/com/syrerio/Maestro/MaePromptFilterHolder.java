/*
 * Passes one MaePromptFilter through a Streamable, with reading, writing and the type code
 * delegated to MaePromptFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaePromptFilter, and value starts null.
 */
public final class MaePromptFilterHolder
    implements Streamable {
    public MaePromptFilter value = null;

    public MaePromptFilterHolder () {
        }

    public MaePromptFilterHolder (MaePromptFilter initial) {
        value = initial;
        }

    /**
     * Replaces value with a newly built union instead of changing the held one.
     */
    public void _read (InputStream in) {
        value	= MaePromptFilterHelper.read		(in);
        }

    /**
     * A null value fails with NullPointerException when the helper reads its discriminator.
     */
    public void _write (OutputStream out) {
        MaePromptFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaePromptFilterHelper.type ();
        }
}
