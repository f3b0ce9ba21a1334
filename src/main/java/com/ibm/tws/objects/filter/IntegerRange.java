/*
 * Holds an integer range in which a null end means no bound on that side. contains tests
 * membership, and toString prints empty text for a missing end, so new IntegerRange(5, true)
 * prints "[5,]". Both fields are final, so an instance never changes after construction.
 */
package com.ibm.tws.objects.filter;

import java.io.Serializable;

/**
 * A range of integers for a filter: both ends, or only a lower or only an upper end.
 */
public class IntegerRange implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer min;
    private final Integer max;

    /**
     * No check keeps min <= max; with min 5 and max 2, contains returns false for every value.
     */
    public IntegerRange(int min, int max) {
        this.min = new Integer(min);
        this.max = new Integer(max);
    }

    /**
     * A range open on one side: the value is its lower end when isMin is true, else its upper end.
     */
    public IntegerRange(int value, boolean isMin) {
        this.min = isMin ? new Integer(value) : null;
        this.max = isMin ? null : new Integer(value);
    }

    public Integer getMin() {
        return min;
    }

    public Integer getMax() {
        return max;
    }

    public boolean hasStart() {
        return min != null;
    }

    public boolean hasEnd() {
        return max != null;
    }

    /** The lower end; only meaningful when hasStart(). */
    public int getRangeStart() {
        // Returns 0 for a missing end, so new IntegerRange(3, false).getRangeStart() is 0, the
        // same as a real lower end of 0; check hasStart first.
        return min == null ? 0 : min.intValue();
    }

    /** The upper end; only meaningful when hasEnd(). */
    public int getRangeEnd() {
        return max == null ? 0 : max.intValue();
    }

    public boolean contains(int value) {
        // Both ends are inclusive and a null end lets any value through: new IntegerRange(5, true)
        // contains 5 and 7 but not 4.
        return (min == null || value >= min.intValue()) && (max == null || value <= max.intValue());
    }

    public String toString() {
        return "[" + (min == null ? "" : min.toString()) + "," + (max == null ? "" : max.toString()) + "]";
    }
}
