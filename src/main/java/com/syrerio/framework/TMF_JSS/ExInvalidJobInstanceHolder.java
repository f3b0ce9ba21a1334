/*
 * Streamable holder for one ExInvalidJobInstance that starts null. _read overwrites value with a
 * new instance decoded by ExInvalidJobInstanceHelper.read, while _write and _type forward to the
 * same helper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJobInstanceHolder
implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidJobInstance value=null;
    public ExInvalidJobInstanceHolder()
    {
    }
    public ExInvalidJobInstanceHolder(ExInvalidJobInstance o)
    {
        value=o;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=ExInvalidJobInstanceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExInvalidJobInstanceHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidJobInstanceHelper.type();
    }
}
