/*
 * Streamable holder for an SSLType out or inout argument that forwards _read, _write and _type to
 * SSLTypeHelper. Its value starts null and must be set before _write.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SSLTypeHolder
    implements Streamable {
    public SSLType value = null;

    public SSLTypeHolder () {
        }

    public SSLTypeHolder (SSLType	initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= SSLTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        SSLTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return SSLTypeHelper.type ();
        }
}
