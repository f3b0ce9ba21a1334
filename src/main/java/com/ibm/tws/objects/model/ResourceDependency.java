package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.OnErrorOption;
import com.ibm.tws.objects.types.ResourceActionOnComplete;
import com.ibm.tws.objects.types.ResourceAllocationType;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Dependency on a Resource, referenced by database identifier and/or key.
 */
public class ResourceDependency
    implements TWSLink
{
    public final static String COPYRIGHT =
        "Licensed Materials - Property of Acme"                       + '\n' +
        "5698-WSH"                                                    + '\n' +
        "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved."    + '\n' +
        "US Government Users Restricted Rights - Use, duplication or" + '\n' +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp." +
        "\n\n";

    private static final long serialVersionUID = 1L;
    private Identifier resourceId;
    private ResourceKey resourceKey;
    private int quantity;
    private ResourceAllocationType allocationType;
    private OnErrorOption onError;
    private ResourceActionOnComplete actionOnComplete;

    /**
     * Constructor
     */
    public ResourceDependency()
    {
        this.resourceId = null;
        this.resourceKey = null;
        // Each constructor sets the same defaults: quantity 1, exclusive allocation and DEFAULT
        // for both options.
        this.quantity = 1;
        this.allocationType = ResourceAllocationType.EXCLUSIVE;
        this.onError = OnErrorOption.DEFAULT;
        this.actionOnComplete = ResourceActionOnComplete.DEFAULT;
    }

    /**
     * Constructor
     *
     * @param   resourceId  Database identifier of the Resource.
     */
    public ResourceDependency(Identifier resourceId)
    {
        this.resourceId = resourceId;
        this.resourceKey = null;
        this.quantity = 1;
        this.allocationType = ResourceAllocationType.EXCLUSIVE;
        this.onError = OnErrorOption.DEFAULT;
        this.actionOnComplete = ResourceActionOnComplete.DEFAULT;
    }

    /**
     * Constructor
     *
     * @param   resourceKey  Resource key.
     */
    public ResourceDependency(ResourceKey resourceKey)
    {
        this.resourceId = null;
        this.resourceKey = resourceKey;
        this.quantity = 1;
        this.allocationType = ResourceAllocationType.EXCLUSIVE;
        this.onError = OnErrorOption.DEFAULT;
        this.actionOnComplete = ResourceActionOnComplete.DEFAULT;
    }

    /**
     * Constructor
     *
     * @param   resourceId   Database identifier of the Resource.
     * @param   resourceKey  Resource key.
     */
    public ResourceDependency(Identifier resourceId, ResourceKey resourceKey)
    {
        this.resourceId = resourceId;
        this.resourceKey = resourceKey;
        this.quantity = 1;
        this.allocationType = ResourceAllocationType.EXCLUSIVE;
        this.onError = OnErrorOption.DEFAULT;
        this.actionOnComplete = ResourceActionOnComplete.DEFAULT;
    }

    /**
     * Return the Resource's database identifier
     *
     * @return  Identifier.
     *
     * @see #getResourceId
     */
    public Identifier getId()
    {
        // Unlike PromptDependency, only the stored identifier is returned; the key is never used
        // to derive one.
        return resourceId;
    }

    /**
     * Return the Resource's database identifier.
     *
     * @return  Identifier.
     */
    public Identifier getResourceId()
    {
        return resourceId;
    }

    /**
     * Return the Resource key.
     *
     * @return  <code>ResourceKey</code>.
     */
    public ResourceKey getResourceKey()
    {
        return resourceKey;
    }

    /**
     * Return the required quantity of the Resource.
     *
     * @return  Quantity.
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * Return the ResourceAllocationType.
     *
     * @return  <code>ResourceAllocationType</code>.
     */
    public ResourceAllocationType getAllocationType()
    {
        return allocationType;
    }

    /**
     * Return the OnErrorOption.
     *
     * @return  <code>OnErrorOption</code>.
     */
    public OnErrorOption getOnError()
    {
        return onError;
    }

    /**
     * Return the ResourceActionOnComplete.
     *
     * @return  <code>ResourceActionOnComplete</code>.
     */
    public ResourceActionOnComplete getActionOnComplete()
    {
        return actionOnComplete;
    }

    /**
     * Set the Resource's database identifier.
     *
     * @param  resourceId  Database identifier of the Resource.
     */
    public void setResourceId(Identifier resourceId)
    {
        this.resourceId = resourceId;
    }

    /**
     * Set the Resource key.
     *
     * @param  resourceKey  Resource key.
     */
    public void setResourceKey(ResourceKey resourceKey)
    {
        this.resourceKey = resourceKey;
    }

    /**
     * Set the required quantity of the Resource.
     *
     * @param  quantity  Quantity.
     */
    public void setQuantity(int quantity)
    {
        // The value is stored unchecked, so zero or negative quantities are accepted.
        this.quantity = quantity;
    }

    /**
     * Set the ResourceAllocationType.
     *
     * @param  allocationType  <code>ResourceAllocationType</code>.
     */
    public void setAllocationType(ResourceAllocationType allocationType)
    {
        this.allocationType = allocationType;
    }

    /**
     * Set the OnErrorOption.
     *
     * @param  onError  <code>OnErrorOption</code>.
     */
    public void setOnError(OnErrorOption onError)
    {
        this.onError = onError;
    }

    /**
     * Set the ResourceActionOnComplete.
     *
     * @param  actionOnComplete  <code>ResourceActionOnComplete</code>.
     */
    public void setActionOnComplete(ResourceActionOnComplete actionOnComplete)
    {
        this.actionOnComplete = actionOnComplete;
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
        if (obj != null && obj instanceof ResourceDependency) {
            ResourceDependency other = (ResourceDependency) obj;
            // Identifier and key are both compared, so a dependency holding only an id does not
            // equal one holding the same id plus a key.
            result = TypeUtility.equals(resourceId, other.resourceId) && TypeUtility.equals(resourceKey, other.resourceKey);
            if (result) {
                if (quantity != other.quantity) {
                    result = false;
                }
            }
            if (result) {
                result = TypeUtility.equals(allocationType, other.allocationType);
            }
            if (result) {
                result = TypeUtility.equals(onError, other.onError);
            }
            if (result) {
                result = TypeUtility.equals(actionOnComplete, other.actionOnComplete);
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
        buffer.append("{ResourceDependency: resourceId=[");
        buffer.append(resourceId);
        buffer.append("] resourceKey=[");
        buffer.append(resourceKey);
        buffer.append("] quantity=[");
        buffer.append(quantity);
        buffer.append("] allocationType=[");
        buffer.append(allocationType);
        buffer.append("] onError=[");
        buffer.append(onError);
        buffer.append("] actionOnComplete=[");
        buffer.append(actionOnComplete);
        buffer.append("]}");
        return buffer.toString();
    }

    /**  
     * Writes the <c>ResourceActionOnComplete.DEFAULT</c> value as null in the serialized form.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        ResourceActionOnComplete current = actionOnComplete;
        // DEFAULT is written as null, so the serialized form of an object left at the default is
        // the same as one with no value.
        if (ResourceActionOnComplete.DEFAULT.equals(actionOnComplete)) {
            actionOnComplete = null;
        }

        // The finally block restores the field even when writing fails, so this object is never
        // left holding null after serialization.
        try {
            out.defaultWriteObject();
        } finally {
            actionOnComplete = current;
        }
    }

    /**  
     * Restores the <c>ResourceActionOnComplete.DEFAULT</c> value, which is serialized as null.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();

        // A null read back, whether written by writeObject or absent from the stream, becomes
        // DEFAULT again, so a deserialized object never holds null here.
        if (actionOnComplete == null) {
            actionOnComplete = ResourceActionOnComplete.DEFAULT;
        }
    }
}
