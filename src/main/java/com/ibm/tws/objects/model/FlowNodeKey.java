package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Identifying key class for the FlowNode family.
 * @ibm-api
 */
public abstract class FlowNodeKey implements TWSKey
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" 
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /** For serialization. */
    private static final long serialVersionUID = 1L;
     
    /** Name of the FlowNode. */
    private String name;
    
    /**
     * Default constructor.
     */
    protected FlowNodeKey()
    {
        name = null;
    }
    
    /**
     * Simple constructor.
     * 
     * @param name  The name of the FlowNode.
     */
    protected FlowNodeKey(String name)
    {
        // Names are stored in upper case, so keys built from "abc" and "ABC" are equal.
        this.name = TypeUtility.toUpperCase(name);
    }
    
    /** 
     * Returns the name of the FlowNode.
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the name of the FlowNode.
     * @param name
     */
    public void setName(String name)
    {
        this.name = TypeUtility.toUpperCase(name);
    }
    
    /**
     * Compares this FlowNodeKey to another for equality.
     * @param obj  The object to compare to.
     */
    public boolean equals(Object obj)
    {
        boolean result = false;
        
        /* Check that the object is non-null and the correct type. */
        if(obj != null && obj instanceof FlowNodeKey)
        {
            FlowNodeKey that = (FlowNodeKey)obj;
            
            /* Compare the members of each class. */
            result = TypeUtility.equals(this.name, that.name);
        }
        
        return result;
    }
    
    /**
     * Returns a hash code for this FlowNodeKey object.
     */
    public int hashCode()
    {
        // A null name hashes to 0, in step with equals treating two null names as equal.
        return name == null ? 0 : name.hashCode();
    }
    
} // end class.
