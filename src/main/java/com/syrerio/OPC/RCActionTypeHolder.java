/*
 * Lets an RCActionType be passed out or inout by holding it in a public field. All stream work
 * goes through RCActionTypeHelper, so _write on an empty holder throws NullPointerException at
 * value().
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for RCActionType, and value starts null.
 */
public final class RCActionTypeHolder
    implements Streamable {
    public RCActionType value = null;

    public RCActionTypeHolder () {
        }

    public RCActionTypeHolder (RCActionType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= RCActionTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        RCActionTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return RCActionTypeHelper.type ();
        }
}
