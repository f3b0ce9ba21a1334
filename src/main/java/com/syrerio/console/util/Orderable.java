package com.syrerio.console.util;

/**
 * This interface represents an object that can be ordered. It is used by
 * the OrderedQueue class for comparing objects.
 */
public interface Orderable
{
    /**
     * These are not the usual negative, zero and positive results, so a compare result cannot be
     * used as a signed difference.
     */
    static final int
        COMPARE_LESS    = 0,
        COMPARE_EQUAL   = 1,
        COMPARE_GREATER = 2;

    /**
     * Compares another orderable to this. Returns 0 (less), 1 (equal),
     * or 2 (greater) if <i>this</i> is less than, equal to, or greater than
     * the <i>other</i>.
     * @param other the orderable object to compare against this
     * @return COMPARE_LESS if this is less than the other,
     *         COMPARE_EQUAL if this is equal to the other
     *         COMPARE_GREATER if this is greater than the other
     */
    public int compare(Orderable other);
}
