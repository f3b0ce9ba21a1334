/*
 * Holds one InstanceManager reference, which may be null, and relies on InstanceManagerHelper for
 * stream and type handling.
 */
package com.syrerio.framework.TMF_JSS;

/**
 *	InstanceManager Interface
 *
 **/

public final class InstanceManagerHolder 	implements org.omg.CORBA.portable.Streamable
{
    public InstanceManager value = null;
    
    public InstanceManagerHolder()
    {
	value = null;
    }
	
    public InstanceManagerHolder(final InstanceManager obj)
    {
	value = obj;
    }
		
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	// A null reference on the stream leaves value null, because narrow returns null for it.
	value = InstanceManagerHelper.read(in);
    }
	
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	InstanceManagerHelper.write(out,value);
    }
	
    public org.omg.CORBA.TypeCode _type()
    {
	return InstanceManagerHelper.type();
    }
}
