package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.ResourceBaseConstraints;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Resource header.
 */
public class ResourceHeader
    implements TWSHeader
{
    public final static String COPYRIGHT =
        "Licensed Materials - Property of Acme"                       + '\n' +
        "5698-WSH"                                                    + '\n' +
        "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved."    + '\n' +
        "US Government Users Restricted Rights - Use, duplication or" + '\n' +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp." +
        "\n\n";

    private static final long serialVersionUID = 1L;

    /*****************************************************************
     * Resource header.
     *****************************************************************/
    private Identifier id = null;
    /**
     * A fresh empty key is created, so setName and setFlowTargetKey work straight away; they throw
     * NullPointerException only after setKey(null).
     */
    private ResourceKey key = new ResourceKey();
    private String description = null;
    /**
     * Default constraints, modify data and lock data start as new empty objects rather than null.
     */
    private ResourceBaseConstraints defaultConstraints = new ResourceBaseConstraints();
    private ModifyData modifyData = new ModifyData();
    private LockData lockData = new LockData();

    /**
     * Constructor
     */
    public ResourceHeader()
    {
    }

    /**
     * Constructor
     *
     * @param   id  Database identifier.
     */
    public ResourceHeader(Identifier id)
    {
        this();
        this.id = id;
    }

    /**
     * Constructor
     *
     * @param   key  Object's key.
     */
    public ResourceHeader(ResourceKey key)
    {
        this();
        // The caller's key object is kept by reference, so later changes made through setName here
        // also change that key.
        this.key = key;
    }

    /**
     * Constructor
     *
     * @param   id   Database identifier.
     * @param   key  Object's key.
     */
    public ResourceHeader(Identifier id, ResourceKey key)
    {
        this();
        this.id = id;
        this.key = key;
    }

    /**
     * Return the database identifier.
     *
     * @return  Identifier.
     */
    public Identifier getId()
    {
        return id;
    }

    /**
     * Return the object's key.
     *
     * @return  <code>TWSKey</code> as the object's key.
     */
    public TWSKey getObjectKey()
    {
        return key;
    }

    /**
     * Return the key.
     *
     * @return  Key.
     */
    public ResourceKey getKey()
    {
        return key;
    }

    /**
     * Return the Resource name of the key.
     *
     * @return  Name of the Resource.
     */
    public String getName()
    {
        return key.getName();
    }

    /**
     * Return the key of the parent FlowTarget.
     *
     * @return  Key of the parent FlowTarget.
     */
    public FlowTargetKey getFlowTargetKey()
    {
        return key.getFlowTargetKey();
    }

    /**
     * Return the object's description.
     *
     * @return  Description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Return the Resource default constraints.
     *
     * @return  Resource default constraints.
     */
    public ResourceBaseConstraints getDefaultConstraints()
    {
        return defaultConstraints;
    }

    /**
     * Return the object's modify data.
     *
     * @return  <code>ModifyData</code> object.
     */
    public ModifyData getModifyData()
    {
        return modifyData;
    }

    /**
     * Return the lock data.
     *
     * @return  <code>LockData</code> object.
     */
    public LockData getLockData()
    {
        return lockData;
    }

    /**
     * Set the object's database identifier.
     *
     * @param  id  Database identifier.
     */
    public void setId(Identifier id)
    {
        this.id = id;
    }

    /**
     * Set the Resource key.
     *
     * @param  key  Resource key.
     */
    public void setKey(ResourceKey key)
    {
        this.key = key;
    }

    /**
     * Set the Resource name of the key.
     *
     * @param  name  Name of the Resource.
     */
    public void setName(String name)
    {
        // This changes the current key object in place rather than replacing it, so every holder
        // of that key sees the new name.
        key.setName(name);
    }

    /**
     * Set the parent FlowTarget's key.
     *
     * @param  flowTargetKey  Key of the parent FlowTarget.
     */
    public void setFlowTargetKey(FlowTargetKey flowTargetKey)
    {
        key.setFlowTargetKey(flowTargetKey);
    }

    /**
     * Set the object's description.
     *
     * @param  description  Description.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Set the Resource default constraints.
     *
     * @param  defaultConstraints  Resource default constraints.
     */
    public void setDefaultConstraints(ResourceBaseConstraints defaultConstraints)
    {
        this.defaultConstraints = defaultConstraints;
    }

    /**
     * Set the object's modify data.
     *
     * @param  modifyData  <code>ModifyData</code> object.
     */
    public void setModifyData(ModifyData modifyData)
    {
        this.modifyData = modifyData;
    }

    /**
     * Set lock data.
     *
     * @param  lockData  Lock data.
     */
    public void setLockData(LockData lockData)
    {
        this.lockData = lockData;
    }

    /**
     * Determine if this <code>Object</code> is equivalent to a specified
     * <code>Object</code>.  Two <code>Object</code>s are equivalent if they are
     * instances of the same class and have the same attributes.
     *
     * @param   obj  Object to compare to.
     *
     * @return  <code>true</code> if the two <code>Object</code>s are
     *                equivalent; otherwise <code>false</code>.
     */
    public boolean equals(Object obj)
    {
        boolean result = false;
        if (obj != null && obj instanceof ResourceHeader) {
            ResourceHeader that = (ResourceHeader) obj;
            // Modify data and lock data are part of equality, so two headers for the same Resource
            // differ if their modification or lock details differ.
            result = TypeUtility.equals(this.id, that.id)
                && TypeUtility.equals(this.key, that.key);
            if (result) {
                result = TypeUtility.equals(this.description, that.description);
            }
            if (result) {
                result = TypeUtility.equals(this.defaultConstraints, that.defaultConstraints);
            }
            if (result) {
                result = TypeUtility.equals(this.modifyData, that.modifyData);
            }
            if (result) {
                result = TypeUtility.equals(this.lockData, that.lockData);
            }
        }
        return result;
    }

    /**
     * Return a hash code corresponding to the <code>Object</code> representation
     * of this <code>Object</code>.  The method uses the <code>String</code>
     * representation obtained from the <code>toString()</code> method.
     *
     * @return  Hash code corresponding to the <code>Object</code>
     *              representation of this <code>Object</code>.
     *
     * @see #toString
     */
    public int hashCode()
    {
        // The hash is taken from toString, which prints the same six fields that equals compares.
        return this.toString().hashCode();
    }

    /**
     * Return the <code>String</code> representation of this <code>Object</code>.
     *
     * @return  <code>String</code> representation of this <code>Object</code>.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("{ResourceHeader: id=[");
        buffer.append(this.id);
        buffer.append("] key=[");
        buffer.append(this.key);
        buffer.append("] description=[");
        buffer.append(this.description);
        buffer.append("] defaultConstraints=[");
        buffer.append(this.defaultConstraints);
        buffer.append("] modifyData=[");
        buffer.append(this.modifyData);
        buffer.append("] lockData=[");
        buffer.append(this.lockData);
        buffer.append("]}");
        return buffer.toString();
    }
}
