/*
 * Wraps one recoveryInfo as a Streamable so that it can be read or written in place; _read, _write
 * and _type all delegate to recoveryInfoHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class recoveryInfoHolder
    implements Streamable
{

    public recoveryInfoHolder()
    {
        value = null;
    }

    public recoveryInfoHolder(recoveryInfo initial)
    {
        value = null;
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read instance instead of filling the old one.
        value = recoveryInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        recoveryInfoHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return recoveryInfoHelper.type();
    }

    /**
     * Null after the no-arg constructor, and _write fails until it is set.
     */
    public recoveryInfo value;
}
