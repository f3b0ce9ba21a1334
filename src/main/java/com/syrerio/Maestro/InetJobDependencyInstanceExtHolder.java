/*
 * Streamable box for one InetJobDependencyInstanceExt; _read, _write and _type delegate to
 * InetJobDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for InetJobDependencyInstanceExt, and value starts null.
 */
public final class InetJobDependencyInstanceExtHolder
    implements Streamable {
    public InetJobDependencyInstanceExt value = null;

    public InetJobDependencyInstanceExtHolder () {
        }

    public InetJobDependencyInstanceExtHolder (InetJobDependencyInstanceExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a freshly read struct instead of filling in the existing one.
        value	= InetJobDependencyInstanceExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first, since the helper dereferences it to reach both fields.
        InetJobDependencyInstanceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return InetJobDependencyInstanceExtHelper.type ();
        }
}
