/*
 * Keeps one MaeSetSymFilter in a public field for out and inout parameters; all three Streamable
 * methods forward to MaeSetSymFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeSetSymFilter, and value starts null.
 */
public final class MaeSetSymFilterHolder
    implements Streamable {
    public MaeSetSymFilter value = null;

    public MaeSetSymFilterHolder () {
        }

    public MaeSetSymFilterHolder (MaeSetSymFilter initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeSetSymFilterHelper.read		(in);
        }

    /**
     * A null value throws NullPointerException inside the helper's write.
     */
    public void _write (OutputStream out) {
        MaeSetSymFilterHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeSetSymFilterHelper.type ();
        }
}
