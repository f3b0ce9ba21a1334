/*
 * Streamable holder for one EventDependencyInstance. _read overwrites value with a freshly decoded
 * struct, _write hands value to EventDependencyInstanceHelper, which dereferences it, and _type
 * reports that helper's TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependencyInstanceHolder
implements org.omg.CORBA.portable.Streamable
{
    public EventDependencyInstance value=null;
    public EventDependencyInstanceHolder()
    {
    }
    public EventDependencyInstanceHolder(EventDependencyInstance o)
    {
        value=o;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=EventDependencyInstanceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EventDependencyInstanceHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return EventDependencyInstanceHelper.type();
    }
}
