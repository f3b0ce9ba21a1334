/*
 * Streamable holder for one ExInvalidFilter exception. _read replaces value with an instance built
 * by ExInvalidFilterHelper.read, markers included, and _write and _type delegate to the same
 * helper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidFilterHolder
implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidFilter value=null;
    public ExInvalidFilterHolder()
    {
    }
    public ExInvalidFilterHolder(ExInvalidFilter o)
    {
        value=o;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=ExInvalidFilterHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExInvalidFilterHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidFilterHelper.type();
    }
}
