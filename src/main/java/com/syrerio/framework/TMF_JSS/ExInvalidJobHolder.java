/*
 * Streamable holder for one ExInvalidJob whose value starts null. _read replaces it with a decoded
 * instance, and _write and _type delegate to ExInvalidJobHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJobHolder
implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidJob value=null;
    public ExInvalidJobHolder()
    {
    }
    public ExInvalidJobHolder(ExInvalidJob o)
    {
        value=o;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=ExInvalidJobHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExInvalidJobHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidJobHelper.type();
    }
}
