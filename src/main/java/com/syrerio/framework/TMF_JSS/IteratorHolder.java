/*
 * Streamable holder for one Iterator reference, null by default; all work is delegated to
 * IteratorHelper.
 */
package com.syrerio.framework.TMF_JSS;

/**
 *	Iterator Interface
 *
 **/

public final class IteratorHolder 	implements org.omg.CORBA.portable.Streamable
{
    public Iterator value = null;
    
    public IteratorHolder()
    {
	value = null;
    }
	
    public IteratorHolder(final Iterator obj)
    {
	value = obj;
    }
		
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	// value may become a new _IteratorStub or null, depending on what narrow returns.
	value = IteratorHelper.read(in);
    }
	
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	IteratorHelper.write(out,value);
    }
	
    public org.omg.CORBA.TypeCode _type()
    {
	return IteratorHelper.type();
    }
}
