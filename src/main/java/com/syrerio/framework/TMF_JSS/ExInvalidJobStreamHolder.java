/*
 * Holds one ExInvalidJobStream, null by default, so it can be moved through CORBA streams as a
 * Streamable; reading, writing and the type code all come from ExInvalidJobStreamHelper.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	This is the TMF_JSS::ExInvalidJobStream exception
 *	This exception indicates an invalid job stream object.
 **/

public final class ExInvalidJobStreamHolder 	implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidJobStream value = null;

    public ExInvalidJobStreamHolder()
    {
	value = null;
    }
    
    public ExInvalidJobStreamHolder(final ExInvalidJobStream val)
    {
	value = val;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	// value is replaced by a newly decoded exception, not filled in place.
	value = ExInvalidJobStreamHelper.read(in);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	ExInvalidJobStreamHelper.write(out,value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return ExInvalidJobStreamHelper.type();
    }
}
