/*
 * Streamable holder for an EventDependency array that starts null. _read swaps in a newly decoded
 * array, and _write passes value to EventDependencyListHelper, which requires it to be non-null.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependencyListHolder
implements org.omg.CORBA.portable.Streamable
{
    public EventDependency[] value=null;
    public EventDependencyListHolder()
    {
    }
    public EventDependencyListHolder(EventDependency[] o)
    {
        value=o;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=EventDependencyListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EventDependencyListHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return EventDependencyListHelper.type();
    }
}
