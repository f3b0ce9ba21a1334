package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A TWS object that file dependencies refer to.  This abstract base class is extended
 * to create the concrete target classes.
 * @ibm-api
 */
public abstract class FlowTarget implements TWSObject
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" 
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /** For serialization. */
    private static final long serialVersionUID = 1L;
    
    /** The object header. */
    private FlowTargetHeader header = null;
    
    /**
     * The basic (but not default) constructor.
     */
    protected FlowTarget(FlowTargetHeader header)
    {
        // The header is not checked; every accessor below delegates to it and throws
        // NullPointerException if it is null.
        this.header = header;
    }

    /**
     * The identifier of the target. 
     * @return Identifier
     */
    public Identifier getId()
    {
        return header.getId();
    }

    /**
     * Returns the key of the FlowTarget.
     * @return TWSKey
     */
    public TWSKey getObjectKey()
    {
        return header.getKey();
    }

    /**
     * Returns the header of the FlowTarget.
     * @return TWSHeader
     */
    public TWSHeader getObjectHeader() 
    {
        return header;
    }

    /**
     * Returns the key of the FlowTarget.
     * @return FlowTargetKey
     */
    public FlowTargetKey getKey()
    {
        return header.getKey();
    }
    
    /**
     * Returns the header of the FlowTarget.
     * @return FlowTargetHeader
     */
    public FlowTargetHeader getHeader()
    {
        return header;
    }
    
    /**
     * The name of the target. 
     * @return String
     */
    public String getName()
    {
        return header.getName();
    }

    /**
     * The target description. 
     * @return String
     */
    public String getDescription()
    {
        return header.getDescription();
    }

    /**
     * Whether the target is included in the plan. 
     * @return boolean
     */
    public boolean getIncludeInPlan()
    {
        return header.getIncludeInPlan();
    }

    /**
     * The modification data for the TWS object.
     * @return Returns the ModifyData.
     */
    public ModifyData getModifyData()
    {
        return header.getModifyData();
    }

    /**
     * The lock data for the TWS object.
     * @return LockData
     */
    public LockData getLockData()
    {
        return header.getLockData();
    }


    /**
     * Sets the id of the FlowTarget.
     * @param id  The target identifier.
     */
    public void setId(Identifier id)
    {
        header.setId(id);
    }
    
    /**
     * Sets the key of the FlowTarget.
     * @param key
     */
    public void setKey(FlowTargetKey key)
    {
        header.setKey(key);
    }
    
    /**
     * Set the header for the FlowTarget.
     * @param header The object header.
     */
    public void setHeader(FlowTargetHeader header) 
    {
        this.header = header;   
    }
    
    /**
     * Sets the name of the FlowTarget object.
     */
    public void setName(String name)
    {
        header.setName(name);
    }

    /**
     * Sets description of the FlowTarget object.
     */
    public void setDescription(String description)
    {
        header.setDescription(description);
    }

    /**
     * Sets whether the FlowTarget object is included in the plan.
     */
    public void setIncludeInPlan(boolean includeInPlan)
    {
        header.setIncludeInPlan(includeInPlan);
    }

    /**
     * Set the ModificationData for the FlowTarget.
     */
    public void setModifyData(ModifyData modifyData)
    {
        header.setModifyData(modifyData);
    }

    /**
     * Set the lock data for the FlowTarget.
     */
    public void setLockData(LockData lockData)
    {
        header.setLockData(lockData);
    }


    /**
     * Compares this FlowTarget to another for equality.
     * @param obj  The object to compare to.
     */
    public boolean equals(Object obj)
    {
        boolean result = false;
        
        /* Check that the object is non-null and the correct type. */
        if(obj != null && obj instanceof FlowTarget)
        {
            FlowTarget that = (FlowTarget)obj;
            // Two targets are equal exactly when their headers are equal; all the target's state
            // is held in the header.
            result = TypeUtility.equals(this.header, that.header);
        }
        
        return result;
    }

    /**
     * Returns a hash code for this FlowTarget object.
     */
    public int hashCode()
    {
        // toString prints only the header, so this hash follows the header's own toString.
        return this.toString().hashCode();
    }

    /**
     * Returns a string representation of this FlowTarget instance.
     * @return String.
     */
    public String toString()
    {
        /* Convert and concatenate attributes of this class. */
        return new StringBuffer().append("{FlowTarget: header=[").append(header)
            .append("]}").toString();
    }

} // end class
