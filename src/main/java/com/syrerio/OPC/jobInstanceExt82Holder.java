/*
 * Wraps a jobInstanceExt82 for out or inout passing. _read builds a new record through
 * jobInstanceExt82Helper and stores it, _write encodes the current record through the same helper,
 * and _type returns the helper's struct type code.
 */
package com.syrerio.OPC;

/**
 * com/syrerio/OPC/jobInstanceExt82Holder.java
 */
final public class jobInstanceExt82Holder
    implements org.omg.CORBA.portable.Streamable
{
    
    //============================================
    //
    // PUBLIC INSTANCE DATA MEMBERS
    //
    //============================================
    public jobInstanceExt82 value = null;
    
    
    
    //============================================
    //
    // PUBLIC CONSTRUCTORS
    //
    //============================================
    public jobInstanceExt82Holder()
    {
    }

    public jobInstanceExt82Holder(jobInstanceExt82 a)
    {
        // Stores the given reference as is, so the caller and the holder share one record.
        value = a;
    }
    
    
    
    //============================================
    //
    // PUBLIC INSTANCE METHODS
    //
    //============================================
    
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Overwrites any earlier value with the newly decoded record.
        value = jobInstanceExt82Helper.read(is);
    }

    /**
     * value must be set before this call, because the helper reads its fields directly.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        jobInstanceExt82Helper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return jobInstanceExt82Helper.type();
    }

}
