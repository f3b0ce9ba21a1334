/*
 * Holds one RecoveryPromptStatus for out or inout passing; all stream work goes through
 * RecoveryPromptStatusHelper.
 */
package com.syrerio.OPC;

public final class RecoveryPromptStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RecoveryPromptStatusHolder()
    {
    }

    public RecoveryPromptStatusHolder(RecoveryPromptStatus a)
    {
        value = a;
    }

    /**
     * Must be non-null before _write, since the helper calls value() on it.
     */
    public RecoveryPromptStatus value = null;

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = RecoveryPromptStatusHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        RecoveryPromptStatusHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RecoveryPromptStatusHelper.type();
    }

}
