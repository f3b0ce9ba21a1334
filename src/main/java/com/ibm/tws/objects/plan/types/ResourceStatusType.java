/*
 * Defines a closed set of resource status values, each a char code registered with OrdinalType
 * under this class's name. The private constructor means only the three constants below are built
 * here. getInstance looks a value up by its char, and equality compares char codes alone.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * A type safe enumeration representing Resource in plan status. examples are "A" available.
 * 
 * @see OrdinalType
 */
public class ResourceStatusType extends OrdinalType
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final long serialVersionUID = 1L;

    public static ResourceStatusType RESOURCE_STATUS_AVAILABLE     = new ResourceStatusType('A');
    public static ResourceStatusType RESOURCE_STATUS_NOT_AVAILABLE = new ResourceStatusType('N');
    public static ResourceStatusType RESOURCE_STATUS_UNDECIDED     = new ResourceStatusType('U');


    private ResourceStatusType(char index)
    {
        super(ResourceStatusType.class.getName(), index);
    }


    public static ResourceStatusType getInstance(char index)
    {
        // Delegates to OrdinalType with this class's name as the key and casts the result, so a
        // non-ResourceStatusType entry under that name would throw ClassCastException.
        return (ResourceStatusType) OrdinalType.getInstance(ResourceStatusType.class.getName(), index);
    }


    public boolean equals(Object otherObject)
    {
        return otherObject instanceof ResourceStatusType
                        && ((ResourceStatusType) otherObject).getCharValue() == getCharValue();
    }


    public int hashCode()
    {
        return toString().hashCode();
    }


    public String toString()
    {
        return super.toString(ResourceStatusType.class.getName());
    }
}
