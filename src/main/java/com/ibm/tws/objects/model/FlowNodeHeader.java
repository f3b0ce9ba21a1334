package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The header class for a FlowNode.
 * @ibm-api
 */
public abstract class FlowNodeHeader implements TWSHeader
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" 
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /** For serialization. */
    private static final long serialVersionUID = 1L;

    /** The default priority is 10. */
    public static final int DEFAULT_PRIORITY = 10;
    
    /** Identifier of the FlowNode. */
    private Identifier id = null;
    
    /** Identifying key of the FlowNode. */
    private FlowNodeKey key = null;
    
    /** Description for the FlowNode. */
    private String description = null;
    
    /** Priority setting. */
    private int priority = DEFAULT_PRIORITY;
    
    /** Time zone name. */
    private String timeZone = null;
    
    /**
     * Constructor with a key only.
     * 
     * @param key  The FlowNodeKey.
     */
    protected FlowNodeHeader(FlowNodeKey key)
    {
        this.id = null;
        this.key = key;
        this.description = null;
        // Both constructors start with priority 10, the same value as FlowNode.DEFAULT_PRIORITY.
        this.priority = DEFAULT_PRIORITY;
        this.timeZone = null;
    }
    
    /**
     * Simple constructor.
     * 
     * @param id  The Identifier.
     * @param key  The FlowNodeKey.
     */
    protected FlowNodeHeader(Identifier id, FlowNodeKey key)
    {
        this.id = id;
        this.key = key;
        this.description = null;
        this.priority = DEFAULT_PRIORITY;
        this.timeZone = null;
    }
    
    /**
     * Returns the id of the FlowNode.
     * 
     * @return Identifier
     */
    public Identifier getId()
    {
        return id;
    }
    
    /**
     * Returns the key of the FlowNode.
     * @return TWSKey
     */
    public TWSKey getObjectKey() 
    {
        return key;
    }
    
    /**
     * Returns the key of the FlowNode.
     * @return FlowNodeKey
     */
    public FlowNodeKey getKey()
    {
        return key;
    }
    
    /** 
     * Returns the name of the FlowNode.
     * 
     * @return String
     */
    public String getName()
    {
        // The name is stored in the key, so this throws NullPointerException when the key is null.
        return key.getName();
    }

    /**
     * Returns the alphabetic description field.
     * 
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Returns the priority of the FlowNode.
     * 
     * @return int
     */
    public int getPriority()
    {
        return priority;
    }

    /**
     * Returns the time zone name.
     * 
     * @return String
     */
    public String getTimeZone()
    {
        return timeZone;
    }

    /**
     * Sets the id of the FlowNode.
     * 
     * @param id
     */
    public void setId(Identifier id)
    {
        this.id = id;
    }
    
    /**
     * Sets the key of the FlowNode.
     * 
     * @param key
     */
    public void setKey(FlowNodeKey key)
    {
        this.key = key;
    }
    
    /**
     * Sets the name of the FlowNode.
     * 
     * @param name
     */
    public void setName(String name)
    {
        // Renaming changes the key object in place, which also changes the key seen by anyone else
        // holding it.
        key.setName(name);
    }

    /**
     * Set the description field.
     * 
     * @param description
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Set the FlowNode priority.
     * 
     * @param priority
     */
    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    /**
     * Set the time zone name.
     * 
     * @param timeZone
     */
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    /**
     * Compares this FlowNodeHeader to another for equality.
     * 
     * @param obj  The object to compare to.
     */
    public boolean equals(Object obj)
    {
        boolean result = false;
        
        // Check that the object is non-null and the correct type.
        if(obj != null && obj instanceof FlowNodeHeader)
        {
            FlowNodeHeader that = (FlowNodeHeader)obj;
            
            // Compare the members of each class.
            result = TypeUtility.equals(this.id, that.id);
            result = result && TypeUtility.equals(this.key, that.key);
            result = result && TypeUtility.equals(this.description, that.description);
            result = result && this.priority == that.priority;
            result = result && TypeUtility.equals(this.timeZone, that.timeZone);
        }
        
        return result;
    }

    /**
     * Returns a hash code for this FlowNodeHeader object.
     */
    public int hashCode()
    {
        // Hashing on toString covers the same five fields that equals compares.
        return this.toString().hashCode();
    }

    /**
     * Returns a string representation of this FlowNodeHeader object.
     */
    public String toString()
    {
        // Convert and concatenate member fields.
        return new StringBuffer().append("{FlowNodeHeader: id=[").append(id)
            .append("] key=[").append(key)
            .append("] description=[").append(description)
            .append("] priority=[").append(priority)
            .append("] timeZone=[").append(timeZone)
            .append("]}").toString();
    }

} // end class
