/*
 * Passes one MaePromptInstanceFilter through a Streamable, delegating reading, writing and the
 * type code to MaePromptInstanceFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaePromptInstanceFilter, and value starts null.
 */
public final class MaePromptInstanceFilterHolder
    implements Streamable {
    public MaePromptInstanceFilter value = null;

    public MaePromptInstanceFilterHolder () {
        }

    public MaePromptInstanceFilterHolder (MaePromptInstanceFilter initial) {
        value = initial;
        }

    /**
     * Replaces value with a newly built union rather than updating the held object.
     */
    public void _read (InputStream in) {
        value	= MaePromptInstanceFilterHelper.read		(in);
        }

    /**
     * A null value fails with NullPointerException when the helper reads its discriminator.
     */
    public void _write (OutputStream out) {
        MaePromptInstanceFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaePromptInstanceFilterHelper.type ();
        }
}
