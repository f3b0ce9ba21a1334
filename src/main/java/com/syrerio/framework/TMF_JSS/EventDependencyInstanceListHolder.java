/*
 * Streamable holder for an EventDependencyInstance array whose value starts null. _read replaces
 * it with a new array sized from the stream's count, and _write needs a non-null array because the
 * helper reads its length.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependencyInstanceListHolder
implements org.omg.CORBA.portable.Streamable
{
    public EventDependencyInstance[] value=null;
    public EventDependencyInstanceListHolder()
    {
    }
    public EventDependencyInstanceListHolder(EventDependencyInstance[] o)
    {
        value=o;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=EventDependencyInstanceListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EventDependencyInstanceListHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return EventDependencyInstanceListHelper.type();
    }
}
