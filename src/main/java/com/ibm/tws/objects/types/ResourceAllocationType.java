/*
 * Defines the two allocation constants, EXCLUSIVE ('X') and SHARED ('S'), registered in
 * OrdinalType's table so getInstance can turn a code back into one of them.
 */
package com.ibm.tws.objects.types;

/**
 * How a job holds a resource.
 */
public class ResourceAllocationType extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final ResourceAllocationType EXCLUSIVE = new ResourceAllocationType('X');
    public static final ResourceAllocationType SHARED = new ResourceAllocationType('S');

    private ResourceAllocationType(char charValue) {
        super(ResourceAllocationType.class.getName(), charValue);
    }

    public static ResourceAllocationType getInstance(char charValue) {
        // Returns null for any code other than 'X' or 'S'.
        return (ResourceAllocationType) OrdinalType.getInstance(ResourceAllocationType.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        return object instanceof ResourceAllocationType && ((ResourceAllocationType) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        // Prints e.g. "ResourceAllocationType_X".
        return super.toString(ResourceAllocationType.class.getName());
    }
}
