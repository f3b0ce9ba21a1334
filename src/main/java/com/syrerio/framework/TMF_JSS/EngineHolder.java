/*
 * Streamable holder for one Engine reference, for a value read into or written from a
 * caller-supplied box; _read, _write and _type all delegate to EngineHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class EngineHolder
implements org.omg.CORBA.portable.Streamable
{
    public Engine value=null;
    public EngineHolder()
    {
    }
    public EngineHolder(Engine o)
    {
        value=o;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=EngineHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EngineHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return EngineHelper.type();
    }
}
