/*
 * Wraps a jobInstanceExt82_2 for out or inout passing. _read stores a newly decoded record, _write
 * encodes the held one, and _type reports the struct type, each through jobInstanceExt82_2Helper.
 */
package com.syrerio.OPC;

/**
 * com/syrerio/OPC/jobInstanceExt82_2Holder.java
 */
final public class jobInstanceExt82_2Holder
    implements org.omg.CORBA.portable.Streamable
{
    
    //============================================
    //
    // PUBLIC INSTANCE DATA MEMBERS
    //
    //============================================
    public jobInstanceExt82_2 value = null;
    
    
    
    //============================================
    //
    // PUBLIC CONSTRUCTORS
    //
    //============================================
    public jobInstanceExt82_2Holder()
    {
    }

    public jobInstanceExt82_2Holder(jobInstanceExt82_2 a)
    {
        // Keeps the caller's reference, so edits through either reference affect the same record.
        value = a;
    }
    
    
    
    //============================================
    //
    // PUBLIC INSTANCE METHODS
    //
    //============================================
    
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Any previous value is replaced by a new record read from the stream.
        value = jobInstanceExt82_2Helper.read(is);
    }

    /**
     * value must be non-null here, since the helper reads its chars directly.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        jobInstanceExt82_2Helper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return jobInstanceExt82_2Helper.type();
    }

}
