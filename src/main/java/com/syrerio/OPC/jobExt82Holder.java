/*
 * Wraps a jobExt82 so it can be passed as an out or inout value. _read replaces the held record
 * with a new one decoded by jobExt82Helper, _write encodes the held record, and _type reports the
 * helper's struct type code.
 */
package com.syrerio.OPC;

/**
 * com/syrerio/OPC/jobExt82Holder.java
 */
final public class jobExt82Holder
    implements org.omg.CORBA.portable.Streamable
{
    
    //============================================
    //
    // PUBLIC INSTANCE DATA MEMBERS
    //
    //============================================
    public jobExt82 value = null;
    
    
    
    //============================================
    //
    // PUBLIC CONSTRUCTORS
    //
    //============================================
    public jobExt82Holder()
    {
    }

    public jobExt82Holder(jobExt82 a)
    {
        // Keeps the given reference, so later changes through either reference are seen by both.
        value = a;
    }
    
    
    
    //============================================
    //
    // PUBLIC INSTANCE METHODS
    //
    //============================================
    
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces any previous value with a freshly built record.
        value = jobExt82Helper.read(is);
    }

    /**
     * value must be non-null here, since the helper reads its fields directly.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        jobExt82Helper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return jobExt82Helper.type();
    }

}
