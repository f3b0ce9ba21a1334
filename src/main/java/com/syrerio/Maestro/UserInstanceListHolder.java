/*
 * Carries a UserInstance array as an in/out argument, using UserInstanceListHelper for both the
 * stream format and the TypeCode.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a UserInstance sequence, and value starts as a null array.
 */
public final class UserInstanceListHolder
    implements Streamable {
    /**
     * Starts null, and _write then throws NullPointerException at that.length, so an empty array
     * is needed to send zero elements.
     */
    public UserInstance	value [] = null;

    public UserInstanceListHolder () {
        }

    public UserInstanceListHolder (UserInstance	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= UserInstanceListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        UserInstanceListHelper.write (out, value);
        }

    public TypeCode _type () {
        return UserInstanceListHelper.type ();
        }
}
