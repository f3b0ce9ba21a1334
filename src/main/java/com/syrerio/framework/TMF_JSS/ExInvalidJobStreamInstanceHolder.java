/*
 * Wraps one ExInvalidJobStreamInstance as a Streamable so it can be read from or written to a
 * CORBA stream. The field starts as null, and every operation delegates to
 * ExInvalidJobStreamInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	This is the TMF_JSS::ExInvalidJobStreamInstance exception
 *	This exception indicates an invalid job instance object.
 **/

public final class ExInvalidJobStreamInstanceHolder 	implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidJobStreamInstance value = null;

    public ExInvalidJobStreamInstanceHolder()
    {
	value = null;
    }
    
    public ExInvalidJobStreamInstanceHolder(final ExInvalidJobStreamInstance val)
    {
	value = val;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	// Each call overwrites value with a new exception object decoded from the stream.
	value = ExInvalidJobStreamInstanceHelper.read(in);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	ExInvalidJobStreamInstanceHelper.write(out,value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return ExInvalidJobStreamInstanceHelper.type();
    }
}
