/*
 * Streamable box for one InetJobDependencyExt that forwards every operation to
 * InetJobDependencyExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for InetJobDependencyExt, and value starts null.
 */
public final class InetJobDependencyExtHolder
    implements Streamable {
    public InetJobDependencyExt value = null;

    public InetJobDependencyExtHolder () {
        }

    public InetJobDependencyExtHolder (InetJobDependencyExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Stores a new object built from the stream, leaving any earlier one untouched.
        value	= InetJobDependencyExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null, because the helper reads its field directly.
        InetJobDependencyExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return InetJobDependencyExtHelper.type ();
        }
}
