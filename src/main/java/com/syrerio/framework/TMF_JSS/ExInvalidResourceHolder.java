/*
 * Streamable holder around one ExInvalidResource, null unless one is supplied; stream and type
 * work goes through ExInvalidResourceHelper.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	This is the TMF_JSS::ExInvalidResource exception
 **/

public final class ExInvalidResourceHolder 	implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidResource value = null;

    public ExInvalidResourceHolder()
    {
	value = null;
    }
    
    public ExInvalidResourceHolder(final ExInvalidResource val)
    {
	value = val;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	// Replaces value with the exception just decoded.
	value = ExInvalidResourceHelper.read(in);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	ExInvalidResourceHelper.write(out,value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return ExInvalidResourceHelper.type();
    }
}
