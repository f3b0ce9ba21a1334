package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * FlowTarget header class.
 * @ibm-api
 */
public abstract class FlowTargetHeader implements TWSHeader
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" 
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /** For serialization. */
    private static final long serialVersionUID = 1L;
    
    /** The target id. */
    private Identifier id = null;
    
    /** The targets key. */
    private FlowTargetKey key = null;
    
    /** Description of the target. */
    private String description = null;
    
    /** Include in plan attribute. */
    private boolean includeInPlan = true;
    
    /** Creation and modification data. */
    private ModifyData modifyData = null;
    
    /** Lock data for the target. */
    private LockData lockData = null;
        
    /**
     * Default constructor.
     */
    protected FlowTargetHeader()
    {
        this.id = null;
        // The default constructor always gives a non-null key, ModifyData and LockData, so getName
        // works without a key being set.
        this.key = new FlowTargetKey();
        this.description = null;
        // A new target is included in the plan by default.
        this.includeInPlan = true;
        this.modifyData = new ModifyData();
        this.lockData = new LockData();
    }
    
    /**
     * Simple constructor.
     * 
     * @param id  The identifier of the target.
     */
    protected FlowTargetHeader(Identifier id)
    {
        // The other constructors run the default one first and then override id or key, keeping
        // the non-null defaults for the rest.
        this();
        this.id = id;
    }
    
    /**
     * Simple constructor.
     * 
     * @param key  The identifying key of the target.
     */
    protected FlowTargetHeader(FlowTargetKey key)
    {
        this();
        // A null key passed here replaces the default one, after which getName and setName throw
        // NullPointerException.
        this.key = key;
    }
    
    /**
     * Simple constructor.
     * 
     * @param id  The identifier of the target.
     * @param key  The identifying key of the target.
     */
    protected FlowTargetHeader(Identifier id, FlowTargetKey key)
    {
        this();
        this.id = id;
        this.key = key;
    }
    
    /**
     * The identifier of the target. 
     * 
     * @return Identifier  The identifier of the target.
     */
    public Identifier getId()
    {
        return id;
    }
    
    /**
     * The identifying key of the target.
     * 
     * @return TWSKey  The identifying key of the target.
     */
    public TWSKey getObjectKey()
    {
        return key;
    }
    
    /**
     * The identifying key of the target.
     * 
     * @return FlowTargetKey  The identifying key of the target.
     */
    public FlowTargetKey getKey()
    {
        return key;
    }
    
    /**
     * The name of the target. 
     * 
     * @return String  The name of the target.
     */
    public String getName()
    {
        return key.getName();
    }
    
    /**
     * The target description. 
     * 
     * @return String  The description of the target.
     */
    public String getDescription()
    {
        return description;
    }
    
    /**
     * Whether the target is included in the plan. 
     * 
     * @return boolean  Value of the 'include in plan' attribute.
     */
    public boolean getIncludeInPlan()
    {
        return includeInPlan;
    }
    
    /**
     * The modification data for the TWS object.
     * 
     * @return ModifyData  The modification data.
     */
    public ModifyData getModifyData()
    {
        return modifyData;
    }
    
    /**
     * The lock data for the TWS object.
     * 
     * @return LockData  The lock data.
     */
    public LockData getLockData()
    {
        return lockData;
    }
    
    /**
     * Sets the id of the FlowTarget.
     * 
     * @param id  The target identifier.
     */
    public void setId(Identifier id)
    {
        this.id = id;
    }
    
    /**
     * Sets the key of the FlowTarget.
     * 
     * @param key  Key to identify the target.
     */
    public void setKey(FlowTargetKey key)
    {
        this.key = key;
    }
    
    /**
     * Sets the name of the FlowTarget object.
     * 
     * @param name  The target name.
     */
    public void setName(String name)
    {
        key.setName(name);
    }

    /**
     * Sets description of the FlowTarget object.
     * 
     * @param description  The target description.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Sets whether the FlowTarget object is included in the plan.
     * 
     * @param includeInPlan  Include the target in the plan.
     */
    public void setIncludeInPlan(boolean includeInPlan)
    {
        this.includeInPlan = includeInPlan;
    }

    /**
     * Set the ModifyData for the FlowTarget.
     * 
     * @param modifyData  The modification data.
     */
    public void setModifyData(ModifyData modifyData)
    {
        this.modifyData = modifyData;
    }

    /**
     * Set the lock data for the FlowTarget.
     * 
     * @param lockData  The lock data.
     */
    public void setLockData(LockData lockData)
    {
        this.lockData = lockData;
    }

    /**
     * Compares this FlowTargetHeader to another for equality.
     * 
     * @param obj  The object to compare to.
     * @return boolean  Flag indicating if the objects are equal.
     */
    public boolean equals(Object obj)
    {
        boolean result = false;
        
        // Check that the object is non-null and the correct type.
        if(obj != null && obj instanceof FlowTargetHeader)
        {
            FlowTargetHeader that = (FlowTargetHeader)obj;
            
            // Compare the members of each class.
            result = TypeUtility.equals(this.id, that.id);
            // The key comparison uses FlowTargetKey.equals, which looks only at the name, so keys
            // with different roles still match.
            result = result && TypeUtility.equals(this.key, that.key);
            result = result && TypeUtility.equals(this.description, that.description);
            result = result && this.includeInPlan == that.includeInPlan;
            result = result && TypeUtility.equals(this.modifyData, that.modifyData);
            result = result && TypeUtility.equals(this.lockData, that.lockData);
        }
        
        return result;
    }
    
    /**
     * Returns a hash code for this FlowTargetHeader object.
     * 
     * @return int  The hash code.
     */
    public int hashCode()
    {
        // This hashes toString, which prints the key through its role-dependent toString, so equal
        // headers whose keys differ only in role can hash differently.
        return this.toString().hashCode();
    }
    
    /**
     * Returns a string representation of this FlowTargetHeader instance.
     * 
     * @return String  The string representation of this object instance.
     */
    public String toString()
    {
        // Convert and concatenate contents.
        return new StringBuffer().append("{FlowTargetHeader: id=[").append(id)
            .append("] key=[").append(key)
            .append("] description=[").append(description)
            .append("] includeInPlan=[").append(includeInPlan)
            .append("] modifyData=[").append(modifyData)
            .append("] lockData=[").append(lockData)
            .append("]}").toString();
    }

} // end class
