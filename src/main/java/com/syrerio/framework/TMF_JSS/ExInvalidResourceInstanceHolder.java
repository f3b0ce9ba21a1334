/*
 * Holds one ExInvalidResourceInstance as a Streamable, starting out as null, and delegates
 * reading, writing and its type code to ExInvalidResourceInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	This is the TMF_JSS::ExInvalidResourceInstance exception
 *	This exception indicates an invalid resource instance object.
 **/

public final class ExInvalidResourceInstanceHolder 	implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidResourceInstance value = null;

    public ExInvalidResourceInstanceHolder()
    {
	value = null;
    }
    
    public ExInvalidResourceInstanceHolder(final ExInvalidResourceInstance val)
    {
	value = val;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	// Each read discards the previous value and stores a newly decoded exception.
	value = ExInvalidResourceInstanceHelper.read(in);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	ExInvalidResourceInstanceHelper.write(out,value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return ExInvalidResourceInstanceHelper.type();
    }
}
