/*
 * Streamable holder for one EventDependency that delegates reads, writes and its TypeCode to
 * EventDependencyHelper. _read replaces value with a newly built struct, and _write needs value
 * set because the helper dereferences it.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependencyHolder
implements org.omg.CORBA.portable.Streamable
{
    public EventDependency value=null;
    public EventDependencyHolder()
    {
    }
    public EventDependencyHolder(EventDependency o)
    {
        value=o;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=EventDependencyHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EventDependencyHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return EventDependencyHelper.type();
    }
}
