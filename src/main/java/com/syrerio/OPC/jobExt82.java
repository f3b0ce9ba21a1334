/*
 * Plain data record with two flags, an optional string and an int. It has no behaviour of its own;
 * jobExt82Helper fixes the order in which these fields are streamed.
 */
package com.syrerio.OPC;

/**
 * com/syrerio/OPC/jobExt82.java
 */
final public class jobExt82
{
    
    //============================================
    //
    // PUBLIC INSTANCE DATA MEMBERS
    //
    //============================================
    
    public boolean hasCentralizedScript = false;
    public boolean usesExtendedName = false;
    /**
     * Stays null unless set, either directly or through the four-argument constructor.
     */
    public String extendedName = null;
    public int owningOpNumber = 0;
    
    
    
    //============================================
    //
    // PUBLIC CONSTRUCTORS
    //
    //============================================
    public jobExt82()
    {
        super();
    }

    /**
     * Copies the four arguments into the fields as given, with no checks; a null extendedName is
     * kept as null.
     */
    public jobExt82(boolean hasCentralizedScript, boolean usesExtendedName, String extendedName, int owningOpNumber)
    {
        super();
        this.hasCentralizedScript = hasCentralizedScript;
        this.usesExtendedName = usesExtendedName;
        this.extendedName = extendedName;
        this.owningOpNumber = owningOpNumber;
    }
}
