/*
 * Wraps a SchedulerDatabase reference as a Streamable. It reads through SchedulerDatabaseHelper,
 * which narrows what it reads, and writes back with the same helper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchedulerDatabaseHolder implements Streamable
{
    /**
     * Null until set. _read can leave it null when the stream carries a null reference.
     */
    public com.syrerio.framework.TMF_JSS.SchedulerDatabase value = null;

    public SchedulerDatabaseHolder ()
    {
    }

    public SchedulerDatabaseHolder (com.syrerio.framework.TMF_JSS.SchedulerDatabase initialValue)
    {
        this.value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = com.syrerio.framework.TMF_JSS.SchedulerDatabaseHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        com.syrerio.framework.TMF_JSS.SchedulerDatabaseHelper.write (out, this.value);
    }

    public TypeCode _type ()
    {
        return com.syrerio.framework.TMF_JSS.SchedulerDatabaseHelper.type();
    }

}
