/*
 * Plain data record with two flags, an optional string and an int, streamed by
 * jobInstanceExt82Helper in declaration order. The class itself does no validation or computation.
 */
package com.syrerio.OPC;

/**
 * com/syrerio/OPC/jobInstanceExt82.java
 */
final public class jobInstanceExt82
{
    
    //============================================
    //
    // PUBLIC INSTANCE DATA MEMBERS
    //
    //============================================
    
    public boolean hasCentralizedScript = false;
    /**
     * Defaults to false when the no-argument constructor is used.
     */
    public boolean hasRecoveryInfo = false;
    public String extendedName = null;
    public int owningOpNumber = 0;
    
    
    
    //============================================
    //
    // PUBLIC CONSTRUCTORS
    //
    //============================================
    public jobInstanceExt82()
    {
        super();
    }

    /**
     * Copies the four arguments into the fields unchanged, with no validation; null extendedName
     * is allowed.
     */
    public jobInstanceExt82(boolean hasCentralizedScript, boolean hasRecoveryInfo, String extendedName, int owningOpNumber)
    {
        super();
        this.hasCentralizedScript = hasCentralizedScript;
        this.hasRecoveryInfo = hasRecoveryInfo;
        this.extendedName = extendedName;
        this.owningOpNumber = owningOpNumber;
    }
}
