/*
 * Holds a SchedulerEngine reference in a Streamable. _read narrows the incoming reference through
 * SchedulerEngineHelper, and _write and _type delegate to the same helper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchedulerEngineHolder implements Streamable
{
    /**
     * Starts null, and can return to null after _read, since the helper's narrow maps a null
     * reference to null.
     */
    public com.syrerio.framework.TMF_JSS.SchedulerEngine value = null;

    public SchedulerEngineHolder ()
    {
    }

    public SchedulerEngineHolder (com.syrerio.framework.TMF_JSS.SchedulerEngine initialValue)
    {
        this.value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = com.syrerio.framework.TMF_JSS.SchedulerEngineHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        com.syrerio.framework.TMF_JSS.SchedulerEngineHelper.write (out, this.value);
    }

    public TypeCode _type ()
    {
        return com.syrerio.framework.TMF_JSS.SchedulerEngineHelper.type();
    }

}
