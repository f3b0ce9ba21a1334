/*
 * Plain data record of two char fields, streamed by jobInstanceExt82_2Helper as two chars in
 * declaration order.
 */
package com.syrerio.OPC;

/**
 * com/syrerio/OPC/jobInstanceExt82_2.java
 */
final public class jobInstanceExt82_2
{
    
    //============================================
    //
    // PUBLIC INSTANCE DATA MEMBERS
    //
    //============================================
    
    public char idCreationCriterion = (char)0;
    /**
     * Like idCreationCriterion, this starts as the zero char until assigned.
     */
    public char isInSymphony = (char)0;
    
    
    
    //============================================
    //
    // PUBLIC CONSTRUCTORS
    //
    //============================================
    public jobInstanceExt82_2()
    {
        super();
    }

    /**
     * Stores both chars as given, without checking their values.
     */
    public jobInstanceExt82_2(char idCreationCriterion, char isInSymphony)
    {
        super();
        this.idCreationCriterion = idCreationCriterion;
        this.isInSymphony = isInSymphony;
    }
}
