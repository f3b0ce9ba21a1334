/*
 * Defines the four usage constants; each registers its code in OrdinalType's shared table, and
 * getInstance maps a code back to its constant. ResourceBaseConstraints and
 * WorkstationZOSAttributes use these constants as field defaults.
 */
package com.ibm.tws.objects.types;

/**
 * What a z/OS resource is used for.
 */
public class ResourceUsage extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final ResourceUsage PLANNING = new ResourceUsage('P');
    public static final ResourceUsage CONTROL = new ResourceUsage('C');
    public static final ResourceUsage PLANNING_AND_CONTROL = new ResourceUsage('B');
    public static final ResourceUsage NEITHER_PLANNING_NOR_CONTROL = new ResourceUsage('N');

    private ResourceUsage(char charValue) {
        super(ResourceUsage.class.getName(), charValue);
    }

    public static ResourceUsage getInstance(char charValue) {
        // 'B' gives PLANNING_AND_CONTROL and 'N' gives NEITHER_PLANNING_NOR_CONTROL; unknown codes
        // give null.
        return (ResourceUsage) OrdinalType.getInstance(ResourceUsage.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        return object instanceof ResourceUsage && ((ResourceUsage) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(ResourceUsage.class.getName());
    }
}
