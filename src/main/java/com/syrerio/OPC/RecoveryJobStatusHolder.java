/*
 * Wraps one RecoveryJobStatus so it can be passed as an out or inout value, delegating all stream
 * work to RecoveryJobStatusHelper.
 */
package com.syrerio.OPC;

public final class RecoveryJobStatusHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RecoveryJobStatusHolder()
    {
    }

    public RecoveryJobStatusHolder(RecoveryJobStatus a)
    {
        value = a;
    }

    /**
     * Must be non-null before _write, since the helper calls value() on it.
     */
    public RecoveryJobStatus value = null;

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = RecoveryJobStatusHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        RecoveryJobStatusHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RecoveryJobStatusHelper.type();
    }

}
