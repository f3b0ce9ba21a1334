/*
 * Holds plan-level constraints for a resource: the inherited base constraints plus a z/OS
 * attributes object and a list of alternate workstation keys. Equality combines the superclass
 * check with both added parts and treats the key list as a set. toString prints the three parts in
 * order, and hashCode reuses that printed text for the super and z/OS parts.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.ResourceBaseConstraints;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Resource Instance Plan - Constraints-specific attributes.
 * 
 */
public class ResourceInPlanConstraints extends ResourceBaseConstraints
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * Created non-null in the constructor; equals, hashCode and toString call methods on it
     * without a null check, so it has to stay non-null.
     */
    private ResourceInPlanZOSAttributes zosSpecificAttributes;

    /**
     * Raw list of alternate workstation keys that toString formats as WorkstationInPlanKey
     * elements; there is no setter, so callers fill it through the getter.
     */
    private List                        alternateWorkstationInPlanKeys = new ArrayList();


    public ResourceInPlanConstraints()
    {
        super();

        zosSpecificAttributes = new ResourceInPlanZOSAttributes();
    }


    public ResourceInPlanZOSAttributes getZosSpecificAttributes()
    {
        return zosSpecificAttributes;
    }


    /**
     * Returns the field itself, so adding to or removing from the result changes this object and
     * its equals and hashCode.
     */
    public List getAlternateWorkstationInPlanKeys()
    {
        return alternateWorkstationInPlanKeys;
    }


    public void setZosSpecificAttributes(ResourceInPlanZOSAttributes zosSpecificAttributes)
    {
        this.zosSpecificAttributes = zosSpecificAttributes;
    }


    public boolean equals(Object otherObject)
    {
        boolean isEqual = false;

        if (otherObject != null && otherObject instanceof ResourceInPlanConstraints)
        {
            ResourceInPlanConstraints otherConstraints = (ResourceInPlanConstraints) otherObject;

            // Base constraints are checked first, and each later check runs only while every
            // earlier one has matched.
            isEqual = super.equals(otherConstraints);

            if (isEqual)
            {
                // The two containsAll calls in opposite directions compare the lists as sets: [A,
                // B, A] and [B, A] are equal because each contains every element of the other,
                // even though their sizes differ.
                isEqual = alternateWorkstationInPlanKeys.containsAll(otherConstraints.alternateWorkstationInPlanKeys);
            }
            if (isEqual)
            {
                isEqual = otherConstraints.alternateWorkstationInPlanKeys.containsAll(alternateWorkstationInPlanKeys);
            }

            if (isEqual)
            {
                isEqual = otherConstraints.zosSpecificAttributes.equals(zosSpecificAttributes);
            }
        }

        return isEqual;
    }


    /**
     * Hash follows the printed super and z/OS parts, so any field printed there must also be
     * compared in equals; the keys are hashed as a set, so order and duplicates are ignored as
     * they are in equals.
     */
    public int hashCode()
    {
        int hash = super.toString().hashCode();
        hash = 31 * hash + new HashSet(alternateWorkstationInPlanKeys).hashCode();
        hash = 31 * hash + zosSpecificAttributes.toString().hashCode();
        return hash;
    }


    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("{ResourceInPlanConstraints: super=[");
        buffer.append(super.toString());
        buffer.append("] workstationLinks=List[");

        buffer.append(TypeUtility
            .toString(alternateWorkstationInPlanKeys, WorkstationInPlanKey.class));

        buffer.append("] zosSpecificAttributes=[");
        buffer.append(zosSpecificAttributes.toString());
        buffer.append("]}");

        return buffer.toString();
    }
}
