/*
 * Wraps one string, possibly null, and defines equality, hashing and ordering on it. Equality
 * accepts any Identifier subclass, so matching is by text and not by exact class.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;

/**
 * The identifier of an object in the engine's database or plan: an opaque text. Two identifiers
 * are equal when their texts are; the text is what prints.
 */
public class Identifier implements Serializable, Comparable {

    private static final long serialVersionUID = 1L;

    private final String value;

    public Identifier(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public boolean equals(Object obj) {
        return obj instanceof Identifier && TypeUtility.equals(value, ((Identifier) obj).value);
    }

    public int hashCode() {
        // A null value hashes to 0 instead of throwing.
        return value == null ? 0 : value.hashCode();
    }

    public int compareTo(Object obj) {
        // Throws ClassCastException for an argument that is not an Identifier. Null values sort
        // first, so null against "A" gives -1 and "A" against null gives 1.
        String other = ((Identifier) obj).value;
        if (value == null) {
            return other == null ? 0 : -1;
        }
        return other == null ? 1 : value.compareTo(other);
    }

    public String toString() {
        return value;
    }
}
