/*
 * Defines the five error-action constants, registered by code in OrdinalType's table so
 * getInstance maps a code back to one of them; SYSTEM_DEFAULT is the starting value used by
 * ResourceBaseConstraints.
 */
package com.ibm.tws.objects.types;

/**
 * What happens to a z/OS resource held by a job that ends in error.
 */
public class ResourceActionOnError extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final ResourceActionOnError SYSTEM_DEFAULT = new ResourceActionOnError('D');
    public static final ResourceActionOnError FREE = new ResourceActionOnError('F');
    public static final ResourceActionOnError FREE_IF_EXCLUSIVE = new ResourceActionOnError('E');
    public static final ResourceActionOnError FREE_IF_SHARED = new ResourceActionOnError('S');
    public static final ResourceActionOnError KEEP = new ResourceActionOnError('K');

    private ResourceActionOnError(char charValue) {
        super(ResourceActionOnError.class.getName(), charValue);
    }

    public static ResourceActionOnError getInstance(char charValue) {
        // E.g. 'S' gives FREE_IF_SHARED and 'E' gives FREE_IF_EXCLUSIVE; any unregistered code
        // gives null.
        return (ResourceActionOnError) OrdinalType.getInstance(ResourceActionOnError.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Equality and hash both depend only on the code, so any instance with code 'K' behaves
        // the same as KEEP.
        return object instanceof ResourceActionOnError && ((ResourceActionOnError) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(ResourceActionOnError.class.getName());
    }
}
