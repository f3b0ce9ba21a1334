/*
 * Defines the error-resource option constants, registered by code in OrdinalType's table so
 * getInstance can map an engine code back to DEFAULT, KEEP or RELEASE.
 */
package com.ibm.tws.objects.types;

/**
 * What happens to the resources of a z/OS job that ends in error.
 */
public class OnErrorOption extends OrdinalType {

    private static final long serialVersionUID = 1L;

    public static final OnErrorOption DEFAULT = new OnErrorOption('D');
    public static final OnErrorOption KEEP = new OnErrorOption('K');
    public static final OnErrorOption RELEASE = new OnErrorOption('R');

    private OnErrorOption(char charValue) {
        super(OnErrorOption.class.getName(), charValue);
    }

    public static OnErrorOption getInstance(char charValue) {
        return (OnErrorOption) OrdinalType.getInstance(OnErrorOption.class.getName(), charValue);
    }

    public boolean equals(Object object) {
        // Compares codes, not identity, so any OnErrorOption with code 'K' equals KEEP.
        return object instanceof OnErrorOption && ((OnErrorOption) object).getCharValue() == getCharValue();
    }

    public int hashCode() {
        // Hashes the printed form, e.g. "OnErrorOption_R", which depends only on the code.
        return toString().hashCode();
    }

    public String toString() {
        return super.toString(OnErrorOption.class.getName());
    }
}
