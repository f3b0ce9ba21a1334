/*
 * Passes a User as an in/out argument, taking its stream format and TypeCode from UserHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for User, and value starts null.
 */
public final class UserHolder
    implements Streamable {
    /**
     * Null by default; _write then throws NullPointerException inside UserHelper.write at that.id.
     */
    public User value = null;

    public UserHolder () {
        }

    public UserHolder (User initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= UserHelper.read		(in);
        }

    public void _write (OutputStream out) {
        UserHelper.write (out, value);
        }

    public TypeCode _type () {
        return UserHelper.type ();
        }
}
