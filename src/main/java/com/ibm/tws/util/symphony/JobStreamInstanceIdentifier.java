/*
 * An immutable wrapper for a plan identifier string. equals and hashCode both follow the wrapped
 * string, so identifiers work as map keys, and two identifiers with null values are equal.
 */
package com.ibm.tws.util.symphony;

import java.io.Serializable;

/**
 * The identifier of a job stream instance in the plan file, as the engine writes it.
 */
public class JobStreamInstanceIdentifier implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String value;

    public JobStreamInstanceIdentifier(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public boolean equals(Object obj) {
        // instanceof lets a subclass instance equal this one when the strings match.
        return obj instanceof JobStreamInstanceIdentifier
                && (value == null ? ((JobStreamInstanceIdentifier) obj).value == null
                        : value.equals(((JobStreamInstanceIdentifier) obj).value));
    }

    public int hashCode() {
        // Returning 0 for null keeps hashCode in line with the null handling in equals.
        return value == null ? 0 : value.hashCode();
    }

    public String toString() {
        // Returns the raw value, null included.
        return value;
    }
}
