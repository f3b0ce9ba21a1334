/*
 * Carries a User array as an in/out argument; every Streamable method forwards to UserListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a User sequence, and value starts as a null array.
 */
public final class UserListHolder
    implements Streamable {
    /**
     * Null by default, which makes _write throw NullPointerException at that.length in
     * UserListHelper.write.
     */
    public User	value [] = null;

    public UserListHolder () {
        }

    public UserListHolder (User	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= UserListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        UserListHelper.write (out, value);
        }

    public TypeCode _type () {
        return UserListHelper.type ();
        }
}
