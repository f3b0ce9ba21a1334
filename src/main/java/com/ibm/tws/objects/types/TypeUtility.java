/*
 * Stateless static helpers for null-safe equality, locale-independent upper-casing and list
 * printing; the model classes call equals from their own equals methods.
 */
package com.ibm.tws.objects.types;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Helpers of the model objects' equals, keys and toString.
 */
public final class TypeUtility {

    private TypeUtility() {
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not.
     */
    public static boolean equals(Object a, Object b) {
        // E.g. equals(null, null) is true, while equals(null, "A") and equals("A", null) are
        // false; otherwise the first argument's equals decides.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Names of database objects are case-insensitive and kept in upper case; null stays null.
     */
    public static String toUpperCase(String value) {
        // Locale.ENGLISH keeps the result the same whatever the default locale is, e.g. "job"
        // becomes "JOB" even under a Turkish default.
        return value == null ? null : value.toUpperCase(Locale.ENGLISH);
    }

    /**
     * The elements of a list, each printed with its own toString, separated by ", ". Elements
     * that are not of the given class print as their class name in angle brackets.
     */
    public static String toString(Collection list, Class elementClass) {
        // A null list prints "null", and an empty list prints an empty string.
        if (list == null) {
            return "null";
        }
        StringBuffer buf = new StringBuffer();
        for (Iterator it = list.iterator(); it.hasNext();) {
            Object element = it.next();
            if (buf.length() > 0) {
                buf.append(", ");
            }
            // A null element prints "null", and a null elementClass lets every element print with
            // its own toString.
            if (element == null || elementClass == null || elementClass.isInstance(element)) {
                buf.append(element);
            } else {
                // E.g. ["A", 5] with String.class prints "A, <java.lang.Integer>".
                buf.append('<').append(element.getClass().getName()).append('>');
            }
        }
        return buf.toString();
    }
}
