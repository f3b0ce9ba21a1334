/*
 * Streamable holder for one ExTransactionLockConflict, null by default; reading, writing and the
 * type code are all handled by ExTransactionLockConflictHelper.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	This is the TMF_JSS::ExTransactionLockConflict exception
 * 	This exception indicates a transaction conflict.
 **/

public final class ExTransactionLockConflictHolder 	implements org.omg.CORBA.portable.Streamable
{
    public ExTransactionLockConflict value = null;

    public ExTransactionLockConflictHolder()
    {
	value = null;
    }
    
    public ExTransactionLockConflictHolder(final ExTransactionLockConflict val)
    {
	value = val;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	// A new exception is decoded from the stream and replaces the current value.
	value = ExTransactionLockConflictHelper.read(in);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	ExTransactionLockConflictHelper.write(out,value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return ExTransactionLockConflictHelper.type();
    }
}
