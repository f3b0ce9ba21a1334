/*
 * Carries one RecoveryOption for out or inout passing, delegating reading, writing and type lookup
 * to RecoveryOptionHelper.
 */
package com.syrerio.OPC;

public final class RecoveryOptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RecoveryOptionHolder()
    {
    }

    public RecoveryOptionHolder(RecoveryOption a)
    {
        value = a;
    }

    /**
     * Must be set before _write, because the helper calls value() on it.
     */
    public RecoveryOption value = null;

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = RecoveryOptionHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        RecoveryOptionHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RecoveryOptionHelper.type();
    }

}
