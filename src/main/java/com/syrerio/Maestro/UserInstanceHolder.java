/*
 * Passes a UserInstance as an in/out argument; _read, _write and _type forward to
 * UserInstanceHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for UserInstance, and value starts null.
 */
public final class UserInstanceHolder
    implements Streamable {
    /**
     * Null until set; _write with a null value throws NullPointerException inside
     * UserInstanceHelper.write at that.name.
     */
    public UserInstance value = null;

    public UserInstanceHolder () {
        }

    public UserInstanceHolder (UserInstance initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= UserInstanceHelper.read		(in);
        }

    public void _write (OutputStream out) {
        UserInstanceHelper.write (out, value);
        }

    public TypeCode _type () {
        return UserInstanceHelper.type ();
        }
}
